package ch.belsatia.xmlns.belsatia_common._1;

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
 * <p>
 * Java class for attachmentFileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attachmentFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathFileName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="internalSortOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFileType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = { "pathFileName", "internalSortOrder" })
public class AttachmentFileType implements Serializable {

    // A fixed serialVersionUID keeps earlier serialized instances readable. Changing it makes Java
    // deserialization of those instances fail.
    private static final long serialVersionUID = -1L;
    // CollapsedStringAdapter applies xs:token rules when unmarshalling. Leading and trailing
    // whitespace is trimmed and inner runs collapse to one space, so "  a\t b " is read as "a b".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pathFileName;
    // The non-negative rule comes from the schema only. The setter accepts negative values and
    // null, and those are marshalled without any check here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger internalSortOrder;

    /**
     * Gets the value of the pathFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPathFileName() {
        return pathFileName;
    }

    /**
     * Sets the value of the pathFileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPathFileName(String value) {
        this.pathFileName = value;
    }

    /**
     * Gets the value of the internalSortOrder property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInternalSortOrder() {
        return internalSortOrder;
    }

    /**
     * Sets the value of the internalSortOrder property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setInternalSortOrder(BigInteger value) {
        this.internalSortOrder = value;
    }

    // Fluent setter that returns this for chaining. A null argument clears the field.
    public AttachmentFileType withPathFileName(String value) {
        setPathFileName(value);
        return this;
    }

    public AttachmentFileType withInternalSortOrder(BigInteger value) {
        setInternalSortOrder(value);
        return this;
    }
}
