package ch.ech.xmlns.ech_0010._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for mailAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
	"person",
	"organisation",
	"addressInformation"
})
@XmlRootElement(name = "mailAddress", namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
public class MailAddress
	implements Serializable {

	// Fixed serialization ID. Changing it makes previously serialized instances fail to
	// deserialize.
	private final static long serialVersionUID = -1L;
	// person and organisation are both optional here. Nothing in this class prevents both or
	// neither being set, and each absent element stays null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	protected PersonMailAddressInfoType person;
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	protected OrganisationMailAddressInfoType organisation;
	// Stores the reference passed in, so later changes made through getAddressInformation() show
	// up on this object.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
	protected AddressInformationType addressInformation;

	/**
	 * Gets the value of the person property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PersonMailAddressInfoType }
	 *
	 */
	public PersonMailAddressInfoType getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PersonMailAddressInfoType }
	 *
	 */
	public void setPerson(PersonMailAddressInfoType value) {
		this.person = value;
	}

	/**
	 * Gets the value of the organisation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OrganisationMailAddressInfoType }
	 *
	 */
	public OrganisationMailAddressInfoType getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OrganisationMailAddressInfoType }
	 *
	 */
	public void setOrganisation(OrganisationMailAddressInfoType value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the addressInformation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AddressInformationType }
	 *
	 */
	public AddressInformationType getAddressInformation() {
		return addressInformation;
	}

	/**
	 * Sets the value of the addressInformation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AddressInformationType }
	 *
	 */
	public void setAddressInformation(AddressInformationType value) {
		this.addressInformation = value;
	}

	// Sets the field on this instance and returns it for chaining. No copy is made.
	public MailAddress withPerson(PersonMailAddressInfoType value) {
		setPerson(value);
		return this;
	}

	public MailAddress withOrganisation(OrganisationMailAddressInfoType value) {
		setOrganisation(value);
		return this;
	}

	public MailAddress withAddressInformation(AddressInformationType value) {
		setAddressInformation(value);
		return this;
	}

}
