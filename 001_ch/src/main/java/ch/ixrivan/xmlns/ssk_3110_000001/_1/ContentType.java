package ch.ixrivan.xmlns.ssk_3110_000001._1;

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
 * <p>Java class for contentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}remark" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}dateEnquiry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", propOrder = {
    "remark",
    "dateEnquiry"
})
public class ContentType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both elements are optional. A null field is left out when marshalling, and a missing element
    // reads as null. Whitespace in the remark is kept exactly.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    protected String remark;
    // This xs:date passes through Adapter2 from its string form. The getter returns the stored
    // Date itself, so a caller that changes it changes this object.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateEnquiry;

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the dateEnquiry property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *    
     */
    public Date getDateEnquiry() {
        return dateEnquiry;
    }

    /**
     * Sets the value of the dateEnquiry property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *    
     */
    public void setDateEnquiry(Date value) {
        // The caller's Date is stored by reference, so later changes to it show up here.
        this.dateEnquiry = value;
    }

    // Sets the field and returns this same instance for chaining; passing null clears the remark.
    public ContentType withRemark(String value) {
        setRemark(value);
        return this;
    }

    public ContentType withDateEnquiry(Date value) {
        setDateEnquiry(value);
        return this;
    }

}
