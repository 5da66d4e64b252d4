package ch.ech.xmlns.ech_0044._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personIdentification" })
@XmlRootElement(name = "personIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
public class PersonIdentificationRoot implements Serializable {

    private static final long serialVersionUID = -1;
    // With @XmlRootElement on the class, it can be marshalled directly as personIdentificationRoot
    // without a JAXBElement wrapper. The single child is declared required, yet the setter accepts
    // null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", required = true)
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

    // Returns this for chaining, so a whole document can be built as new
    // PersonIdentificationRoot().withPersonIdentification(p).
    public PersonIdentificationRoot withPersonIdentification(PersonIdentificationType value) {
        setPersonIdentification(value);
        return this;
    }

}
