/*
 * Wraps one PersonIdentificationType as the XML root element personIdentificationRoot, so JAXB can
 * read or write it as a whole document.
 */
package ch.ech.xmlns.ech_0044._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With FIELD access, JAXB binds the protected field directly rather than going through the getter
 * and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personIdentification"
})
@XmlRootElement(name = "personIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
public class PersonIdentificationRoot implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required marks the element as mandatory in the schema mapping; the setter itself accepts
    // null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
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

    // Sets the field and returns this same instance, so new
    // PersonIdentificationRoot().withPersonIdentification(p) yields a root that already holds p.
    public PersonIdentificationRoot withPersonIdentification(PersonIdentificationType value) {
        setPersonIdentification(value);
        return this;
    }

}
