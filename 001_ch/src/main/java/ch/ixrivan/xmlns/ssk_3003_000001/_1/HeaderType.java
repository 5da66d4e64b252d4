package ch.ixrivan.xmlns.ssk_3003_000001._1;

import ch.ech.xmlns.ech_0058._4.PartialDeliveryType;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/** <b>Header type</b>
 * <p>Java class for headerType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", propOrder = { 
		"senderId", 
		"originalSenderId", 
		"recipientId", 
		"messageId",
		"referenceMessageId", 
		"businessProcessId", 
		"ourBusinessReferenceID", 
		"yourBusinessReferenceId", 
		"messageType",
		"subMessageType", 
		"sendingApplication",
		"partialDelivery", 
		"subject", 
		"comment", 
		"messageDate", 
		"initialMessageDate",
		"eventDate", 
		"modificationDate", 
		"action", 
		"testDeliveryFlag", 
		"responseExpected",
		"businessCaseClosed", 
		"attachments", 
		"extension"
	})
public class HeaderType implements Serializable {

	// Fixed value; changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = -1L;
	// Elements are written in the propOrder sequence of the class annotation. Every entry there
	// must match a field name here, or creating the JAXB context fails. The anyURI fields hold
	// plain strings, with no URI check and no whitespace collapsing.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String senderId;
	// Optional; null leaves the element out of the output.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	@XmlSchemaType(name = "anyURI")
	protected String originalSenderId;
	// None of the setters enforce required = true. Null is accepted, and the element is then
	// omitted when marshalling.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String recipientId;
	// Token fields pass through CollapsedStringAdapter on unmarshal, so " MSG  01 " is read as
	// "MSG 01". Compare received ids in that collapsed form.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String messageId;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String referenceMessageId;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String businessProcessId;
	// The element name comes from the field name, so this one is "ourBusinessReferenceID" while
	// the next is "yourBusinessReferenceId". Renaming either field changes the XML it reads and
	// writes, and propOrder must change with it.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String ourBusinessReferenceID;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String yourBusinessReferenceId;
	// No adapter, so surrounding whitespace is kept, unlike subMessageType.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected String messageType;
	// Whitespace is collapsed here even though no schema type is declared.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subMessageType;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected SendingApplicationType sendingApplication;
	// Optional; null leaves partialDelivery out of the output.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	protected PartialDeliveryType partialDelivery;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String subject;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String comment;
	// dateTime fields go through Adapter1 and date fields through Adapter2. Keep the adapter in
	// step with XmlSchemaType when moving a field between the two. The setter stores the given
	// Date itself, so changing that object later changes this header.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date messageDate;
	// Optional; null leaves the element out of the output.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date initialMessageDate;
	// Date-only field, so it uses Adapter2 rather than the Adapter1 used for the dateTime fields
	// above.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date eventDate;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", type = String.class)
	@XmlJavaTypeAdapter(Adapter2 .class)
	@XmlSchemaType(name = "date")
	protected Date modificationDate;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected String action;
	// The three flags are primitives. Absent elements read as false and false is always written,
	// so "not sent" and "false" cannot be told apart.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	protected boolean testDeliveryFlag;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	protected boolean responseExpected;
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	protected boolean businessCaseClosed;
	// Each entry becomes one "attachment" element. Despite required = true, an empty list writes
	// none.
	@XmlElement(name = "attachment", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected List<AttachmentType> attachments;
	// Required by the schema; null writes no extension element.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected ExtensionType extension;

	/** Gets the value of the senderId property. */
	public String getSenderId() {
		return senderId;
	}

	/** Sets the value of the senderId property. */
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/** Gets the value of the originalSenderId property. */
	public String getOriginalSenderId() {
		return originalSenderId;
	}

	/** Sets the value of the originalSenderId property. */
	public void setOriginalSenderId(String value) {
		this.originalSenderId = value;
	}

	/** Gets the value of the recipientId property. */
	public String getRecipientId() {
		return recipientId;
	}

	/** Sets the value of the recipientId property. */
	public void setRecipientId(String value) {
		this.recipientId = value;
	}

	/** Gets the value of the messageId property. */
	public String getMessageId() {
		return messageId;
	}

	/** Sets the value of the messageId property. */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/** Gets the value of the referenceMessageId property. */
	public String getReferenceMessageId() {
		return referenceMessageId;
	}

	/** Sets the value of the referenceMessageId property. */
	public void setReferenceMessageId(String value) {
		this.referenceMessageId = value;
	}

	/** Gets the value of the businessProcessId property. */
	public String getBusinessProcessId() {
		return businessProcessId;
	}

	/** Sets the value of the businessProcessId property. */
	public void setBusinessProcessId(String value) {
		this.businessProcessId = value;
	}

	/** Gets the value of the ourBusinessReferenceID property. */
	public String getOurBusinessReferenceID() {
		return ourBusinessReferenceID;
	}

	/** Sets the value of the ourBusinessReferenceID property. */
	public void setOurBusinessReferenceID(String value) {
		this.ourBusinessReferenceID = value;
	}

	/** Gets the value of the yourBusinessReferenceId property. */
	public String getYourBusinessReferenceId() {
		return yourBusinessReferenceId;
	}

	/** Sets the value of the yourBusinessReferenceId property. */
	public void setYourBusinessReferenceId(String value) {
		this.yourBusinessReferenceId = value;
	}

	/** Gets the value of the messageType property. */
	public String getMessageType() {
		return messageType;
	}

	/** Sets the value of the messageType property. */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/** Gets the value of the subMessageType property. */
	public String getSubMessageType() {
		return subMessageType;
	}

	/** Sets the value of the subMessageType property. */
	public void setSubMessageType(String value) {
		this.subMessageType = value;
	}

	/** Gets the value of the sendingApplication property. */
	public SendingApplicationType getSendingApplication() {
		return sendingApplication;
	}

	/** Sets the value of the sendingApplication property. */
	public void setSendingApplication(SendingApplicationType value) {
		this.sendingApplication = value;
	}

	/** Gets the value of the partialDelivery property. */
	public PartialDeliveryType getPartialDelivery() {
		return partialDelivery;
	}

	/** Sets the value of the partialDelivery property. */
	public void setPartialDelivery(PartialDeliveryType value) {
		this.partialDelivery = value;
	}

	/** Gets the value of the subject property. */
	public String getSubject() {
		return subject;
	}

	/** Sets the value of the subject property. */
	public void setSubject(String value) {
		this.subject = value;
	}

	/** Gets the value of the comment property. */
	public String getComment() {
		return comment;
	}

	/** Sets the value of the comment property. */
	public void setComment(String value) {
		this.comment = value;
	}

	/** Gets the value of the messageDate property. */
	public Date getMessageDate() {
		return messageDate;
	}

	/** Sets the value of the messageDate property. */
	public void setMessageDate(Date value) {
		this.messageDate = value;
	}

	/** Gets the value of the initialMessageDate property. */
	public Date getInitialMessageDate() {
		return initialMessageDate;
	}

	/** Sets the value of the initialMessageDate property. */
	public void setInitialMessageDate(Date value) {
		this.initialMessageDate = value;
	}

	/** Gets the value of the eventDate property. */
	public Date getEventDate() {
		return eventDate;
	}

	/** Sets the value of the eventDate property. */
	public void setEventDate(Date value) {
		this.eventDate = value;
	}

	/** Gets the value of the modificationDate property. */
	public Date getModificationDate() {
		return modificationDate;
	}

	/** Sets the value of the modificationDate property. */
	public void setModificationDate(Date value) {
		this.modificationDate = value;
	}

	/** Gets the value of the action property. */
	public String getAction() {
		return action;
	}

	/** Sets the value of the action property. */
	public void setAction(String value) {
		this.action = value;
	}

	/** Gets the value of the testDeliveryFlag property. */
	public boolean isTestDeliveryFlag() {
		return testDeliveryFlag;
	}

	/** Sets the value of the testDeliveryFlag property. */
	public void setTestDeliveryFlag(boolean value) {
		this.testDeliveryFlag = value;
	}

	/** Gets the value of the responseExpected property. */
	public boolean isResponseExpected() {
		return responseExpected;
	}

	/** Sets the value of the responseExpected property. */
	public void setResponseExpected(boolean value) {
		this.responseExpected = value;
	}

	/** Gets the value of the businessCaseClosed property. */
	public boolean isBusinessCaseClosed() {
		return businessCaseClosed;
	}

	/** Sets the value of the businessCaseClosed property. */
	public void setBusinessCaseClosed(boolean value) {
		this.businessCaseClosed = value;
	}

	/** Gets the value of the attachments property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the attachments property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachments().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttachmentType} */
	public List<AttachmentType> getAttachments() {
		// Created on first access, so this never returns null, and both withAttachments methods
		// add to this same list.
		if (attachments == null) {
			attachments = new ArrayList<>();
		}
		return this.attachments;
	}

	/** Gets the value of the extension property. */
	public ExtensionType getExtension() {
		return extension;
	}

	/** Sets the value of the extension property. */
	public void setExtension(ExtensionType value) {
		this.extension = value;
	}

	/** Sets the value of the senderId property. */
	public HeaderType withSenderId(String value) {
		setSenderId(value);
		return this;
	}

	/** Sets the value of the originalSenderId property. */
	public HeaderType withOriginalSenderId(String value) {
		setOriginalSenderId(value);
		return this;
	}

	/** Sets the value of the recipientId property. */
	public HeaderType withRecipientId(String value) {
		setRecipientId(value);
		return this;
	}

	/** Sets the value of the messageId property. */
	public HeaderType withMessageId(String value) {
		setMessageId(value);
		return this;
	}

	/** Sets the value of the referenceMessageId property. */
	public HeaderType withReferenceMessageId(String value) {
		setReferenceMessageId(value);
		return this;
	}

	/** Sets the value of the businessProcessId property. */
	public HeaderType withBusinessProcessId(String value) {
		setBusinessProcessId(value);
		return this;
	}

	/** Sets the value of the ourBusinessReferenceID property. */
	public HeaderType withOurBusinessReferenceID(String value) {
		setOurBusinessReferenceID(value);
		return this;
	}

	/** Sets the value of the yourBusinessReferenceId property. */
	public HeaderType withYourBusinessReferenceId(String value) {
		setYourBusinessReferenceId(value);
		return this;
	}

	/** Sets the value of the messageType property. */
	public HeaderType withMessageType(String value) {
		setMessageType(value);
		return this;
	}

	/** Sets the value of the subMessageType property. */
	public HeaderType withSubMessageType(String value) {
		setSubMessageType(value);
		return this;
	}

	/** Sets the value of the sendingApplication property. */
	public HeaderType withSendingApplication(SendingApplicationType value) {
		setSendingApplication(value);
		return this;
	}

	/** Sets the value of the partialDelivery property. */
	public HeaderType withPartialDelivery(PartialDeliveryType value) {
		setPartialDelivery(value);
		return this;
	}

	/** Sets the value of the subject property. */
	public HeaderType withSubject(String value) {
		setSubject(value);
		return this;
	}

	/** Sets the value of the comment property. */
	public HeaderType withComment(String value) {
		setComment(value);
		return this;
	}

	/** Sets the value of the messageDate property. */
	public HeaderType withMessageDate(Date value) {
		setMessageDate(value);
		return this;
	}

	/** Sets the value of the initialMessageDate property. */
	public HeaderType withInitialMessageDate(Date value) {
		setInitialMessageDate(value);
		return this;
	}

	/** Sets the value of the eventDate property. */
	public HeaderType withEventDate(Date value) {
		setEventDate(value);
		return this;
	}

	/** Sets the value of the modificationDate property. */
	public HeaderType withModificationDate(Date value) {
		setModificationDate(value);
		return this;
	}

	/** Sets the value of the action property. */
	public HeaderType withAction(String value) {
		setAction(value);
		return this;
	}

	/** Sets the value of the testDeliveryFlag property. */
	public HeaderType withTestDeliveryFlag(boolean value) {
		setTestDeliveryFlag(value);
		return this;
	}

	/** Sets the value of the responseExpected property. */
	public HeaderType withResponseExpected(boolean value) {
		setResponseExpected(value);
		return this;
	}

	/** Sets the value of the businessCaseClosed property. */
	public HeaderType withBusinessCaseClosed(boolean value) {
		setBusinessCaseClosed(value);
		return this;
	}

	/** Adds the given items to the value of the attachments property. */
	public HeaderType withAttachments(AttachmentType... values) {
		// A null array is ignored, but null entries inside it are added as they are. Items are
		// appended after existing ones.
		if (values!= null) {
			for (AttachmentType value: values) {
				getAttachments().add(value);
			}
		}
		return this;
	}

	/** Adds the given items to the value of the attachments property. */
	public HeaderType withAttachments(Collection<AttachmentType> values) {
		// A null collection is ignored. addAll appends, so passing the same collection twice
		// duplicates its attachments.
		if (values!= null) {
			getAttachments().addAll(values);
		}
		return this;
	}

	/** Sets the value of the extension property. */
	public HeaderType withExtension(ExtensionType value) {
		setExtension(value);
		return this;
	}
}
