/*
 * Wraps one OrganisationIdentificationType in a named top-level element so JAXB can marshal or
 * unmarshal it as a whole XML document. Field access means JAXB reads and writes the field
 * directly and skips the getter and setter. The type's name is empty, so it is anonymous in the
 * schema.
 */
package ch.ech.xmlns.ech_0097._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisationIdentification"
})
@XmlRootElement(name = "organisationIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
public class OrganisationIdentificationRoot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required for the schema, but Java still lets the field be null until a value is set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1", required = true)
    protected OrganisationIdentificationType organisationIdentification;

    /**
     * Gets the value of the organisationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public OrganisationIdentificationType getOrganisationIdentification() {
        return organisationIdentification;
    }

    /**
     * Sets the value of the organisationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentificationType }
     *     
     */
    public void setOrganisationIdentification(OrganisationIdentificationType value) {
        this.organisationIdentification = value;
    }

    // Delegates to the setter and returns this, so calls chain, as in new
    // OrganisationIdentificationRoot().withOrganisationIdentification(type).
    public OrganisationIdentificationRoot withOrganisationIdentification(OrganisationIdentificationType value) {
        setOrganisationIdentification(value);
        return this;
    }

}
