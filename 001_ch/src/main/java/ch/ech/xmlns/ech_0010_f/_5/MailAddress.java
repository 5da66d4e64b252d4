package ch.ech.xmlns.ech_0010_f._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for mailAddressType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mailAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://www.ech.ch/xmlns/eCH-0010-f/5}personMailAddressInfoType" minOccurs="0"/>
 *         &lt;element name="organisation" type="{http://www.ech.ch/xmlns/eCH-0010-f/5}organisationMailAddressInfoType" minOccurs="0"/>
 *         &lt;element name="addressInformation" type="{http://www.ech.ch/xmlns/eCH-0010-f/5}addressInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "person",
    "organisation",
    "addressInformation"
})
@XmlRootElement(name = "mailAddress", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
public class MailAddress implements Serializable {

    // Instances are Java-serializable. Changing this value makes instances serialized earlier fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The root element "mailAddress" lets this type be marshalled and unmarshalled as a whole
    // document. The fields are bound directly. All three parts are optional, and nothing here
    // requires a person or an organisation. Both may be set, or both may be null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected PersonMailAddressInfoType person;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected OrganisationMailAddressInfoType organisation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected AddressInformationType addressInformation;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     *         {@link PersonMailAddressInfoType }
     *
     */
    public PersonMailAddressInfoType getPerson() {
        // The getter returns the stored reference, so changing the returned object changes this
        // address.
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
     * @return possible object is
     *         {@link OrganisationMailAddressInfoType }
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
     * @return possible object is
     *         {@link AddressInformationType }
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

    // The with-methods change this instance and return it; they do not copy.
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
