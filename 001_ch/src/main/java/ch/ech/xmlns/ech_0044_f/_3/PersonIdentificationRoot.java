/*
 * Wraps one PersonIdentificationType as the XML root element personIdentificationRoot, so JAXB can
 * marshal or unmarshal it as a whole document. The getter, setter and chaining method only pass
 * the same reference in and out.
 */
package ch.ech.xmlns.ech_0044_f._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access makes JAXB read and write the field directly, bypassing the accessors. The empty
 * type name makes this an anonymous type tied to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "personIdentification"
})
@XmlRootElement(name = "personIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
public class PersonIdentificationRoot implements Serializable
{


    private final static long serialVersionUID = -1L;
    // required=true marks the element as mandatory in the schema, yet the setter still accepts
    // null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", required = true)
    protected PersonIdentificationType personIdentification;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    // Stores the reference as given and returns this, so calls can be chained.
    public PersonIdentificationRoot withPersonIdentification(PersonIdentificationType value) {
        setPersonIdentification(value);
        return this;
    }

}
