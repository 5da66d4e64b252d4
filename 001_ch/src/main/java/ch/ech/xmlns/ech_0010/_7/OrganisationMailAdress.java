/*
 * Root element that pairs a required organisation block with a required AddressInformationType,
 * written in that order. The element name is spelled organisationMailAdress, and documents must
 * use that exact spelling to bind to this class.
 */
package ch.ech.xmlns.ech_0010._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
    "organisation",
    "addressInformation"
})
@XmlRootElement(name = "organisationMailAdress", namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
public class OrganisationMailAdress
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both fields are marked required, but the setters and with methods accept null and no check
    // runs before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    protected OrganisationMailAddressInfoType organisation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    protected AddressInformationType addressInformation;

    public OrganisationMailAddressInfoType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationMailAddressInfoType value) {
        this.organisation = value;
    }

    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

    public OrganisationMailAdress withOrganisation(OrganisationMailAddressInfoType value) {
        setOrganisation(value);
        return this;
    }

    // Returns the same instance after setting, so both parts can be set in one chained expression.
    public OrganisationMailAdress withAddressInformation(AddressInformationType value) {
        setAddressInformation(value);
        return this;
    }

}
