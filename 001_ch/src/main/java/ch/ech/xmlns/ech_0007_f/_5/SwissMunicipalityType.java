/*
 * Maps the swissMunicipalityType XML type, which has the same shape as SwissAndFlMunicipalityType
 * except that its third element is cantonAbbreviation. The four fields are bound directly by JAXB
 * and written in propOrder sequence, and a null field drops its element. Setters store values as
 * given, and each with-method calls its setter and returns this for chaining.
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
@XmlType(name = "swissMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5", propOrder = {
    "municipalityId",
    "municipalityName",
    "cantonAbbreviation",
    "historyMunicipalityId"
})
public class SwissMunicipalityType implements Serializable{

    private static final long serialVersionUID = -1L;

    // The Integer type keeps "element missing" (null) distinct from the number 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected Integer municipalityId;
    // On unmarshalling, the adapter trims the name and collapses inner whitespace runs to one
    // space, so " x  y " becomes "x y". Strings set in code are not altered.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String municipalityName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    @XmlSchemaType(name = "token")
    protected CantonAbbreviationType cantonAbbreviation;
    // A null history number means no historyMunicipalityId element is written.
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



    public CantonAbbreviationType getCantonAbbreviation() {
        return cantonAbbreviation;
    }



    public void setCantonAbbreviation(CantonAbbreviationType value) {
        this.cantonAbbreviation = value;
    }



    public Integer getHistoryMunicipalityId() {
        return historyMunicipalityId;
    }



    public void setHistoryMunicipalityId(Integer value) {
        this.historyMunicipalityId = value;
    }
    public SwissMunicipalityType withMunicipalityId(Integer value) {
        setMunicipalityId(value);
        return this;
    }
    public SwissMunicipalityType withMunicipalityName(String value) {
        setMunicipalityName(value);
        return this;
    }
    public SwissMunicipalityType withCantonAbbreviation(CantonAbbreviationType value) {
        setCantonAbbreviation(value);
        return this;
    }
    public SwissMunicipalityType withHistoryMunicipalityId(Integer value) {
        setHistoryMunicipalityId(value);
        return this;
    }
}
