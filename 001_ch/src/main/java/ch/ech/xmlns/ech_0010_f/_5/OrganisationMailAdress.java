package ch.ech.xmlns.ech_0010_f._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for organisationMailAddressType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="organisationMailAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "organisation",
    "addressInformation"
})
@XmlRootElement(name = "organisationMailAdress", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
public class OrganisationMailAdress implements Serializable {

    // Instances are Java-serializable. Changing this value makes instances serialized earlier fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The root element name "organisationMailAdress" is matched exactly against incoming
    // documents. Changing the annotation stops those documents from unmarshalling, while renaming
    // the class alone does not. Both parts are optional and bound by field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected OrganisationMailAddressInfoType organisation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    protected AddressInformationType addressInformation;

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is
     *         {@link OrganisationMailAddressInfoType }
     *
     */
    public OrganisationMailAddressInfoType getOrganisation() {
        // The getter returns the stored reference, so later changes to that object show up here.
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
    public OrganisationMailAdress withOrganisation(OrganisationMailAddressInfoType value) {
        setOrganisation(value);
        return this;
    }

    public OrganisationMailAdress withAddressInformation(AddressInformationType value) {
        setAddressInformation(value);
        return this;
    }

}
