package ch.belsatia.xmlns.belsatia_2011_000104._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for contentType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="contentType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}reasonOfRejection"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}remark" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", propOrder = {
    "reasonOfRejection",
    "remark"
})
public class ContentType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize, so keep it at
    // -1L.
    private final static long serialVersionUID = -1L;
    // The schema marks reasonOfRejection as mandatory, but nothing here rejects null. A null value
    // is simply left out when marshalled, so the XML then fails schema validation.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected BigInteger reasonOfRejection;
    // This is optional (minOccurs="0"); a null remark produces no remark element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected String remark;

    /**
     * Gets the value of the reasonOfRejection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReasonOfRejection() {
        return reasonOfRejection;
    }

    /**
     * Sets the value of the reasonOfRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReasonOfRejection(BigInteger value) {
        this.reasonOfRejection = value;
    }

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

    // This sets the field on this same instance and returns it, so calls can be chained. It does
    // not create a copy.
    public ContentType withReasonOfRejection(BigInteger value) {
        setReasonOfRejection(value);
        return this;
    }

    public ContentType withRemark(String value) {
        setRemark(value);
        return this;
    }

}
