package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads and writes the protected fields directly. Logic added to a setter
 * does not run during unmarshalling. propOrder fixes the order of the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryOfficeConflict",
    "overlapPeriod",
    "minimalStartFlag",
    "insignificance"
})
@XmlRootElement(name = "overlapInformation", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class OverlapInformation
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
    // Adding a field then does not by itself reject older streams.
    private final static long serialVersionUID = -1L;

    // required only shapes the schema. Without a schema set on the marshaller, a null field is
    // simply left out, so all four must be set to get valid output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected DeliveryOffice deliveryOfficeConflict;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected ErrorPeriodType overlapPeriod;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String minimalStartFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String insignificance;

    /**
     * Gets the value of the deliveryOfficeConflict property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOffice }
     *     
     */
    public DeliveryOffice getDeliveryOfficeConflict() {
        return deliveryOfficeConflict;
    }

    /**
     * Sets the value of the deliveryOfficeConflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOffice }
     *     
     */
    public void setDeliveryOfficeConflict(DeliveryOffice value) {
        this.deliveryOfficeConflict = value;
    }

    /**
     * Gets the value of the overlapPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorPeriodType }
     *     
     */
    public ErrorPeriodType getOverlapPeriod() {
        return overlapPeriod;
    }

    /**
     * Sets the value of the overlapPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorPeriodType }
     *     
     */
    public void setOverlapPeriod(ErrorPeriodType value) {
        this.overlapPeriod = value;
    }

    /**
     * Gets the value of the minimalStartFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimalStartFlag() {
        return minimalStartFlag;
    }

    /**
     * Sets the value of the minimalStartFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimalStartFlag(String value) {
        this.minimalStartFlag = value;
    }

    /**
     * Gets the value of the insignificance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsignificance() {
        return insignificance;
    }

    /**
     * Sets the value of the insignificance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsignificance(String value) {
        this.insignificance = value;
    }

    // The with-methods go through the setters and return this, so calls can be chained.
    public OverlapInformation withDeliveryOfficeConflict(DeliveryOffice value) {
        setDeliveryOfficeConflict(value);
        return this;
    }

    public OverlapInformation withOverlapPeriod(ErrorPeriodType value) {
        setOverlapPeriod(value);
        return this;
    }

    public OverlapInformation withMinimalStartFlag(String value) {
        setMinimalStartFlag(value);
        return this;
    }

    public OverlapInformation withInsignificance(String value) {
        setInsignificance(value);
        return this;
    }

}
