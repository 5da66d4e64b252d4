package ch.belsatia.xmlns.belsatia_common._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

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

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and never goes through the
 * getters or setters below. Logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder lists field names, not element names, and sets the order in which
 * elements are written. Every bound field must appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = {
        "senderId",
        "originalSenderId",
        "declarationLocalReference",
        "recipientIds",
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
        "objects",
        "comment",
        "messageDate",
        "initialMessageDate",
        "eventDate",
        "modificationDate",
        "action",
        "attachments",
        "testDeliveryFlag",
        "testData",
        "extension",
        "messagePriority",
        "eventPeriod"
})
public class HeaderType
        implements Serializable
{

    // Fixed at -1, so adding or removing fields does not change the serial identity. Streams
    // written before such a change still deserialize, with new fields left at their defaults.
    // Changing this value makes those streams unreadable.
    private static final long serialVersionUID = -1L;
    // required=true is metadata only. No setter here rejects null, so a header without senderId,
    // messageId, sendingApplication, subject, messageDate, eventDate or action can still be built.
    // Only schema validation, if enabled, would catch it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // The field name is plural, but each entry is written as its own repeated recipientId element.
    // An empty list writes no element at all.
    @XmlElement(name = "recipientId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<String> recipientIds;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String businessProcessId;
    // Collapsed on unmarshalling: leading and trailing whitespace is dropped and inner runs become
    // one space, so "  AB\n  12 " reads back as "AB 12". A value set from Java is written exactly
    // as given, so the value read back can differ from the value written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // Primitive, so there is no absent state. A header that never set it carries 0, and the
    // element is always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected HeaderType.PartialDelivery partialDelivery;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    // Each entry becomes its own object element. Entries are typed as Object, so the list accepts
    // any value. Whether it can be written depends on the classes known to the JAXB context.
    @XmlElement(name = "object", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<java.lang.Object> objects;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // The element content is a dateTime string. type=String.class tells JAXB that the XML side is
    // that string, and Adapter1 converts it to and from Date. messageDate and eventDate are
    // required; initialMessageDate and modificationDate may stay null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date modificationDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String action;
    @XmlElement(name = "attachment", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<AttachmentType> attachments;
    // Primitive like messageType: it defaults to false and is always written, so a header cannot
    // leave the flag out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected boolean testDeliveryFlag;
    // Typed as Object with no further restriction. The setter accepts any value, and nothing here
    // checks its type before marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected java.lang.Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected java.lang.Object extension;
    // No schema type is given, so this maps to an unbounded integer. BigInteger holds any size
    // without overflow.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected BigInteger messagePriority;
    // The gYear form carries a year only, so a month, day or time held in the Date has no place in
    // the element. Adapter4 converts between that string and Date.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date eventPeriod;

    /**
     * Retourne la valeur de la propriété senderId.
     *
     * @return possible object is {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Définit la valeur de la propriété senderId.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Retourne la valeur de la propriété originalSenderId.
     *
     * @return possible object is {@link String }
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Définit la valeur de la propriété originalSenderId.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Retourne la valeur de la propriété declarationLocalReference.
     *
     * @return possible object is {@link DeclarationLocalReferenceType }
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Définit la valeur de la propriété declarationLocalReference.
     *
     * @param value allowed object is {@link DeclarationLocalReferenceType }
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientIds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the recipientIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return the {@link List}&lt;{@link String}&gt;
     */
    public List<String> getRecipientIds() {
        // Created on first access, so this getter never returns null. It returns the stored list
        // itself: adding to or clearing it changes this header directly.
        if (recipientIds == null) {
            recipientIds = new ArrayList<String>();
        }
        return this.recipientIds;
    }

    /**
     * Retourne la valeur de la propriété messageId.
     *
     * @return possible object is {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Définit la valeur de la propriété messageId.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Retourne la valeur de la propriété referenceMessageId.
     *
     * @return possible object is {@link String }
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Définit la valeur de la propriété referenceMessageId.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Retourne la valeur de la propriété businessProcessId.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Définit la valeur de la propriété businessProcessId.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Retourne la valeur de la propriété ourBusinessReferenceID.
     *
     * @return possible object is {@link String }
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * Définit la valeur de la propriété ourBusinessReferenceID.
     *
     * @param value allowed object is {@link String }
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    /**
     * Retourne la valeur de la propriété yourBusinessReferenceId.
     *
     * @return possible object is {@link String }
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Définit la valeur de la propriété yourBusinessReferenceId.
     *
     * @param value allowed object is {@link String }
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Retourne la valeur de la propriété messageType.
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Définit la valeur de la propriété messageType.
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Retourne la valeur de la propriété subMessageType.
     *
     * @return possible object is {@link String }
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Définit la valeur de la propriété subMessageType.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * description de l'application d'expédition
     *
     * @return possible object is {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Définit la valeur de la propriété sendingApplication.
     *
     * @param value allowed object is {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Retourne la valeur de la propriété partialDelivery.
     *
     * @return possible object is {@link HeaderType.PartialDelivery }
     */
    public HeaderType.PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Définit la valeur de la propriété partialDelivery.
     *
     * @param value allowed object is {@link HeaderType.PartialDelivery }
     */
    public void setPartialDelivery(HeaderType.PartialDelivery value) {
        this.partialDelivery = value;
    }

    /**
     * Retourne la valeur de la propriété subject.
     *
     * @return possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Définit la valeur de la propriété subject.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the objects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the objects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     * @return the {@link List}&lt;{@link java.lang.Object}&gt;
     */
    public List<java.lang.Object> getObjects() {
        // Same lazy creation as recipientIds. The returned list is the live one, not a copy.
        if (objects == null) {
            objects = new ArrayList<java.lang.Object>();
        }
        return this.objects;
    }

    /**
     * Retourne la valeur de la propriété comment.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Retourne la valeur de la propriété messageDate.
     *
     * @return possible object is {@link Date }
     */
    public Date getMessageDate() {
        // Returns the stored Date itself, not a copy. Mutating it changes this header's
        // messageDate.
        return messageDate;
    }

    /**
     * Définit la valeur de la propriété messageDate.
     *
     * @param value allowed object is {@link Date }
     */
    public void setMessageDate(Date value) {
        // Keeps the caller's Date instance. Later changes made through that reference show up
        // here.
        this.messageDate = value;
    }

    /**
     * Retourne la valeur de la propriété initialMessageDate.
     *
     * @return possible object is {@link Date }
     */
    public Date getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Définit la valeur de la propriété initialMessageDate.
     *
     * @param value allowed object is {@link Date }
     */
    public void setInitialMessageDate(Date value) {
        this.initialMessageDate = value;
    }

    /**
     * Retourne la valeur de la propriété eventDate.
     *
     * @return possible object is {@link Date }
     */
    public Date getEventDate() {
        return eventDate;
    }

    /**
     * Définit la valeur de la propriété eventDate.
     *
     * @param value allowed object is {@link Date }
     */
    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    /**
     * Retourne la valeur de la propriété modificationDate.
     *
     * @return possible object is {@link Date }
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
     * Définit la valeur de la propriété modificationDate.
     *
     * @param value allowed object is {@link Date }
     */
    public void setModificationDate(Date value) {
        this.modificationDate = value;
    }

    /**
     * Retourne la valeur de la propriété action.
     *
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Définit la valeur de la propriété action.
     *
     * @param value allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachments property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     *
     * @return the {@link List}&lt;{@link AttachmentType}&gt;
     */
    public List<AttachmentType> getAttachments() {
        // Same lazy creation as recipientIds. The returned list is the live one.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentType>();
        }
        return this.attachments;
    }

    /**
     * Retourne la valeur de la propriété testDeliveryFlag.
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Définit la valeur de la propriété testDeliveryFlag.
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Retourne la valeur de la propriété testData.
     *
     * @return possible object is {@link java.lang.Object }
     */
    public java.lang.Object getTestData() {
        return testData;
    }

    /**
     * Définit la valeur de la propriété testData.
     *
     * @param value allowed object is {@link java.lang.Object }
     */
    public void setTestData(java.lang.Object value) {
        this.testData = value;
    }

    /**
     * Retourne la valeur de la propriété extension.
     *
     * @return possible object is {@link java.lang.Object }
     */
    public java.lang.Object getExtension() {
        return extension;
    }

    /**
     * Définit la valeur de la propriété extension.
     *
     * @param value allowed object is {@link java.lang.Object }
     */
    public void setExtension(java.lang.Object value) {
        this.extension = value;
    }

    /**
     * Retourne la valeur de la propriété messagePriority.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMessagePriority() {
        return messagePriority;
    }

    /**
     * Définit la valeur de la propriété messagePriority.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMessagePriority(BigInteger value) {
        this.messagePriority = value;
    }

    /**
     * Retourne la valeur de la propriété eventPeriod.
     *
     * @return possible object is {@link Date }
     */
    public Date getEventPeriod() {
        return eventPeriod;
    }

    /**
     * Définit la valeur de la propriété eventPeriod.
     *
     * @param value allowed object is {@link Date }
     */
    public void setEventPeriod(Date value) {
        this.eventPeriod = value;
    }

    // Each single-value with-method calls its setter and returns this, so calls can be chained,
    // e.g. new HeaderType().withSenderId(s).withMessageId(m). Behavior added to a setter therefore
    // also applies to the chain.
    public HeaderType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public HeaderType withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    public HeaderType withDeclarationLocalReference(DeclarationLocalReferenceType value) {
        setDeclarationLocalReference(value);
        return this;
    }

    // Appends to the current list rather than replacing it. Calling this twice keeps both batches,
    // and duplicates are kept. A null array is ignored, but null entries inside it are added.
    public HeaderType withRecipientIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended in the collection's
    // iteration order, after any already present.
    public HeaderType withRecipientIds(Collection<String> values) {
        if (values!= null) {
            getRecipientIds().addAll(values);
        }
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

    // Takes a primitive int, so there is no way to mark messageType as absent again once the
    // header exists.
    public HeaderType withMessageType(int value) {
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

    public HeaderType withPartialDelivery(HeaderType.PartialDelivery value) {
        setPartialDelivery(value);
        return this;
    }

    public HeaderType withSubject(String value) {
        setSubject(value);
        return this;
    }

    // Appends like withRecipientIds. Only a null array is ignored; null entries are added.
    public HeaderType withObjects(java.lang.Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjects().add(value);
            }
        }
        return this;
    }

    // Accepts Collection<java.lang.Object> exactly. Because generics are invariant, a
    // Collection<String> cannot be passed directly.
    public HeaderType withObjects(Collection<java.lang.Object> values) {
        if (values!= null) {
            getObjects().addAll(values);
        }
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

    // Appends to the attachments already present. A null array is ignored, and null entries are
    // added.
    public HeaderType withAttachments(AttachmentType... values) {
        if (values!= null) {
            for (AttachmentType value: values) {
                getAttachments().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended after those already present.
    public HeaderType withAttachments(Collection<AttachmentType> values) {
        if (values!= null) {
            getAttachments().addAll(values);
        }
        return this;
    }

    public HeaderType withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    public HeaderType withTestData(java.lang.Object value) {
        setTestData(value);
        return this;
    }

    public HeaderType withExtension(java.lang.Object value) {
        setExtension(value);
        return this;
    }

    public HeaderType withMessagePriority(BigInteger value) {
        setMessagePriority(value);
        return this;
    }

    public HeaderType withEventPeriod(Date value) {
        setEventPeriod(value);
        return this;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniqueIDBusinessCase",
            "totalNumberOfPackages",
            "numberOfActualPackage"
    })
    public static class PartialDelivery
            implements Serializable
    {

        // The nested type has an empty schema name, so it exists only as the content of the
        // header's partialDelivery element. Its serial identity is fixed at -1 for the same reason
        // as the header's.
        private static final long serialVersionUID = -1L;
        // All three parts are marked required, but this class accepts an instance that carries
        // only some of them.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String uniqueIDBusinessCase;
        // nonNegativeInteger means zero or more. The setter passes any BigInteger through,
        // including negatives, so callers must keep that range.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger totalNumberOfPackages;
        // Stored separately from totalNumberOfPackages, with no relation enforced between them.
        // Package 3 of 5 is simply the two numbers 3 and 5.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numberOfActualPackage;

        /**
         * Retourne la valeur de la propriété uniqueIDBusinessCase.
         *
         * @return possible object is {@link String }
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * Définit la valeur de la propriété uniqueIDBusinessCase.
         *
         * @param value allowed object is {@link String }
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Retourne la valeur de la propriété totalNumberOfPackages.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Définit la valeur de la propriété totalNumberOfPackages.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Retourne la valeur de la propriété numberOfActualPackage.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Définit la valeur de la propriété numberOfActualPackage.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

        public HeaderType.PartialDelivery withUniqueIDBusinessCase(String value) {
            setUniqueIDBusinessCase(value);
            return this;
        }

        // Returns the PartialDelivery itself, so the three parts can be chained before it is
        // handed to withPartialDelivery.
        public HeaderType.PartialDelivery withTotalNumberOfPackages(BigInteger value) {
            setTotalNumberOfPackages(value);
            return this;
        }

        public HeaderType.PartialDelivery withNumberOfActualPackage(BigInteger value) {
            setNumberOfActualPackage(value);
            return this;
        }

    }

}
