/*
 * Wraps the list of subject records that makes up an Import document, with field access so JAXB
 * fills the list directly.
 */
package pl.ixranix.pue_zus.okwud;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportTyp", propOrder = {
    "danePodmiotu"
})
public class ImportTyp {

    @XmlElement(name = "DanePodmiotu", required = true)
    protected List<DaneIdentyfikacyjneAdresowePodmiotuTyp> danePodmiotu;

    // Creates the list on the first call and returns the live list, so callers add records to it
    // directly. An empty list produces no DanePodmiotu elements.
    public List<DaneIdentyfikacyjneAdresowePodmiotuTyp> getDanePodmiotu() {
        if (danePodmiotu == null) {
            danePodmiotu = new ArrayList<>();
        }
        return this.danePodmiotu;
    }

}
