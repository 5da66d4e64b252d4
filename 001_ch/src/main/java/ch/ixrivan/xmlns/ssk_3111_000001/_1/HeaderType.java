package ch.ixrivan.xmlns.ssk_3111_000001._1;

import ch.ech.xmlns.ech_0058._4.PartialDeliveryType;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._2.AttachmentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", propOrder = {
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
    "attachment",
    "extension"
})
public class HeaderType
    implements Serializable
{

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -1L;
    // Field access is used, so these field annotations drive binding, not the getters. Each field
    // must appear in propOrder, and that list fixes the element order written on marshal. No
    // element name is given, so each element is named after its field, and renaming a field
    // renames the XML element. Here required = true only shapes the schema: nothing in this class
    // rejects null, and a null field is left out of the output. The serialVersionUID is fixed at
    // -1, so serialization never notices a change in fields. Added fields read back as null or
    // false, and removed ones are dropped.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    // Optional element: null means it is absent. anyURI values stay plain strings with no
    // whitespace handling, unlike the token fields below.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    @XmlSchemaType(name = "anyURI")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String recipientId;
    // CollapsedStringAdapter acts only on unmarshal. It drops leading and trailing whitespace and
    // turns inner runs into one space, so "  A\t\tB " reads back as "A B". Values set from Java
    // are written unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessProcessId;
    // This name ends in "ID" while yourBusinessReferenceId ends in "Id". The element name comes
    // from the field, so this casing must stay to match the XML.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // No adapter here, so messageType keeps its whitespace exactly as read, unlike subMessageType
    // below.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected String messageType;
    // Collapsed like a token on read, though no schema type is declared for it.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The value type comes from the eCH-0058 package, but the element itself is qualified in this
    // message's namespace.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    protected PartialDeliveryType partialDelivery;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // The XML form is a string (type = String.class) turned into a Date by Adapter1. Both dateTime
    // fields use Adapter1 and both date fields use Adapter2, so keep each adapter paired with its
    // schema type.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date modificationDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected String action;
    // Primitive boolean: a missing element reads as false, and the element is always written on
    // marshal. "Absent" and "false" cannot be told apart. The same holds for the two flags below.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    protected boolean businessCaseClosed;
    // Optional attachment, while extension below is required.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    protected AttachmentType attachment;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected ExtensionType extension;

    /**
     * Gets the value of the senderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the recipientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Sets the value of the ourBusinessReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     * 
     * @return
     *     possible object is
     *     {@link SendingApplicationType }
     *     
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendingApplicationType }
     *     
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the partialDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link PartialDeliveryType }
     *     
     */
    public PartialDeliveryType getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialDeliveryType }
     *     
     */
    public void setPartialDelivery(PartialDeliveryType value) {
        this.partialDelivery = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMessageDate() {
        // Returns the stored Date itself, so changing it through this reference changes the
        // header.
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMessageDate(Date value) {
        // Keeps the caller's Date without copying, so later changes by the caller show up here.
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInitialMessageDate(Date value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setModificationDate(Date value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     * 
     */
    public boolean isTestDeliveryFlag() {
        // False also when the element was missing from the XML that was read.
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the responseExpected property.
     * 
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * Sets the value of the responseExpected property.
     * 
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /**
     * Gets the value of the businessCaseClosed property.
     * 
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * Sets the value of the businessCaseClosed property.
     * 
     */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    // Each with method calls the matching setter and returns this same instance, not a copy.
    // Chained calls all change one header.
    public HeaderType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public HeaderType withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    public HeaderType withRecipientId(String value) {
        setRecipientId(value);
        return this;
    }

    public HeaderType withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public HeaderType withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    public HeaderType withBusinessProcessId(String value) {
        setBusinessProcessId(value);
        return this;
    }

    public HeaderType withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    public HeaderType withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    public HeaderType withMessageType(String value) {
        setMessageType(value);
        return this;
    }

    public HeaderType withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    public HeaderType withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    public HeaderType withPartialDelivery(PartialDeliveryType value) {
        setPartialDelivery(value);
        return this;
    }

    public HeaderType withSubject(String value) {
        setSubject(value);
        return this;
    }

    public HeaderType withComment(String value) {
        setComment(value);
        return this;
    }

    public HeaderType withMessageDate(Date value) {
        setMessageDate(value);
        return this;
    }

    public HeaderType withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }

    public HeaderType withEventDate(Date value) {
        setEventDate(value);
        return this;
    }

    public HeaderType withModificationDate(Date value) {
        setModificationDate(value);
        return this;
    }

    public HeaderType withAction(String value) {
        setAction(value);
        return this;
    }

    public HeaderType withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    public HeaderType withResponseExpected(boolean value) {
        setResponseExpected(value);
        return this;
    }

    public HeaderType withBusinessCaseClosed(boolean value) {
        setBusinessCaseClosed(value);
        return this;
    }

    public HeaderType withAttachment(AttachmentType value) {
        setAttachment(value);
        return this;
    }

    public HeaderType withExtension(ExtensionType value) {
        setExtension(value);
        return this;
    }

}
