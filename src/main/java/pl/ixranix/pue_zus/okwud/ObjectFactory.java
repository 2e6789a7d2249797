/*
 * Registry JAXB uses to create the two bound classes and to wrap an ImportTyp as the Import root
 * element, which has no namespace.
 */
package pl.ixranix.pue_zus.okwud;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private static final QName _Import_QNAME = new QName("", "Import");
    
    public ObjectFactory() {
    }
    
    public ImportTyp createImportTyp() {
        return new ImportTyp();
    }
    
    public DaneIdentyfikacyjneAdresowePodmiotuTyp createDaneIdentyfikacyjneAdresowePodmiotuTyp() {
        return new DaneIdentyfikacyjneAdresowePodmiotuTyp();
    }
    
    @XmlElementDecl(namespace = "", name = "Import")
    public JAXBElement<ImportTyp> createImport(ImportTyp value) {
        // A null scope makes Import a global element. The wrapper is needed because ImportTyp has
        // no XmlRootElement, so marshalling it unwrapped would fail.
        return new JAXBElement<>(_Import_QNAME, ImportTyp.class, null, value);
    }
    
}
