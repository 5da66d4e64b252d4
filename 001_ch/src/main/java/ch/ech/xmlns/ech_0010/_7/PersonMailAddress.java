/*
 * Root personMailAddress element that pairs a required PersonMailAddressInfoType with a required
 * AddressInformationType, bound field by field by JAXB in the eCH-0010/7 namespace.
 */
package ch.ech.xmlns.ech_0010._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
    "person",
    "addressInformation"
})
@XmlRootElement(name = "personMailAddress", namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
public class PersonMailAddress
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unlike in MailAddress, person is required here, though setPerson still accepts null without
    // complaint.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    protected PersonMailAddressInfoType person;
    // The address object is held by reference, so the same AddressInformationType set on two
    // wrappers is shared, and edits through one show in both.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    protected AddressInformationType addressInformation;

    public PersonMailAddressInfoType getPerson() {
        return person;
    }

    public void setPerson(PersonMailAddressInfoType value) {
        this.person = value;
    }

    public AddressInformationType getAddressInformation() {
        return addressInformation;
    }

    public void setAddressInformation(AddressInformationType value) {
        this.addressInformation = value;
    }

    public PersonMailAddress withPerson(PersonMailAddressInfoType value) {
        setPerson(value);
        return this;
    }

    // Chains like the other with methods by calling setAddressInformation and returning this.
    public PersonMailAddress withAddressInformation(AddressInformationType value) {
        setAddressInformation(value);
        return this;
    }

}
