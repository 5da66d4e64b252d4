package ch.ech.xmlns.ech_0010._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2001.xmlschema.Adapter6;

/**
 * propOrder fixes the element order on marshal, from addressLine1 through country. A field renamed
 * without updating that list makes JAXB context creation fail. There is no root element
 * annotation, so instances are marshalled only when nested or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAddressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
    "addressLine1",
    "addressLine2",
    "street",
    "houseNumber",
    "dwellingNumber",
    "locality",
    "town",
    "swissZipCode",
    "swissZipCodeAddOn",
    "swissZipCodeId",
    "country"
})
public class SwissAddressInformationType implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = -1L;
    // All token fields are collapsed on unmarshal: the ends are trimmed and inner whitespace runs
    // shrink to one space, so "  a   b " is read as "a b". Marshalling writes whatever was set,
    // unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dwellingNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String locality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String town;
    // The declared type String tells JAXB that the XML side is text, converted by Adapter6. Long
    // is needed because unsignedInt reaches 4294967295, beyond the int maximum of 2147483647.
    // While null, the element is omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long swissZipCode;
    // This field has no adapter, so surrounding whitespace in the document is kept as read, unlike
    // the token fields.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected String swissZipCodeAddOn;
    // Null when the element is absent. Callers that unbox it must check for null first.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected Integer swissZipCodeId;
    // Collapsed on unmarshal like the token fields, but this field declares no token schema type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;

    /**
     * Obtient la valeur de la propriété addressLine1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Définit la valeur de la propriété addressLine1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Obtient la valeur de la propriété addressLine2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Définit la valeur de la propriété addressLine2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Obtient la valeur de la propriété street.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Définit la valeur de la propriété street.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Obtient la valeur de la propriété houseNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Définit la valeur de la propriété houseNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Obtient la valeur de la propriété dwellingNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwellingNumber() {
        return dwellingNumber;
    }

    /**
     * Définit la valeur de la propriété dwellingNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwellingNumber(String value) {
        this.dwellingNumber = value;
    }

    /**
     * Obtient la valeur de la propriété locality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Définit la valeur de la propriété locality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Obtient la valeur de la propriété town.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTown() {
        return town;
    }

    /**
     * Définit la valeur de la propriété town.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Obtient la valeur de la propriété swissZipCode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwissZipCode() {
        // Null when the element was absent. Unboxing to long without a check throws
        // NullPointerException.
        return swissZipCode;
    }

    /**
     * Définit la valeur de la propriété swissZipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwissZipCode(Long value) {
        this.swissZipCode = value;
    }

    /**
     * Obtient la valeur de la propriété swissZipCodeAddOn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    /**
     * Définit la valeur de la propriété swissZipCodeAddOn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwissZipCodeAddOn(String value) {
        this.swissZipCodeAddOn = value;
    }

    /**
     * Obtient la valeur de la propriété swissZipCodeId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSwissZipCodeId() {
        return swissZipCodeId;
    }

    /**
     * Définit la valeur de la propriété swissZipCodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSwissZipCodeId(Integer value) {
        this.swissZipCodeId = value;
    }

    /**
     * Obtient la valeur de la propriété country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Définit la valeur de la propriété country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    // Each with method sets its field on this instance and returns it, so one chain fills one
    // object. Later chains on a shared instance overwrite values.
    public SwissAddressInformationType withAddressLine1(String value) {
        setAddressLine1(value);
        return this;
    }

    public SwissAddressInformationType withAddressLine2(String value) {
        setAddressLine2(value);
        return this;
    }

    public SwissAddressInformationType withStreet(String value) {
        setStreet(value);
        return this;
    }

    public SwissAddressInformationType withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    public SwissAddressInformationType withDwellingNumber(String value) {
        setDwellingNumber(value);
        return this;
    }

    public SwissAddressInformationType withLocality(String value) {
        setLocality(value);
        return this;
    }

    public SwissAddressInformationType withTown(String value) {
        setTown(value);
        return this;
    }

    public SwissAddressInformationType withSwissZipCode(Long value) {
        setSwissZipCode(value);
        return this;
    }

    public SwissAddressInformationType withSwissZipCodeAddOn(String value) {
        setSwissZipCodeAddOn(value);
        return this;
    }

    public SwissAddressInformationType withSwissZipCodeId(Integer value) {
        setSwissZipCodeId(value);
        return this;
    }

    public SwissAddressInformationType withCountry(String value) {
        setCountry(value);
        return this;
    }

}
