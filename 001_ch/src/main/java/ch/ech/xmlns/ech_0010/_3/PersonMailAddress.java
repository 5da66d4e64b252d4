package ch.ech.xmlns.ech_0010._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Marshals as personMailAddress with person before addressInformation, following propOrder.
 * Reordering that list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
    "person",
    "addressInformation"
})
@XmlRootElement(name = "personMailAddress", namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
public class PersonMailAddress implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null when the element is absent on unmarshal. While null, it is omitted on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected PersonMailAddressInfoType person;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    protected AddressInformationType addressInformation;

    /**
     * Obtient la valeur de la propriété person.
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
     * Définit la valeur de la propriété person.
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

    // Chains on the same instance, so a shared built object also sees later changes.
    public PersonMailAddress withPerson(PersonMailAddressInfoType value) {
        setPerson(value);
        return this;
    }

    public PersonMailAddress withAddressInformation(AddressInformationType value) {
        setAddressInformation(value);
        return this;
    }

}
