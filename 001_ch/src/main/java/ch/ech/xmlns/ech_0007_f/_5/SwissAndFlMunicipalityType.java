/*
 * Maps the swissAndFlMunicipalityType XML type, which describes one municipality by number, name,
 * abbreviation value and history number. JAXB binds the four fields directly and writes them in
 * propOrder sequence, and any field left null has its element omitted. The object is filled
 * through plain setters or the with-methods, which delegate to those setters and return this so
 * that calls can be chained.
 */
package ch.ech.xmlns.ech_0007_f._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAndFlMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5", propOrder = {
    "municipalityId",
    "municipalityName",
    "cantonFlAbbreviation",
    "historyMunicipalityId"
})
public class SwissAndFlMunicipalityType implements Serializable{

    private static final long serialVersionUID = -1L;

    // The field is an Integer rather than an int, so an absent element stays null instead of
    // becoming 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected Integer municipalityId;
    // When XML is read, CollapsedStringAdapter trims the name and squeezes each inner run of
    // whitespace to a single space, so "  a   b " becomes "a b". A value passed to the setter is
    // stored unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String municipalityName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    @XmlSchemaType(name = "token")
    protected CantonFlAbbreviationType cantonFlAbbreviation;
    // As with municipalityId, a null value here means this element is left out of the output and
    // was absent from the input.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected Integer historyMunicipalityId;



    public Integer getMunicipalityId() {
        return municipalityId;
    }



    public void setMunicipalityId(Integer value) {
        this.municipalityId = value;
    }



    public String getMunicipalityName() {
        return municipalityName;
    }



    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }



    public CantonFlAbbreviationType getCantonFlAbbreviation() {
        return cantonFlAbbreviation;
    }



    public void setCantonFlAbbreviation(CantonFlAbbreviationType value) {
        this.cantonFlAbbreviation = value;
    }



    public Integer getHistoryMunicipalityId() {
        return historyMunicipalityId;
    }



    public void setHistoryMunicipalityId(Integer value) {
        this.historyMunicipalityId = value;
    }
    public SwissAndFlMunicipalityType withMunicipalityId(Integer value) {
        setMunicipalityId(value);
        return this;
    }
    public SwissAndFlMunicipalityType withMunicipalityName(String value) {
        setMunicipalityName(value);
        return this;
    }
    public SwissAndFlMunicipalityType withCantonFlAbbreviation(CantonFlAbbreviationType value) {
        setCantonFlAbbreviation(value);
        return this;
    }
    public SwissAndFlMunicipalityType withHistoryMunicipalityId(Integer value) {
        setHistoryMunicipalityId(value);
        return this;
    }
}
