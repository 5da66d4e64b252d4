package ch.ixrivan.xmlns.ssk_3108_000001._1;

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
 * Attachments of the message.
 * 
 * <p>Java class for attachmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", propOrder = {
    "title",
    "documentDate",
    "leadingDocument",
    "sortOrder",
    "documentFormat",
    "documentType",
    "files"
})
public class AttachmentType implements Serializable {

  private static final long serialVersionUID = -1L;
  
  // On unmarshal, CollapsedStringAdapter trims the text and collapses inner runs of whitespace to
  // one space, so "  Tax   form " becomes "Tax form". Marshalling writes the value unchanged.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String title;
  // type = String.class makes Adapter2 convert between the xs:date text and Date. The setter keeps
  // the caller's Date reference, so later changes to that object show up here.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "date")
  protected Date documentDate;
  // Primitive, so an absent element unmarshals as false and the element is always written on
  // marshal.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  protected boolean leadingDocument;
  // The setter accepts any BigInteger, negative values included; only schema validation enforces
  // the nonNegativeInteger range.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger sortOrder;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String documentFormat;
  // No adapter, so surrounding whitespace is kept as read, unlike title and documentFormat.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected String documentType;
  // Each list entry maps to one repeated file element; unmarshalling fills the field directly.
  @XmlElement(name = "file", namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected List<AttachmentFileType> files;

  /**
   * Title of the attachment.
   *
   */
  public String getTitle() {
    return title;
  }

  /**
   * Title of the attachment.
   *
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Date of the document.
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
   * Date of the document.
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
   */
  public String getDocumentFormat() {
    return documentFormat;
  }

  /**
   * Sets the value of the documentFormat property.
   * 
   */
  public void setDocumentFormat(String value) {
    this.documentFormat = value;
  }

  /**
   * Gets the value of the documentType property.
   * 
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * 
   */
  public void setDocumentType(String value) {
    this.documentType = value;
  }

  /**
   * Gets the value of the files property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the files property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFiles().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AttachmentFileType }
   * 
   * 
   */
  public List<AttachmentFileType> getFiles() {
    // Created lazily so callers never get null; an empty list marshals no file element at all.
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

  // Appends to the existing list instead of replacing it. A null array is ignored, but null
  // entries inside it are added.
  public AttachmentType withFiles(AttachmentFileType... values) {
    if (values!= null) {
      for (AttachmentFileType value: values) {
        getFiles().add(value);
      }
    }
    return this;
  }

  // Adds the collection's current elements; the collection itself is not kept, so later changes to
  // it do not reach this list.
  public AttachmentType withFiles(Collection<AttachmentFileType> values) {
    if (values!= null) {
      getFiles().addAll(values);
    }
    return this;
  }

}
