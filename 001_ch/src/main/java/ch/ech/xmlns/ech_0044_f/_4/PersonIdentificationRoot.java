package ch.ech.xmlns.ech_0044_f._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is an anonymous type, marshalled as the root element personIdentificationRoot in the
 * eCH-0044-f/4 namespace. personIdentification is marked required for the schema, but nothing in
 * this class rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personIdentification"
})
@XmlRootElement(name = "personIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
public class PersonIdentificationRoot implements Serializable
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = -1L;
    /**
     * The person identification
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", required = true)
    protected PersonIdentificationType personIdentification;

    /**
     * Gets the value of the personIdentification property.
     * 
     * @return possible object is {@link PersonIdentificationType }
     * 
     */
    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    /**
     * Sets the value of the personIdentification property.
     * 
     * @param value allowed object is {@link PersonIdentificationType }
     * 
     */
    public void setPersonIdentification(PersonIdentificationType value) {
        // Stores the reference, so later changes to the passed object appear in this root.
        this.personIdentification = value;
    }

    public PersonIdentificationRoot withPersonIdentification(PersonIdentificationType value) {
        this.setPersonIdentification(value);
        return this;
    }

}
