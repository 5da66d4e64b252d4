package ch.ech.xmlns.ech_0058._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for headerType complex type.
 *
 * @see <a href="http://www.ech.ch/xmlns/eCH-0058/4">http://www.ech.ch/xmlns/eCH-0058/4</a>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType",
        namespace = "http://www.ech.ch/xmlns/eCH-0058/4",
        propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientIds",
                "messageId", "referenceMessageId", "businessProcessId", "ourBusinessReferenceId", "yourBusinessReferenceId",
                "uniqueIdBusinessTransaction", "messageType", "subMessageType", "sendingApplication", "partialDelivery",
                "subject", "comment", "messageDate", "initialMessageDate", "eventDate", "modificationDate", "action",
                "attachments", "testDeliveryFlag", "responseExpected", "businessCaseClosed", "extension"})
@XmlRootElement(name = "header",
        namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
public class Header
        implements Serializable {

    // Keep this value unchanged while the serialized field layout stays compatible. Changing it
    // makes streams written with the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Fields are bound directly (FIELD access), so JAXB does not call the getters or setters.
    // Elements are written in propOrder sequence. Renaming, adding or removing a field needs the
    // matching propOrder entry, or creating the JAXBContext fails. This element is required by the
    // schema, but the setter accepts null, so presence is only checked if schema validation is
    // applied.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlSchemaType(name = "anyURI")
    protected String originalSenderId;
    // CollapsedStringAdapter collapses whitespace on unmarshal: "  A\n   B " is read as "A B". On
    // marshal the string is written exactly as set, so a value set from Java can read back
    // differently.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationLocalReference;
    // The element name is singular. Each list entry becomes its own repeated recipientId element,
    // in list order. An empty or null list writes no element.
    @XmlElement(name = "recipientId", namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlSchemaType(name = "anyURI")
    protected List<String> recipientIds;
    // Required, like senderId. A null value is not rejected here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueIdBusinessTransaction;
    // Required. It is bound as anyURI, and unlike the token fields it is not whitespace-collapsed
    // on read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subMessageType;
    // Required. Its three children are themselves required; see SendingApplicationType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected SendingApplicationType sendingApplication;
    // Optional. When null, no partialDelivery element is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected PartialDeliveryType partialDelivery;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // type = String.class makes the XML side a string that Adapter1 converts to and from Date,
    // mapped as xs:dateTime. Required, but the setter accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    // Uses Adapter2 and xs:date, while messageDate and initialMessageDate use Adapter1 and
    // xs:dateTime. Keep each adapter paired with its schema type when moving fields.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date modificationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected String action;
    // The element name is singular, and each entry is written as its own attachment element.
    // Entries are typed as Object, so marshalling succeeds only for values the JAXBContext can
    // bind.
    @XmlElement(name = "attachment", namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected List<Object> attachments;
    // Primitive boolean: an absent element reads as false, and the element is always written, even
    // when false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected boolean testDeliveryFlag;
    // Boolean wrapper: null means absent on read, and no element is written on marshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected Boolean responseExpected;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected Boolean businessCaseClosed;
    // Typed as Object. Only values the JAXBContext can bind can be marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientIds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientIds property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRecipientIds() {
        // Created on first access, so this getter never returns null. The returned list is the
        // live field, so changes to it change this header.
        if (recipientIds == null) {
            recipientIds = new ArrayList<>();
        }
        return this.recipientIds;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the uniqueIdBusinessTransaction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    /**
     * Sets the value of the uniqueIdBusinessTransaction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     *
     * @return possible object is
     * {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     *
     * @param value allowed object is
     *              {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the partialDelivery property.
     *
     * @return possible object is
     * {@link PartialDeliveryType }
     */
    public PartialDeliveryType getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     *
     * @param value allowed object is
     *              {@link PartialDeliveryType }
     */
    public void setPartialDelivery(PartialDeliveryType value) {
        this.partialDelivery = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getMessageDate() {
        // Returns the stored Date itself. Mutating it changes this header's messageDate.
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setMessageDate(Date value) {
        // Stores the caller's Date reference. Later changes to that object show up here.
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setInitialMessageDate(Date value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setModificationDate(Date value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAttachments() {
        // Created on first access, the same as recipientIds. Never returns null.
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     */
    public boolean isTestDeliveryFlag() {
        // Returns false both when the flag was sent as false and when the element was absent.
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the responseExpected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isResponseExpected() {
        // May return null when the element was absent. Unboxing it directly in a condition then
        // throws NullPointerException.
        return responseExpected;
    }

    /**
     * Sets the value of the responseExpected property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResponseExpected(Boolean value) {
        this.responseExpected = value;
    }

    /**
     * Gets the value of the businessCaseClosed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBusinessCaseClosed() {
        // May be null, as for responseExpected.
        return businessCaseClosed;
    }

    /**
     * Sets the value of the businessCaseClosed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBusinessCaseClosed(Boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Each with method calls its setter and returns this same instance, not a copy, so the calls
    // can be chained.
    public Header withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public Header withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    public Header withDeclarationLocalReference(String value) {
        setDeclarationLocalReference(value);
        return this;
    }

    public Header withRecipientIds(String... values) {
        // Appends to the existing list instead of replacing it. A null array is ignored, but null
        // entries inside the array are added.
        if (values!= null) {
            Collections.addAll(getRecipientIds(), values);
        }
        return this;
    }

    public Header withRecipientIds(Collection<String> values) {
        if (values!= null) {
            // Appends as well. Calling it twice with ["a"] leaves ["a", "a"], because duplicates
            // are kept. A null collection is ignored.
            getRecipientIds().addAll(values);
        }
        return this;
    }

    public Header withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public Header withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    public Header withBusinessProcessId(String value) {
        setBusinessProcessId(value);
        return this;
    }

    public Header withOurBusinessReferenceId(String value) {
        setOurBusinessReferenceId(value);
        return this;
    }

    public Header withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    public Header withUniqueIdBusinessTransaction(String value) {
        setUniqueIdBusinessTransaction(value);
        return this;
    }

    public Header withMessageType(String value) {
        setMessageType(value);
        return this;
    }

    public Header withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    public Header withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    public Header withPartialDelivery(PartialDeliveryType value) {
        setPartialDelivery(value);
        return this;
    }

    public Header withSubject(String value) {
        setSubject(value);
        return this;
    }

    public Header withComment(String value) {
        setComment(value);
        return this;
    }

    public Header withMessageDate(Date value) {
        setMessageDate(value);
        return this;
    }

    public Header withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }

    public Header withEventDate(Date value) {
        setEventDate(value);
        return this;
    }

    public Header withModificationDate(Date value) {
        setModificationDate(value);
        return this;
    }

    public Header withAction(String value) {
        setAction(value);
        return this;
    }

    public Header withAttachments(Object... values) {
        if (values!= null) {
            // Appends to the existing attachments. A null array is ignored, and null entries
            // inside it are added.
            Collections.addAll(getAttachments(), values);
        }
        return this;
    }

    public Header withAttachments(Collection<Object> values) {
        if (values!= null) {
            // Appends the collection's items. A null collection is ignored.
            getAttachments().addAll(values);
        }
        return this;
    }

    public Header withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    public Header withResponseExpected(Boolean value) {
        setResponseExpected(value);
        return this;
    }

    public Header withBusinessCaseClosed(Boolean value) {
        setBusinessCaseClosed(value);
        return this;
    }

    public Header withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
