package ch.ixrivan.xmlns.ssk_3110_000001._1;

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

/**
 * <p>Java class for headerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="headerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}senderId"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}originalSenderId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}recipientId"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}messageId"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}referenceMessageId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}businessProcessId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}ourBusinessReferenceID" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}yourBusinessReferenceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}messageType"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}subMessageType"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}sendingApplication"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}partialDelivery" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}subject"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}comment" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}messageDate"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}initialMessageDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}eventDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}modificationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}action"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}testDeliveryFlag"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}responseExpected"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}businessCaseClosed"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}attachment" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}extension"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", propOrder = {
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
public class HeaderType implements Serializable
{

    // Fixed serial number, shared by all classes here. Changing it breaks reading of previously
    // serialized headers.
    private final static long serialVersionUID = -1L;
    // Each field name is also its element name unless a name is given, and output follows
    // propOrder. Renaming or reordering fields changes the XML, and propOrder must list every
    // field. The anyURI values are plain strings with no URI parsing and no whitespace collapsing.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    // Optional. A null value omits the element, and a missing element reads as null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    @XmlSchemaType(name = "anyURI")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String recipientId;
    // The token fields use CollapsedStringAdapter. An incoming " MSG  01 " reads as "MSG 01", but
    // a value set with extra spaces is written with them unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessProcessId;
    // The capital "ID" is part of the element name and differs from yourBusinessReferenceId below.
    // Both spellings must stay as they are, or the element names change.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // No adapter, so whitespace is kept as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    protected String messageType;
    // Whitespace is collapsed on reading like a token, though no schema type is declared on this
    // field.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // The type comes from the ch.ech.xmlns.ech_0058._4 package but is written in this element's
    // namespace.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    protected PartialDeliveryType partialDelivery;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // Adapter1 serves the two dateTime fields and Adapter2 the two date fields. Keep each adapter
    // paired with its schema type.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date modificationDate;
    // No adapter, so whitespace is kept as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    protected String action;
    // The three flags are primitive booleans and are always written. A flag missing from incoming
    // XML reads as false, indistinguishable from an explicit false.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    protected boolean responseExpected;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    protected boolean businessCaseClosed;
    // The element is named "attachment"; the field is named "attachments". It is optional and
    // unbounded, so an empty list writes no attachment elements.
    @XmlElement(name = "attachment", namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
    protected List<AttachmentType> attachments;
    // Required by the schema, but nothing here rejects null; a null value is left out when
    // marshalling.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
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
        // Returns the stored Date itself, not a copy, so changing it changes this header.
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
        // The caller's Date is stored by reference, so later changes to it show up here.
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
     * Gets the value of the attachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachments() {
        // The list is created on first access, so this never returns null. Callers add to the
        // stored list itself.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentType>();
        }
        return this.attachments;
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

    // Each with method calls its setter and returns this same HeaderType, so a chain mutates one
    // object. Passing null clears the field.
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

    // The flags take primitives, so a with call can set true or false but can never clear a flag.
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

    public HeaderType withAttachments(AttachmentType... values) {
        // A null array is ignored, while null entries inside it are appended. Earlier attachments
        // stay and duplicates are kept.
        if (values!= null) {
            for (AttachmentType value: values) {
                getAttachments().add(value);
            }
        }
        return this;
    }

    public HeaderType withAttachments(Collection<AttachmentType> values) {
        // A null collection is ignored. Otherwise all elements are appended in iteration order
        // after any existing attachments.
        if (values!= null) {
            getAttachments().addAll(values);
        }
        return this;
    }

    // Replaces any earlier extension. Passing null clears it, and the element is then left out on
    // marshalling.
    public HeaderType withExtension(ExtensionType value) {
        setExtension(value);
        return this;
    }

}
