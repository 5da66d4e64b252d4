package ch.ech.xmlns.ech_0010_f._5;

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
 * Java class for addressInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addressInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="houseNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="dwellingNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="postOfficeBoxNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="postOfficeBoxText" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="foreignZipCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="swissZipCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="swissZipCodeAddOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swissZipCodeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "addressLine1",
    "addressLine2",
    "street",
    "houseNumber",
    "dwellingNumber",
    "postOfficeBoxNumber",
    "postOfficeBoxText",
    "locality",
    "town",
    "foreignZipCode",
    "swissZipCode",
    "swissZipCodeAddOn",
    "swissZipCodeId",
    "country"
})
public class AddressInformationType implements Serializable {

    // Instances are Java-serializable. Changing this value makes instances serialized earlier fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Binding uses field access, so unmarshalling sets these fields without calling the setters.
    // Output order follows propOrder, which must list every field in schema sequence. Every
    // element of this type is optional, so any field may be null after reading.
    // CollapsedStringAdapter trims and collapses whitespace on read, so " Post  fach " becomes
    // "Post fach". Written values are not changed.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine2;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String street;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String houseNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dwellingNumber;
    // An unsignedInt ranges from 0 to 4294967295, beyond the Integer maximum of 2147483647, so a
    // Long is used. In XML the value is handled as a String and converted to and from Long through
    // Adapter6.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long postOfficeBoxNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postOfficeBoxText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String locality;
    // Town is optional here, so a null town is still a complete value of this type.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String town;
    // The foreign code is kept as a collapsed string, so "AB  12" is read as "AB 12". No check
    // here relates it to swissZipCode, and both may be set at the same time.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String foreignZipCode;
    // This is an unsignedInt held in a Long, for the same range reason as postOfficeBoxNumber, and
    // it is converted through Adapter6.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long swissZipCode;
    // This field has no adapter, so the add-on keeps its whitespace exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected String swissZipCodeAddOn;
    // The Integer is boxed so a missing element reads as null instead of 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected Integer swissZipCodeId;
    // Country is a collapsed token string in this type, not a nested CountryType object.
    // Surrounding whitespace is removed on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String country;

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
     * Gets the value of the postOfficeBoxNumber property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getPostOfficeBoxNumber() {
        return postOfficeBoxNumber;
    }

    /**
     * Sets the value of the postOfficeBoxNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPostOfficeBoxNumber(Long value) {
        this.postOfficeBoxNumber = value;
    }

    /**
     * Gets the value of the postOfficeBoxText property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPostOfficeBoxText() {
        return postOfficeBoxText;
    }

    /**
     * Sets the value of the postOfficeBoxText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostOfficeBoxText(String value) {
        this.postOfficeBoxText = value;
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
     * Gets the value of the foreignZipCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getForeignZipCode() {
        return foreignZipCode;
    }

    /**
     * Sets the value of the foreignZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForeignZipCode(String value) {
        this.foreignZipCode = value;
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
     *         {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    // The with-methods change this instance and return it for chaining; no copy is made. Each one
    // delegates to its setter.
    public AddressInformationType withAddressLine1(String value) {
        setAddressLine1(value);
        return this;
    }

    public AddressInformationType withAddressLine2(String value) {
        setAddressLine2(value);
        return this;
    }

    public AddressInformationType withStreet(String value) {
        setStreet(value);
        return this;
    }

    public AddressInformationType withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    public AddressInformationType withDwellingNumber(String value) {
        setDwellingNumber(value);
        return this;
    }

    public AddressInformationType withPostOfficeBoxNumber(Long value) {
        setPostOfficeBoxNumber(value);
        return this;
    }

    public AddressInformationType withPostOfficeBoxText(String value) {
        setPostOfficeBoxText(value);
        return this;
    }

    public AddressInformationType withLocality(String value) {
        setLocality(value);
        return this;
    }

    public AddressInformationType withTown(String value) {
        setTown(value);
        return this;
    }

    public AddressInformationType withForeignZipCode(String value) {
        setForeignZipCode(value);
        return this;
    }

    public AddressInformationType withSwissZipCode(Long value) {
        setSwissZipCode(value);
        return this;
    }

    public AddressInformationType withSwissZipCodeAddOn(String value) {
        setSwissZipCodeAddOn(value);
        return this;
    }

    public AddressInformationType withSwissZipCodeId(Integer value) {
        setSwissZipCodeId(value);
        return this;
    }

    public AddressInformationType withCountry(String value) {
        setCountry(value);
        return this;
    }

}
