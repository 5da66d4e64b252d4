package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A root element holding only a required office identifier. A null identifier is omitted, giving
 * an empty legalOffice element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "officeIdentifier"
})
@XmlRootElement(name = "legalOffice", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class LegalOffice
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String officeIdentifier;

    /**
     * Gets the value of the officeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeIdentifier() {
        return officeIdentifier;
    }

    /**
     * Sets the value of the officeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeIdentifier(String value) {
        this.officeIdentifier = value;
    }

    // Sets the identifier on this instance and returns it for chaining.
    public LegalOffice withOfficeIdentifier(String value) {
        setOfficeIdentifier(value);
        return this;
    }

}
