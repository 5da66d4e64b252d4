package ch.ech.xmlns.ech_0007._6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java-Klasse für swissMunicipalityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0007/6", propOrder = {
    "municipalityId",
    "municipalityName",
    "cantonAbbreviation",
    "historyMunicipalityId"
})
public class SwissMunicipalityType implements Serializable {

    // Java serialization compares this fixed value, and changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = -1L;
    // Because the id is an Integer it can be null, and the element is then omitted rather than
    // written as 0. With field access the field name is also the element name and the propOrder
    // entry.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6")
    protected Integer municipalityId;
    // On unmarshalling the adapter collapses whitespace as for xs:token, so "  A \n  B " becomes
    // "A B". Marshalling writes the value as given. The element is required, but the setter
    // accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String municipalityName;
    // This element is optional, without required, so a null value leaves it out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6")
    @XmlSchemaType(name = "token")
    protected CantonAbbreviationType cantonAbbreviation;
    // A null value leaves the element out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6")
    protected Integer historyMunicipalityId;

    /**
     * Ruft den Wert der municipalityId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMunicipalityId() {
        return municipalityId;
    }

    /**
     * Legt den Wert der municipalityId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMunicipalityId(Integer value) {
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
     * Ruft den Wert der cantonAbbreviation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public CantonAbbreviationType getCantonAbbreviation() {
        return cantonAbbreviation;
    }

    /**
     * Legt den Wert der cantonAbbreviation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setCantonAbbreviation(CantonAbbreviationType value) {
        this.cantonAbbreviation = value;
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

    // Returns this same instance for chaining and delegates to the setter, so an overridden setter
    // also applies here.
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
