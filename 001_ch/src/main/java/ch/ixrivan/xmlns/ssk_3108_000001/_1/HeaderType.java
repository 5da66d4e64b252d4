package ch.ixrivan.xmlns.ssk_3108_000001._1;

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
 * Element order follows propOrder exactly. Every mapped field must appear in it or creating the
 * JAXBContext fails, so a new field needs an entry at the right position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", propOrder = {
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

  private static final long serialVersionUID = -1L;
  
  // anyURI is only a schema hint; the field is a plain String and no URI syntax is checked here.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String senderId;
  // Optional, unlike senderId; null leaves the element out.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  @XmlSchemaType(name = "anyURI")
  protected String originalSenderId;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String recipientId;
  // Token fields: CollapsedStringAdapter trims and collapses whitespace on unmarshal, so an ID
  // read as " A  1 " is held as "A 1". Comparisons between IDs see this collapsed form.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String messageId;
  // Optional tokens through yourBusinessReferenceId; null omits the element.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String referenceMessageId;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String businessProcessId;
  // With field access the element name comes from the field name, so the capital ID suffix is part
  // of the XML, unlike yourBusinessReferenceId. Renaming the field changes the element name.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String ourBusinessReferenceID;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String yourBusinessReferenceId;
  // No adapter, so whitespace in the message type is kept exactly as read, unlike the token
  // fields.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected String messageType;
  // Collapsed like the token fields, although no schema type is given.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subMessageType;
  // Stored by reference; changing the object after setting it changes this header too.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected SendingApplicationType sendingApplication;
  // Optional; null leaves the partialDelivery element out.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  protected PartialDeliveryType partialDelivery;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String subject;
  // Optional token; a null comment writes no element.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String comment;
  // Full date and time through Adapter1. type = String.class means the adapter produces the
  // xs:dateTime text, not JAXB's own Date handling.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1 .class)
  @XmlSchemaType(name = "dateTime")
  protected Date messageDate;
  // Optional; null omits the element.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", type = String.class)
  @XmlJavaTypeAdapter(Adapter1 .class)
  @XmlSchemaType(name = "dateTime")
  protected Date initialMessageDate;
  // Date-only fields use Adapter2 with xs:date, while messageDate and initialMessageDate use
  // Adapter1 with xs:dateTime. Keep each adapter paired with its schema type.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "date")
  protected Date eventDate;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", type = String.class)
  @XmlJavaTypeAdapter(Adapter2 .class)
  @XmlSchemaType(name = "date")
  protected Date modificationDate;
  // Plain string like messageType, with no whitespace collapsing.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected String action;
  // These three flags are primitive. A missing element unmarshals as false, and each is always
  // written on marshal, so absent and false cannot be told apart.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  protected boolean testDeliveryFlag;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  protected boolean responseExpected;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
  protected boolean businessCaseClosed;
  // Each entry maps to one repeated attachment element. The required flag is not enforced here: an
  // empty list marshals no attachment element.
  @XmlElement(name = "attachment", namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected List<AttachmentType> attachments;
  // Required but stored as given; a null extension is omitted on marshal unless a schema validates
  // the output.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected ExtensionType extension;

  /**
   * ID (URI) of the sender.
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
   * ID (URI) of the sender.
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
   * ID of the original sender.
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
   * ID of the original sender.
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
   * ID (URI) of the recipient.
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
   * ID (URI) of the recipient.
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
   * ID of the message.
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
   * ID of the message.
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
   * ID of the referenced message.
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
   * ID of the referenced message.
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
   * ID of the business case.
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
   * ID of the business case.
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
   * Own reference number.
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
   * Own reference number.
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
   * Reference number of the recipient.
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
   * Reference number of the recipient.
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
   * Message type.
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
   * Message type.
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
   * Submessage type.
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
   * Submessage type.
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
   * Identifies the sending software application.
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
   * Identifies the sending software application.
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
   * Information about piecewise delivery.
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
   * Information about piecewise delivery.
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
   * Subject of the message.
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
   * Subject of the message.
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
   * Comment on the message.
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
   * Comment on the message.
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
   * Date and time of the message.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getMessageDate() {
    return messageDate;
  }

  /**
   * Date and time of the message.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setMessageDate(Date value) {
    this.messageDate = value;
  }

  /**
   * Date and time of the original message.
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
   * Date and time of the original message.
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
   * Action type in relation to the business case.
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
   * Action type in relation to the business case.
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
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attachments property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAttachments().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AttachmentType }
   * 
   * 
   */
  public List<AttachmentType> getAttachments() {
    // Created lazily so callers never get null. With no setter, callers add to the returned list
    // directly.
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

  // Each with method calls its setter and returns this same instance, so chained calls build one
  // header in place; nothing is copied.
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

  // Appends rather than replaces. A null array is ignored, but null entries inside it are added as
  // they are.
  public HeaderType withAttachments(AttachmentType... values) {
    if (values!= null) {
      for (AttachmentType value: values) {
        getAttachments().add(value);
      }
    }
    return this;
  }

  // addAll copies the elements in the collection's iteration order; later changes to the
  // collection itself do not reach this list.
  public HeaderType withAttachments(Collection<AttachmentType> values) {
    if (values!= null) {
      getAttachments().addAll(values);
    }
    return this;
  }

  public HeaderType withExtension(ExtensionType value) {
    setExtension(value);
    return this;
  }

}
