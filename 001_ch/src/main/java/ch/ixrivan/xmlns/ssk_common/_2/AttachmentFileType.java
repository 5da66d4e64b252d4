package ch.ixrivan.xmlns.ssk_common._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Java-Klasse für attachmentFileType complex type.
 * 
 * <p>
 * Das folgende Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="attachmentFileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pathFileName" minOccurs="1" maxOccurs="1"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *               &lt;whiteSpace value="collapse" /&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="internalSortOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="1" maxOccurs="1" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
        "pathFileName",
        "internalSortOrder"
})
@SuppressWarnings("all")
public class AttachmentFileType
    implements Serializable
{

    // The serial version is fixed. Changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = -1L;
    // The schema requires this element, but a null value is simply left out on marshal; only
    // schema validation rejects that. CollapsedStringAdapter trims and collapses whitespace when
    // reading XML, e.g. " a   b " becomes "a b". A value passed to the setter is written as given.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pathFileName;
    // BigInteger itself accepts negative numbers. The nonNegativeInteger rule is enforced only
    // when the XML is validated against the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger internalSortOrder;

    /**
     * Ruft den Wert der pathFileName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPathFileName() {
        return pathFileName;
    }

    /**
     * Legt den Wert der pathFileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPathFileName(String value) {
        this.pathFileName = value;
    }

    /**
     * Ruft den Wert der internalSortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getInternalSortOrder() {
        return internalSortOrder;
    }

    /**
     * Legt den Wert der internalSortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setInternalSortOrder(BigInteger value) {
        this.internalSortOrder = value;
    }

    /**
     * Sets the value of the pathFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AttachmentFileType withPathFileName(String value) {
        // Returns this so that calls can be chained, e.g. new
        // AttachmentFileType().withPathFileName(name).withInternalSortOrder(BigInteger.ONE).
        setPathFileName(value);
        return this;
    }

    /**
     * Sets the value of the internalSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public AttachmentFileType withInternalSortOrder(BigInteger value) {
        setInternalSortOrder(value);
        return this;
    }

}
