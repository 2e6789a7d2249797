/*
 * Holds the identity and address data of one subject record, mapped to and from XML by JAXB. Each
 * protected field binds to an uppercase element name, and the element order on output follows the
 * propOrder list rather than the order of the fields. The birth date is the only non-string value;
 * it passes through LocalDateAdapter so it appears as text in the XML. The getters and setters
 * only read and write the fields, and JAXB does not call them because it accesses the fields
 * directly.
 */
package pl.ixranix.pue_zus.okwud;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.pue_zus.utils.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters play no
 * part in marshalling. propOrder holds field names, not element names, and every bound field must
 * be listed in it or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneAdresowePodmiotuTyp", propOrder = {
    "lp",
    "sygnaturasprawy",
    "nazwaskrocona",
    "nazwapelna",
    "imie",
    "nazwisko",
    "nip",
    "regon",
    "pesel",
    "typdokumentu",
    "numerdokumentu",
    "dataurodzenia",
    "kodpocztowy",
    "zagranicznykodpocztowy",
    "miejscowosc",
    "ulica",
    "nrdomu",
    "nrlokalu",
    "panstwo"
})
public class DaneIdentyfikacyjneAdresowePodmiotuTyp {

    // Element names are the uppercase forms with underscores, for example sygnaturasprawy maps to
    // SYGNATURA_SPRAWY. No element is marked required, so an element missing from the input leaves
    // its field null.
    @XmlElement(name = "LP")
    protected String lp;
    @XmlElement(name = "SYGNATURA_SPRAWY")
    protected String sygnaturasprawy;
    @XmlElement(name = "NAZWA_SKROCONA")
    protected String nazwaskrocona;
    @XmlElement(name = "NAZWA_PELNA")
    protected String nazwapelna;
    @XmlElement(name = "IMIE")
    protected String imie;
    @XmlElement(name = "NAZWISKO")
    protected String nazwisko;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "TYP_DOKUMENTU")
    protected String typdokumentu;
    @XmlElement(name = "NUMER_DOKUMENTU")
    protected String numerdokumentu;
    // type = String.class tells JAXB that the adapted value is text. The schema type marks the
    // element as xsd:date in a generated schema. Input that the formatter cannot parse makes the
    // adapter throw during unmarshalling.
    @XmlElement(name = "DATA_URODZENIA", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataurodzenia;
    @XmlElement(name = "KOD_POCZTOWY")
    protected String kodpocztowy;
    @XmlElement(name = "ZAGRANICZNY_KOD_POCZTOWY")
    protected String zagranicznykodpocztowy;
    @XmlElement(name = "MIEJSCOWOSC")
    protected String miejscowosc;
    @XmlElement(name = "ULICA")
    protected String ulica;
    @XmlElement(name = "NR_DOMU")
    protected String nrdomu;
    @XmlElement(name = "NR_LOKALU")
    protected String nrlokalu;
    @XmlElement(name = "PANSTWO")
    protected String panstwo;

    // Accessor names differ from the field names. Because access goes through the fields, renaming
    // an accessor does not change the XML.
    public String getLP() {
        return lp;
    }

    public void setLP(String value) {
        this.lp = value;
    }

    public String getSYGNATURASPRAWY() {
        return sygnaturasprawy;
    }

    public void setSYGNATURASPRAWY(String value) {
        this.sygnaturasprawy = value;
    }

    public String getNAZWASKROCONA() {
        return nazwaskrocona;
    }

    public void setNAZWASKROCONA(String value) {
        this.nazwaskrocona = value;
    }

    public String getNAZWAPELNA() {
        return nazwapelna;
    }

    public void setNAZWAPELNA(String value) {
        this.nazwapelna = value;
    }

    public String getIMIE() {
        return imie;
    }

    public void setIMIE(String value) {
        this.imie = value;
    }

    public String getNAZWISKO() {
        return nazwisko;
    }

    public void setNAZWISKO(String value) {
        this.nazwisko = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public String getREGON() {
        return regon;
    }

    public void setREGON(String value) {
        this.regon = value;
    }

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getTYPDOKUMENTU() {
        return typdokumentu;
    }

    public void setTYPDOKUMENTU(String value) {
        this.typdokumentu = value;
    }

    public String getNUMERDOKUMENTU() {
        return numerdokumentu;
    }

    public void setNUMERDOKUMENTU(String value) {
        this.numerdokumentu = value;
    }

    // Returns the date parsed from DATA_URODZENIA, or null if that element was absent.
    public LocalDate getDATAURODZENIA() {
        return dataurodzenia;
    }

    // The value is converted to text only when the object is marshalled, so an unusual date causes
    // no error here.
    public void setDATAURODZENIA(LocalDate value) {
        this.dataurodzenia = value;
    }

    public String getKODPOCZTOWY() {
        return kodpocztowy;
    }

    public void setKODPOCZTOWY(String value) {
        this.kodpocztowy = value;
    }

    public String getZAGRANICZNYKODPOCZTOWY() {
        return zagranicznykodpocztowy;
    }

    public void setZAGRANICZNYKODPOCZTOWY(String value) {
        this.zagranicznykodpocztowy = value;
    }

    public String getMIEJSCOWOSC() {
        return miejscowosc;
    }

    public void setMIEJSCOWOSC(String value) {
        this.miejscowosc = value;
    }

    public String getULICA() {
        return ulica;
    }

    public void setULICA(String value) {
        this.ulica = value;
    }

    public String getNRDOMU() {
        return nrdomu;
    }

    public void setNRDOMU(String value) {
        this.nrdomu = value;
    }

    public String getNRLOKALU() {
        return nrlokalu;
    }

    public void setNRLOKALU(String value) {
        this.nrlokalu = value;
    }

    public String getPANSTWO() {
        return panstwo;
    }

    // Like every setter here, it stores the value as given, with no trimming, format check or
    // length check.
    public void setPANSTWO(String value) {
        this.panstwo = value;
    }

}
