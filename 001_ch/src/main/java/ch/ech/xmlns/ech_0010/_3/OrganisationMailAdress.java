package ch.ech.xmlns.ech_0010._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so each field name is its XML element name and must match its
 * propOrder entry. A field renamed without updating propOrder makes JAXB context creation fail.
 * The root element name is taken from this annotation, not from the type name, and must stay
 * exactly as written to match documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
    "organisation",
    "addressInformation"
})
@XmlRootElement(name = "organisationMailAdress", namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
public class OrganisationMailAdress implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected OrganisationMailAddressInfoType organisation;
    // While null, this element is left out on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected AddressInformationType addressInformation;

    /**
     * Obtient la valeur de la propriété organisation.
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
     * Définit la valeur de la propriété organisation.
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
     * Obtient la valeur de la propriété addressInformation.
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
     * Définit la valeur de la propriété addressInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

    // Changes this same instance and returns it, with no copy, so a chain builds one object.
    public OrganisationMailAdress withOrganisation(OrganisationMailAddressInfoType value) {
        setOrganisation(value);
        return this;
    }

    public OrganisationMailAdress withAddressInformation(AddressInformationType value) {
        setAddressInformation(value);
        return this;
    }

}
