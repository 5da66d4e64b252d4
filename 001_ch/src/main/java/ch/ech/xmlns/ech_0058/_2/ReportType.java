package ch.ech.xmlns.ech_0058._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for reportType complex type.
 * <pre>
 * {@code
 * <complexType name="reportType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="negativeReport" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="positiveReport" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2", propOrder = {
    "negativeReport",
    "positiveReport"
})
public class ReportType
    implements Serializable
{

    // Fixed value, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // Both elements are optional and independent, and nothing here stops both, or neither, from
    // being set. Content is any XML, held as Object without a type check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object negativeReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object positiveReport;

    /**
     * Gets the value of the negativeReport property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNegativeReport() {
        return negativeReport;
    }

    /**
     * Sets the value of the negativeReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNegativeReport(Object value) {
        this.negativeReport = value;
    }

    /**
     * Gets the value of the positiveReport property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPositiveReport() {
        return positiveReport;
    }

    /**
     * Sets the value of the positiveReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPositiveReport(Object value) {
        this.positiveReport = value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public ReportType withNegativeReport(Object value) {
        // Returns this so calls chain. A null argument clears the field.
        setNegativeReport(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public ReportType withPositiveReport(Object value) {
        setPositiveReport(value);
        return this;
    }

}
