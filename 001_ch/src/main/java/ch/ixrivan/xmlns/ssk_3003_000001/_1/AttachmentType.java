package ch.ixrivan.xmlns.ssk_3003_000001._1;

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

/** <b>Attachment type</b>
 * <p>Java class for attachmentType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", propOrder = { 
		"title", 
		"documentDate",
		"leadingDocument", 
		"sortOrder",
		"documentFormat", 
		"documentType", 
		"files"
	})
public class AttachmentType implements Serializable {

	// Fixed value; changing it makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = -1L;
	// Elements are written in the propOrder sequence of the class annotation, not in field order,
	// and every entry there must name a field of this class. On unmarshal, CollapsedStringAdapter
	// trims and collapses whitespace, so "  Tax   return " is read as "Tax return".
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String title;
	// Held as a Date but exchanged as a schema date string through Adapter2. The setter does not
	// check required = true and accepts null.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date documentDate;
	// Primitive, so an absent element reads as false, and false is always written.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	protected boolean leadingDocument;
	// The schema allows only zero and above, but the setter takes any BigInteger as given.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sortOrder;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String documentFormat;
	// No adapter, so unlike documentFormat the whitespace is kept exactly as read.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected String documentType;
	// Each list entry becomes one "file" element, so an empty list writes no file element at all.
	@XmlElement(name = "file", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected List<AttachmentFileType> files;

	/** Gets the value of the title property. */
	public String getTitle() {
		return title;
	}

	/** Sets the value of the title property. */
	public void setTitle(String value) {
		this.title = value;
	}

	/** Gets the value of the documentDate property. */
	public Date getDocumentDate() {
		return documentDate;
	}

	/** Sets the value of the documentDate property. */
	public void setDocumentDate(Date value) {
		this.documentDate = value;
	}

	/** Gets the value of the leadingDocument property. */
	public boolean isLeadingDocument() {
		return leadingDocument;
	}

	/** Sets the value of the leadingDocument property. */
	public void setLeadingDocument(boolean value) {
		this.leadingDocument = value;
	}

	/** Gets the value of the sortOrder property. */
	public BigInteger getSortOrder() {
		return sortOrder;
	}

	/** Sets the value of the sortOrder property. */
	public void setSortOrder(BigInteger value) {
		this.sortOrder = value;
	}

	/** Gets the value of the documentFormat property. */
	public String getDocumentFormat() {
		return documentFormat;
	}

	/** Sets the value of the documentFormat property. */
	public void setDocumentFormat(String value) {
		this.documentFormat = value;
	}

	/** Gets the value of the documentType property. */
	public String getDocumentType() {
		return documentType;
	}

	/** Sets the value of the documentType property. */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/** Gets the value of the files property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the files property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFiles().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttachmentFileType} */
	public List<AttachmentFileType> getFiles() {
		// Created on first access, so callers never get null, and both withFiles methods add to
		// this same list.
		if (files == null) {
			files = new ArrayList<>();
		}
		return this.files;
	}

	/** Sets the value of the title property. */
	public AttachmentType withTitle(String value) {
		setTitle(value);
		return this;
	}

	/** Sets the value of the documentDate property. */
	public AttachmentType withDocumentDate(Date value) {
		setDocumentDate(value);
		return this;
	}

	/** Sets the value of the leadingDocument property. */
	public AttachmentType withLeadingDocument(boolean value) {
		setLeadingDocument(value);
		return this;
	}

	/** Sets the value of the sortOrder property. */
	public AttachmentType withSortOrder(BigInteger value) {
		setSortOrder(value);
		return this;
	}

	/** Sets the value of the documentFormat property. */
	public AttachmentType withDocumentFormat(String value) {
		setDocumentFormat(value);
		return this;
	}

	/** Sets the value of the documentType property. */
	public AttachmentType withDocumentType(String value) {
		setDocumentType(value);
		return this;
	}

	/** Adds the given items to the value of the files property. */
	public AttachmentType withFiles(AttachmentFileType... values) {
		// A null array is ignored, but null entries inside it are added as they are. Items are
		// appended after existing ones and never replace them.
		if (values!= null) {
			for (AttachmentFileType value: values) {
				getFiles().add(value);
			}
		}
		return this;
	}

	/** Adds the given items to the value of the files property. */
	public AttachmentType withFiles(Collection<AttachmentFileType> values) {
		// A null collection is ignored; otherwise addAll appends every entry, duplicates included.
		if (values!= null) {
			getFiles().addAll(values);
		}
		return this;
	}
}
