package ch.ech.xmlns.ech_0007._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java-Klasse für swissAndFlMunicipalityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAndFlMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0007/5", propOrder = {
    "municipalityId",
    "municipalityName",
    "cantonFlAbbreviation",
    "historyMunicipalityId"
})
public class SwissAndFlMunicipalityType implements Serializable {

    // The serialization rule is the same as in MunicipalityRoot: changing this value breaks
    // reading instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // A primitive int is always written, and an absent element leaves it at 0, so a missing id
    // cannot be told apart from 0. The Integer fields can be null instead.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/5")
    protected int municipalityId;
    // On unmarshalling the adapter collapses whitespace as for xs:token, so "  A \n  B " becomes
    // "A B". Marshalling writes the string unchanged. The element is required, yet the setter
    // still accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String municipalityName;
    // This element is also required, and as with the name, the setter does not reject null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/5", required = true)
    @XmlSchemaType(name = "token")
    protected CantonFlAbbreviationType cantonFlAbbreviation;
    // A null value leaves the element out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/5")
    protected Integer historyMunicipalityId;

    /**
     * Ruft den Wert der municipalityId-Eigenschaft ab.
     * 
     */
    public int getMunicipalityId() {
        return municipalityId;
    }

    /**
     * Legt den Wert der municipalityId-Eigenschaft fest.
     * 
     */
    public void setMunicipalityId(int value) {
        this.municipalityId = value;
    }

    /**
     * Ruft den Wert der municipalityName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalityName() {
        return municipalityName;
    }

    /**
     * Legt den Wert der municipalityName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    /**
     * Ruft den Wert der cantonFlAbbreviation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonFlAbbreviationType }
     *     
     */
    public CantonFlAbbreviationType getCantonFlAbbreviation() {
        return cantonFlAbbreviation;
    }

    /**
     * Legt den Wert der cantonFlAbbreviation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonFlAbbreviationType }
     *     
     */
    public void setCantonFlAbbreviation(CantonFlAbbreviationType value) {
        this.cantonFlAbbreviation = value;
    }

    /**
     * Ruft den Wert der historyMunicipalityId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHistoryMunicipalityId() {
        return historyMunicipalityId;
    }

    /**
     * Legt den Wert der historyMunicipalityId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHistoryMunicipalityId(Integer value) {
        this.historyMunicipalityId = value;
    }

    // The with methods return this instance for chaining and delegate to the setters, so a
    // subclass that overrides a setter also changes them.
    public SwissAndFlMunicipalityType withMunicipalityId(int value) {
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
