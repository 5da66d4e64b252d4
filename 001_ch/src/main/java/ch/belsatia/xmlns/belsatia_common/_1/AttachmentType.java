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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>
 * Java class for attachmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="leadingDocument" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="documentFormat" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="file" type="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}attachmentFileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = { "title", "documentDate", "leadingDocument", "sortOrder", "documentFormat",
        "documentType", "files" })
public class AttachmentType implements Serializable {

    // Fixed serialVersionUID. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    // This is an xs:token field, so whitespace is collapsed on unmarshal. It is required, but a
    // null title is still marshalled by simply leaving the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // type = String.class makes the XML-side value a string, so Adapter2 converts between that
    // string and Date. The field is optional, and null means no documentDate element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date documentDate;
    // A primitive boolean cannot be absent. It defaults to false and is always written, even when
    // never set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected boolean leadingDocument;
    // The non-negative sortOrder rule is not checked in Java. Negative or null values are passed
    // through to marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentFormat;
    // Optional token field. Null omits the element, and whitespace is collapsed on unmarshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentType;
    // Each list entry becomes one repeated "file" element. The schema needs at least one, but an
    // empty or null list marshals with no file element and nothing here rejects that.
    @XmlElement(name = "file", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected List<AttachmentFileType> files;

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setDocumentDate(Date value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the leadingDocument property.
     * 
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * Sets the value of the leadingDocument property.
     * 
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentFileType }
     * 
     * 
     */
    public List<AttachmentFileType> getFiles() {
        // Lazy creation means callers never get null, even after unmarshalling a document with no
        // file elements. The returned list is the live field, so later changes show up in output.
        if (files == null) {
            files = new ArrayList<>();
        }
        return this.files;
    }

    public AttachmentType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public AttachmentType withDocumentDate(Date value) {
        setDocumentDate(value);
        return this;
    }

    public AttachmentType withLeadingDocument(boolean value) {
        setLeadingDocument(value);
        return this;
    }

    public AttachmentType withSortOrder(BigInteger value) {
        setSortOrder(value);
        return this;
    }

    public AttachmentType withDocumentFormat(String value) {
        setDocumentFormat(value);
        return this;
    }

    public AttachmentType withDocumentType(String value) {
        setDocumentType(value);
        return this;
    }

    // A null array is ignored. Null entries inside the array are still added to the list.
    public AttachmentType withFiles(AttachmentFileType... values) {
        if (values != null) {
            for (AttachmentFileType value : values) {
                getFiles().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list and does not replace it. Calling it twice keeps both batches,
    // and a null collection is ignored.
    public AttachmentType withFiles(Collection<AttachmentFileType> values) {
        if (values != null) {
            getFiles().addAll(values);
        }
        return this;
    }
}
