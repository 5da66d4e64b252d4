/*
 * Root mailAddress element that joins an optional person block, an optional organisation block and
 * a required AddressInformationType, which JAXB marshals in that order straight from the fields.
 * Unlike PersonMailAddress and OrganisationMailAdress, both recipient blocks are optional here.
 */
package ch.ech.xmlns.ech_0010._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * As a root element, an instance can be marshalled or unmarshalled as a whole document, whereas
 * the nested types carry no root annotation of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
    "person",
    "organisation",
    "addressInformation"
})
@XmlRootElement(name = "mailAddress", namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
public class MailAddress
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    protected PersonMailAddressInfoType person;
    // Nothing in the class relates person and organisation: both, either or neither may be set,
    // and any that is null is omitted from the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    protected OrganisationMailAddressInfoType organisation;
    // Required by the mapping but not enforced by setAddressInformation.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    protected AddressInformationType addressInformation;

    public PersonMailAddressInfoType getPerson() {
        return person;
    }

    public void setPerson(PersonMailAddressInfoType value) {
        this.person = value;
    }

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
