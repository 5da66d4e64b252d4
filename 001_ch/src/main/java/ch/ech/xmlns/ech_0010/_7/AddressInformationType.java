/*
 * Holds one postal address as a JAXB-bound value that is read from or written to XML elements in
 * the eCH-0010/7 namespace. JAXB reads and writes the fields directly. Java callers use the
 * get/set pairs or the with methods, which call the setters and return the same object so calls
 * can be chained. Most text fields pass through CollapsedStringAdapter on input, the two numeric
 * codes travel as strings through Adapter6, and country nests a CountryType. Only town and country
 * are marked required, and no method here checks either.
 */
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
 * Field access means JAXB bypasses the getters and setters when marshalling and unmarshalling, so
 * logic added to a setter would not run for XML input. propOrder fixes the element order written
 * on output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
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
public class AddressInformationType
    implements Serializable
{

    // A constant, so changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = -1L;
    // CollapsedStringAdapter trims the element text and collapses each run of whitespace to one
    // space, but only when reading XML, so "  Haupt   gasse " becomes "Haupt gasse". On output the
    // string is written as it stands, so a value set through a setter keeps any extra spaces.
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
    // The Java value is a Long but the XML form is declared as a String, so Adapter6 converts
    // between the two in both directions; swissZipCode uses the same pairing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long postOfficeBoxNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postOfficeBoxText;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String locality;
    // required = true marks the element as mandatory in the mapping, yet setTown accepts null and
    // nothing here rejects an address without a town.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String town;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String foreignZipCode;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    @XmlSchemaType(name = "unsignedInt")
    protected Long swissZipCode;
    // Unlike the neighbouring text fields this one has no adapter, so its whitespace is kept
    // exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    protected String swissZipCodeAddOn;
    // A plain Integer with no adapter; it stays null when the element is absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    protected Integer swissZipCodeId;
    // Nested CountryType holding the country's identifiers and short name; it is required like
    // town and equally unchecked by setCountry.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    protected CountryType country;

    public String getAddressLine1() {
        return addressLine1;
    }

    // Setters store the reference as given, including null, with no validation or normalisation,
    // unlike the whitespace collapsing done on unmarshal.
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getDwellingNumber() {
        return dwellingNumber;
    }

    public void setDwellingNumber(String value) {
        this.dwellingNumber = value;
    }

    public Long getPostOfficeBoxNumber() {
        return postOfficeBoxNumber;
    }

    // When this is null the element is left out of the output; a non-null Long goes through
    // Adapter6 when written.
    public void setPostOfficeBoxNumber(Long value) {
        this.postOfficeBoxNumber = value;
    }

    public String getPostOfficeBoxText() {
        return postOfficeBoxText;
    }

    public void setPostOfficeBoxText(String value) {
        this.postOfficeBoxText = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String value) {
        this.town = value;
    }

    public String getForeignZipCode() {
        return foreignZipCode;
    }

    public void setForeignZipCode(String value) {
        this.foreignZipCode = value;
    }

    public Long getSwissZipCode() {
        return swissZipCode;
    }

    public void setSwissZipCode(Long value) {
        this.swissZipCode = value;
    }

    public String getSwissZipCodeAddOn() {
        return swissZipCodeAddOn;
    }

    public void setSwissZipCodeAddOn(String value) {
        this.swissZipCodeAddOn = value;
    }

    public Integer getSwissZipCodeId() {
        return swissZipCodeId;
    }

    public void setSwissZipCodeId(Integer value) {
        this.swissZipCodeId = value;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType value) {
        this.country = value;
    }

    // Each with method calls its setter and returns this, so an address can be built in one
    // expression, e.g. new AddressInformationType().withStreet("Hauptgasse").withTown("Bern").
    // Overriding a setter also changes what its with method does.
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

    // Returns the same instance, not a copy, so later changes through either reference affect
    // both.
    public AddressInformationType withCountry(CountryType value) {
        setCountry(value);
        return this;
    }

}
