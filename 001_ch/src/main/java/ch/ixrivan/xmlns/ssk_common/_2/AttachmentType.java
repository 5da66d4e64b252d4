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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Java-Klasse für attachmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
        "title",
        "documentDate",
        "leadingDocument",
        "sortOrder",
        "documentFormat",
        "documentType",
        "files"
})
@SuppressWarnings("all")
public class AttachmentType
    implements Serializable
{

    // The serial version is fixed. Changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // type = String.class tells JAXB that the element is text in the XML. Adapter2 converts
    // between that xs:date text and this Date in both directions.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date documentDate;
    // A primitive boolean cannot be null. The element is therefore always written, as false if it
    // was never set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected boolean leadingDocument;
    // Negative values are not rejected here. The nonNegativeInteger rule applies only when the XML
    // is validated against the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sortOrder;
    // Whitespace is collapsed on read. documentType below has no adapter, so its text keeps its
    // whitespace exactly as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentFormat;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected String documentType;
    // Each list item becomes its own "file" element, written in list order. An empty list produces
    // no file element at all, although the schema expects at least one.
    @XmlElement(name = "file", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected List<AttachmentFileType> files;

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der documentDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     *     
     */
    public Date getDocumentDate() {
        return documentDate;
    }

    /**
     * Legt den Wert der documentDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     *     
     */
    public void setDocumentDate(Date value) {
        this.documentDate = value;
    }

    /**
     * Ruft den Wert der leadingDocument-Eigenschaft ab.
     * 
     */
    public boolean isLeadingDocument() {
        return leadingDocument;
    }

    /**
     * Legt den Wert der leadingDocument-Eigenschaft fest.
     * 
     */
    public void setLeadingDocument(boolean value) {
        this.leadingDocument = value;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getSortOrder() {
        return sortOrder;
    }

    /**
     * Legt den Wert der sortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    /**
     * Ruft den Wert der documentFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Legt den Wert der documentFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Ruft den Wert der documentType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Legt den Wert der documentType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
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
        // The list is created on first access, so this getter never returns null. Callers change
        // the returned live list directly, which is why there is no setter.
        if (files == null) {
            files = new ArrayList<AttachmentFileType>();
        }
        return this.files;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AttachmentType withTitle(String value) {
        // Returns this so that calls can be chained.
        setTitle(value);
        return this;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public AttachmentType withDocumentDate(Date value) {
        setDocumentDate(value);
        return this;
    }

    /**
     * Sets the value of the leadingDocument property.
     * 
     */
    public AttachmentType withLeadingDocument(boolean value) {
        setLeadingDocument(value);
        return this;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public AttachmentType withSortOrder(BigInteger value) {
        setSortOrder(value);
        return this;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AttachmentType withDocumentFormat(String value) {
        setDocumentFormat(value);
        return this;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AttachmentType withDocumentType(String value) {
        setDocumentType(value);
        return this;
    }

    // A null array adds nothing. Null entries inside the array are added as they are. Items are
    // appended after those already present, and duplicates are kept.
    public AttachmentType withFiles(AttachmentFileType... values) {
        if (values!= null) {
            for (AttachmentFileType value: values) {
                getFiles().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in the collection's
    // iteration order, after any existing entries.
    public AttachmentType withFiles(Collection<AttachmentFileType> values) {
        if (values!= null) {
            getFiles().addAll(values);
        }
        return this;
    }

}
