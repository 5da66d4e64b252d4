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
 * <p>Java class for addressInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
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
	implements Serializable {

	// Fixed serialization ID. Changing it makes previously serialized instances fail to
	// deserialize.
	private final static long serialVersionUID = -1L;
	// Every field in this class is optional, and an absent element unmarshals to null. A new field
	// must also be listed in propOrder, which fixes the element order on output.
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
	// Long rather than Integer because unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE.
	// type = String.class declares the adapter's XML-side type as String.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3", type = String.class)
	@XmlJavaTypeAdapter(Adapter6 .class)
	@XmlSchemaType(name = "unsignedInt")
	protected Long postOfficeBoxNumber;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String postOfficeBoxText;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String locality;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String town;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String foreignZipCode;
	// Mapped the same way as postOfficeBoxNumber. Long covers the full unsignedInt range, and the
	// adapter's XML-side type is String.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3", type = String.class)
	@XmlJavaTypeAdapter(Adapter6 .class)
	@XmlSchemaType(name = "unsignedInt")
	protected Long swissZipCode;
	// No collapsing adapter here, so whitespace is kept exactly as read.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	protected String swissZipCodeAddOn;
	// Plain Integer with no adapter, so standard JAXB int parsing applies. A missing element
	// leaves null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	protected Integer swissZipCodeId;
	// A whitespace-collapsed token string, not a CountryType object.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String country;

	/**
	 * Gets the value of the addressLine1 property.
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getPostOfficeBoxNumber() {
		// Returns null when the element was absent. Auto-unboxing the result without a check
		// throws NullPointerException.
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getSwissZipCode() {
		// Returns null when the element was absent. Unboxing to long without a check throws
		// NullPointerException.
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
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getSwissZipCodeId() {
		// Returns null when the element was absent. Unboxing to int without a check throws
		// NullPointerException.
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
	 * @return
	 *     possible object is
	 *     {@link String }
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

	// The with-methods set the field on this instance and return it for chaining. No copy is made,
	// so a shared instance changes for every holder.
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
