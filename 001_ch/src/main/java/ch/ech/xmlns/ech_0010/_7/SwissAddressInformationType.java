package ch.ech.xmlns.ech_0010._7;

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
 * <p>
 * Java class for swissAddressInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="swissAddressInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="houseNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="dwellingNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="swissZipCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="swissZipCodeAddOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swissZipCodeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="country"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAddressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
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
public class SwissAddressInformationType implements Serializable {

    // Instances are Java-serializable. Changing this value makes instances serialized earlier fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Binding uses field access, so unmarshalling writes these fields directly and never calls the
    // setters below. A check added to a setter is therefore skipped on read. Elements are written
    // in propOrder sequence, which must keep naming every field in schema order.
    // CollapsedStringAdapter trims and collapses inner whitespace on read, so "  Haupt   strasse "
    // becomes "Haupt strasse". On write the string goes out unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dwellingNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String locality;
    // The schema marks town as required, but the setter accepts null. Set it before producing a
    // document that has to validate.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String town;
    // An unsignedInt ranges from 0 to 4294967295, which is past Integer.MAX_VALUE of 2147483647,
    // so a Long holds it. In XML the element is handled as a String and converted to and from Long
    // through Adapter6. Like town it is required, yet null is not rejected here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long swissZipCode;
    // This field has no adapter, so whitespace in the add-on is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    protected String swissZipCodeAddOn;
    // The Integer is boxed so an absent element stays null instead of becoming 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    protected Integer swissZipCodeId;
    // This field is required. The CountryType object is held by reference, so later changes made
    // to it show through this address.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    protected CountryType country;

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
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
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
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
     * Gets the value of the street property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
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
     * Gets the value of the houseNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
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
     * Gets the value of the dwellingNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDwellingNumber() {
        return dwellingNumber;
    }

    /**
     * Sets the value of the dwellingNumber property.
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
     * Gets the value of the locality property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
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
     * Gets the value of the town property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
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
     * Gets the value of the swissZipCode property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getSwissZipCode() {
        return swissZipCode;
    }

    /**
     * Sets the value of the swissZipCode property.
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
     * Gets the value of the swissZipCodeAddOn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    /**
     * Sets the value of the swissZipCodeAddOn property.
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
     * Gets the value of the swissZipCodeId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSwissZipCodeId() {
        return swissZipCodeId;
    }

    /**
     * Sets the value of the swissZipCodeId property.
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
     * Gets the value of the country property.
     *
     * @return possible object is
     *         {@link CountryType }
     *
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    // The with-methods change this instance and return it for chaining; they never make a copy.
    // Each one goes through its setter, so the result is the same as calling the setter directly.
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

    public SwissAddressInformationType withCountry(CountryType value) {
        setCountry(value);
        return this;
    }

}
