package ch.ech.xmlns.ech_0011_f._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for maritalDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maritalDataType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "maritalStatus",
    "dateOfMaritalStatus",
    "separation",
    "dateOfSeparation",
    "separationTill",
    "cancelationReason"
})
public class MaritalDataType implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -1L;

    // With FIELD access, unmarshalled values go straight into these fields without passing through
    // the setters. The order of the fields in XML comes only from propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected String maritalStatus;
    // The date is carried as a string through Adapter2 and bound to xs:date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfMaritalStatus;
    // The separation value is kept as raw text. Nothing in this class checks it against allowed
    // codes.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected String separation;
    // The separation date is bound like dateOfMaritalStatus, through Adapter2 as a string.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfSeparation;
    // The end date of the separation is a third Adapter2-bound date. No ordering against
    // dateOfSeparation is enforced here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date separationTill;
    // The cancellation reason is raw text with no value check in this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected String cancelationReason;

    /**
     * Gets the value of the maritalStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the dateOfMaritalStatus property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateOfMaritalStatus() {
        return dateOfMaritalStatus;
    }

    /**
     * Sets the value of the dateOfMaritalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateOfMaritalStatus(Date value) {
        this.dateOfMaritalStatus = value;
    }

    /**
     * Gets the value of the separation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeparation() {
        return separation;
    }

    /**
     * Sets the value of the separation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeparation(String value) {
        this.separation = value;
    }

    /**
     * Gets the value of the dateOfSeparation property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateOfSeparation() {
        return dateOfSeparation;
    }

    /**
     * Sets the value of the dateOfSeparation property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateOfSeparation(Date value) {
        this.dateOfSeparation = value;
    }

    /**
     * Gets the value of the separationTill property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSeparationTill() {
        return separationTill;
    }

    /**
     * Sets the value of the separationTill property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSeparationTill(Date value) {
        this.separationTill = value;
    }

    /**
     * Gets the value of the cancelationReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancelationReason() {
        return cancelationReason;
    }

    /**
     * Sets the value of the cancelationReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelationReason(String value) {
        this.cancelationReason = value;
    }

    // Each with-method calls its setter and returns this. Passing null clears that element, which
    // is then omitted on output.
    public MaritalDataType withMaritalStatus(String value) {
        setMaritalStatus(value);
        return this;
    }

    public MaritalDataType withDateOfMaritalStatus(Date value) {
        setDateOfMaritalStatus(value);
        return this;
    }

    public MaritalDataType withSeparation(String value) {
        setSeparation(value);
        return this;
    }

    public MaritalDataType withDateOfSeparation(Date value) {
        setDateOfSeparation(value);
        return this;
    }

    public MaritalDataType withSeparationTill(Date value) {
        setSeparationTill(value);
        return this;
    }

    public MaritalDataType withCancelationReason(String value) {
        setCancelationReason(value);
        return this;
    }

}
