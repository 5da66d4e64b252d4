/*
 * Models the top-level organisationIdentificationRoot XML element, which wraps a single
 * organisationIdentification child. The fluent with-method goes through the setter and returns the
 * same object, so a root can be built and filled in one expression before it is marshalled.
 */
package ch.ech.xmlns.ech_0097._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access makes JAXB read and write the field directly, so logic added to the getter or
 * setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organisationIdentification"
})
@XmlRootElement(name = "organisationIdentificationRoot", namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
public class OrganisationIdentificationRoot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The required flag belongs to the XML mapping only: the setter stores whatever it is given,
    // including null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3", required = true)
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

    // Returns this so calls can chain, for example new
    // OrganisationIdentificationRoot().withOrganisationIdentification(id).
    public OrganisationIdentificationRoot withOrganisationIdentification(OrganisationIdentificationType value) {
        setOrganisationIdentification(value);
        return this;
    }

}
