package ch.ech.xmlns.ech_0104._5;

import ch.ech.xmlns.ech_0007._6.CantonAbbreviationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A root element whose law is required and canton is optional, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "law",
    "canton"
})
@XmlRootElement(name = "legalBasis", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class LegalBasis
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required in the schema only. A null law is omitted when marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String law;
    // Declared with the schema type token. Leaving canton null omits the element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
    @XmlSchemaType(name = "token")
    protected CantonAbbreviationType canton;

    /**
     * Gets the value of the law property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaw() {
        return law;
    }

    /**
     * Sets the value of the law property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaw(String value) {
        this.law = value;
    }

    /**
     * Gets the value of the canton property.
     * 
     * @return
     *     possible object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public CantonAbbreviationType getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonAbbreviationType }
     *     
     */
    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

    public LegalBasis withLaw(String value) {
        setLaw(value);
        return this;
    }

    // Chainable; changes this instance.
    public LegalBasis withCanton(CantonAbbreviationType value) {
        setCanton(value);
        return this;
    }

}
