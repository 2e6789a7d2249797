/*
 * Round-trips the import document through a JAXB context built from ObjectFactory. One test
 * marshals two DanePodmiotu entries and compares the exact XML text. Another unmarshals text and
 * checks the fields. The last expects a birth date in the wrong form to be rejected. The read
 * helper is shared by the last two tests.
 */
package pl.ixranix.pue_zus.okwud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import org.junit.Test;

public class ImportXmlTest {

    /**
     * Only the prolog and the opening root tag are here, so each test appends its entries and the
     * closing tag itself.
     */
    private static final String ROOT = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><Import>";

    private final ObjectFactory factory = new ObjectFactory();

    @SuppressWarnings("unchecked")
    private ImportTyp read(String xml) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // This handler ends unmarshalling on the first error or fatal error, so a bad value
        // surfaces as an UnmarshalException rather than being skipped.
        unmarshaller.setEventHandler(new DefaultValidationEventHandler());
        // The root comes back as a JAXBElement, hence the unchecked cast and getValue.
        return ((JAXBElement<ImportTyp>) unmarshaller.unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void writesEntriesInPropOrderWithDateAndWithoutNullFields() throws Exception {
        ImportTyp importTyp = factory.createImportTyp();
        DaneIdentyfikacyjneAdresowePodmiotuTyp person = factory.createDaneIdentyfikacyjneAdresowePodmiotuTyp();
        // Setters are called out of order on purpose: the expected output still lists LP,
        // NAZWISKO, DATA_URODZENIA, PANSTWO, so element order follows the type's property order,
        // not call order.
        person.setPANSTWO("PL");
        person.setDATAURODZENIA(LocalDate.of(1985, 2, 15));
        person.setNAZWISKO("Kowalski");
        person.setLP("1");
        DaneIdentyfikacyjneAdresowePodmiotuTyp firm = factory.createDaneIdentyfikacyjneAdresowePodmiotuTyp();
        firm.setNIP("1234567890");
        firm.setNAZWAPELNA("Firma Sp. z o.o.");
        firm.setLP("2");
        importTyp.getDanePodmiotu().add(person);
        importTyp.getDanePodmiotu().add(firm);

        StringWriter out = new StringWriter();
        // createImport wraps the value in the Import root element before marshalling.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createImport(importTyp), out);

        // Unset fields, such as PESEL on both entries, produce no element at all, and the date is
        // written as 1985-02-15.
        assertEquals(ROOT
                + "<DanePodmiotu><LP>1</LP><NAZWISKO>Kowalski</NAZWISKO>"
                + "<DATA_URODZENIA>1985-02-15</DATA_URODZENIA><PANSTWO>PL</PANSTWO></DanePodmiotu>"
                + "<DanePodmiotu><LP>2</LP><NAZWA_PELNA>Firma Sp. z o.o.</NAZWA_PELNA><NIP>1234567890</NIP></DanePodmiotu>"
                + "</Import>", out.toString());
    }

    @Test
    public void readsEntriesWithDateAndLeavesAbsentElementsNull() throws Exception {
        ImportTyp importTyp = read(ROOT
                + "<DanePodmiotu><LP>1</LP><SYGNATURA_SPRAWY>S/1</SYGNATURA_SPRAWY><PESEL>85021512345</PESEL>"
                + "<DATA_URODZENIA>1985-02-15</DATA_URODZENIA><MIEJSCOWOSC>Warszawa</MIEJSCOWOSC></DanePodmiotu>"
                + "<DanePodmiotu><LP>2</LP><REGON>123456789</REGON></DanePodmiotu></Import>");

        assertEquals(2, importTyp.getDanePodmiotu().size());
        DaneIdentyfikacyjneAdresowePodmiotuTyp person = importTyp.getDanePodmiotu().get(0);
        assertEquals("1", person.getLP());
        assertEquals("S/1", person.getSYGNATURASPRAWY());
        assertEquals("85021512345", person.getPESEL());
        assertEquals(LocalDate.of(1985, 2, 15), person.getDATAURODZENIA());
        assertEquals("Warszawa", person.getMIEJSCOWOSC());
        assertNull(person.getNIP());
        DaneIdentyfikacyjneAdresowePodmiotuTyp firm = importTyp.getDanePodmiotu().get(1);
        assertEquals("123456789", firm.getREGON());
        // A missing DATA_URODZENIA element leaves the field null, not a default date.
        assertNull(firm.getDATAURODZENIA());
    }

    @Test
    public void refusesBirthDateInAnotherForm() {
        // 15.02.1985 does not match the yyyy-MM-dd form, so the date is not accepted and the
        // handler aborts the read.
        assertThrows(UnmarshalException.class, () -> read(ROOT
                + "<DanePodmiotu><DATA_URODZENIA>15.02.1985</DATA_URODZENIA></DanePodmiotu></Import>"));
    }

}
