package ch.ixrivan.xmlns.ssk_3111_000001._1;

import ch.ech.xmlns.ech_0007._6.CantonAbbreviationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for repartitionValueCantonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repartitionValueCantonType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", propOrder = {
    "canton",
    "percentage",
    "repartitionParticipation",
    "repartitionParticipationRetroceded",
    "repartitionParticipationOutstanding"
})
public class RepartitionValueCantonType
    implements Serializable
{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -1L;
    // Field access and propOrder fix the element order: canton, percentage, then the three
    // participation amounts. The canton is declared as a token in the schema. Required fields are
    // not checked for null here.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    @XmlSchemaType(name = "token")
    protected CantonAbbreviationType canton;
    // BigDecimal keeps the scale read from XML, so "12.50" and "12.5" are equal by compareTo but
    // not by equals. No range check is applied to the percentage.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected BigDecimal percentage;
    // The three amounts are separate fields. Nothing here keeps them consistent with each other or
    // with the percentage.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected BigDecimal repartitionParticipation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected BigDecimal repartitionParticipationRetroceded;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected BigDecimal repartitionParticipationOutstanding;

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

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        // BigDecimal is immutable, so sharing this reference cannot alter the object.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the repartitionParticipation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepartitionParticipation() {
        return repartitionParticipation;
    }

    /**
     * Sets the value of the repartitionParticipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepartitionParticipation(BigDecimal value) {
        this.repartitionParticipation = value;
    }

    /**
     * Gets the value of the repartitionParticipationRetroceded property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepartitionParticipationRetroceded() {
        return repartitionParticipationRetroceded;
    }

    /**
     * Sets the value of the repartitionParticipationRetroceded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepartitionParticipationRetroceded(BigDecimal value) {
        this.repartitionParticipationRetroceded = value;
    }

    /**
     * Gets the value of the repartitionParticipationOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepartitionParticipationOutstanding() {
        return repartitionParticipationOutstanding;
    }

    /**
     * Sets the value of the repartitionParticipationOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepartitionParticipationOutstanding(BigDecimal value) {
        this.repartitionParticipationOutstanding = value;
    }

    // Sets the canton and returns this same object, so a chain of with calls builds one instance
    // in place.
    public RepartitionValueCantonType withCanton(CantonAbbreviationType value) {
        setCanton(value);
        return this;
    }

    public RepartitionValueCantonType withPercentage(BigDecimal value) {
        setPercentage(value);
        return this;
    }

    public RepartitionValueCantonType withRepartitionParticipation(BigDecimal value) {
        setRepartitionParticipation(value);
        return this;
    }

    public RepartitionValueCantonType withRepartitionParticipationRetroceded(BigDecimal value) {
        setRepartitionParticipationRetroceded(value);
        return this;
    }

    public RepartitionValueCantonType withRepartitionParticipationOutstanding(BigDecimal value) {
        setRepartitionParticipationOutstanding(value);
        return this;
    }

}
