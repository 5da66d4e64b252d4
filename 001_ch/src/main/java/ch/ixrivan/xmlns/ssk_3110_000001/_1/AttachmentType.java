package ch.ixrivan.xmlns.ssk_3110_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.AttachmentFileType;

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
 * <p>Java class for attachmentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="attachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}title"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}documentDate"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}leadingDocument"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}sortOrder"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}documentFormat"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}documentType"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}file" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "files"
})
public class AttachmentType implements Serializable
{

    // Fixed serial number. Changing it makes previously serialized attachments unreadable.
    private final static long serialVersionUID = -1L;
    // The title is a token read through CollapsedStringAdapter. Reading trims the ends and turns
    // inner whitespace runs into one space, so "  Annual \n report " reads as "Annual report".
    // Writing passes the value unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // The XML side is a string (type = String.class) that Adapter2 turns into a Date; every
    // xs:date field in these classes uses Adapter2. The getter hands out this same mutable Date,
    // so changing it changes the attachment.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date documentDate;
    // This is a primitive boolean, so it is always written. A missing element reads as false,
    // which means absent and false cannot be told apart.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    protected boolean leadingDocument;
    // The schema allows only zero or more. The setter accepts any BigInteger, negatives included,
    // and only schema validation would reject them.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sortOrder;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentFormat;
    // Plain string with no adapter, so whitespace is kept exactly as read, unlike title and
    // documentFormat.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    protected String documentType;
    // The element is named "file", but propOrder refers to the field name "files". The schema
    // needs at least one entry; Java allows an empty list.
    @XmlElement(name = "file", namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    protected List<AttachmentFileType> files;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *    
     */
    public Date getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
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
     * @return
     *     possible object is
     *     {@link BigInteger }
     *    
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *    
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the documentFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the files property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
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
        // The list is created on first access, so this never returns null. Callers add to the
        // stored list itself.
        if (files == null) {
            files = new ArrayList<AttachmentFileType>();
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

    public AttachmentType withFiles(AttachmentFileType... values) {
        // A null array is ignored, while null entries inside it are added as they are. Items are
        // appended after earlier ones and duplicates stay.
        if (values!= null) {
            for (AttachmentFileType value: values) {
                getFiles().add(value);
            }
        }
        return this;
    }

    public AttachmentType withFiles(Collection<AttachmentFileType> values) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order, nulls and duplicates included.
        if (values!= null) {
            getFiles().addAll(values);
        }
        return this;
    }

}
