package ch.ech.xmlns.ech_0058._5;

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
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for headerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0058/5", propOrder = {"senderId", "originalSenderId", "declarationLocalReference", "recipientIds", "messageId",
        "referenceMessageId", "businessProcessId", "ourBusinessReferenceId", "yourBusinessReferenceId", "uniqueIdBusinessTransaction", "messageType", "subMessageType", "sendingApplication", "partialDelivery",
        "subject", "comment", "messageDate",
        "initialMessageDate", "eventDate", "modificationDate", "action", "attachments", "testDeliveryFlag", "responseExpected", "businessCaseClosed", "namedMetaDatas", "extension"})
@XmlRootElement(name = "header", namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
public class Header implements Serializable {

    // Changing this value makes headers serialized under the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Fields are bound directly and marshalled in the class-level propOrder order. Renaming a
    // field without updating propOrder makes JAXB context creation fail. senderId is anyURI and
    // has no CollapsedStringAdapter, so whitespace read from XML is kept as is.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlSchemaType(name = "anyURI")
    protected String originalSenderId;
    // CollapsedStringAdapter acts on unmarshalling: it removes leading and trailing whitespace and
    // collapses inner runs to one space, so "  A   B " is read as "A B". Values set from Java are
    // written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationLocalReference;
    // Each list entry is written as its own repeated recipientId element, with no wrapping
    // element. An empty list writes none.
    @XmlElement(name = "recipientId", namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlSchemaType(name = "anyURI")
    protected List<String> recipientIds;
    // Required, but the setter accepts null, so only schema validation catches a missing
    // messageId. Token collapsing applies as for declarationLocalReference.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueIdBusinessTransaction;
    // Like senderId, this anyURI field gets no collapsing adapter, unlike subMessageType below.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected PartialDeliveryType partialDelivery;
    // Collapsing also applies to the free-text subject and comment, so a line break read from XML
    // becomes a single space.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // The field is a Date, but type = String.class tells JAXB that Adapter1 converts it to and
    // from the XML text. The adapter and the dateTime schema type must change together.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    // Uses Adapter2 with xs:date, not Adapter1 with xs:dateTime as messageDate does. Moving a
    // field between the two changes the text written to XML.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date modificationDate;
    // Required, and unlike the token fields it has no collapsing adapter, so whitespace read from
    // XML is kept.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    protected String action;
    // Entries are untyped Objects. Each one is written as a repeated attachment element.
    @XmlElement(name = "attachment", namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected List<Object> attachments;
    // Primitive, so it defaults to false and can never be absent. Marshalling always emits
    // testDeliveryFlag, whereas the Boolean fields below are omitted when null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected boolean testDeliveryFlag;
    // Null means the element is absent. Using isResponseExpected() directly in a condition throws
    // NullPointerException on unboxing when it is null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected Boolean responseExpected;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected Boolean businessCaseClosed;
    // Each entry is written as a repeated namedMetaData element.
    @XmlElement(name = "namedMetaData", namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected List<NamedMetaDataType> namedMetaDatas;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected Object extension;

    /**
     * Gets the value of the senderId property.
     * <p>
     * Possible object is {@link String }
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * Gets the value of the originalSenderId property.
     * <p>
     * Possible object is {@link String }
     */
    public String getOriginalSenderId() {
        return originalSenderId;
    }

    /**
     * Sets the value of the originalSenderId property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    /**
     * Gets the value of the declarationLocalReference property.
     * <p>
     * Possible object is {@link String }
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientIds property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the recipientIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRecipientIds() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh header leaves an empty list, which marshals to no elements.
        if (recipientIds == null) {
            recipientIds = new ArrayList();
        }
        // Returns the live list, not a copy, so clearing it removes this header's recipients.
        return this.recipientIds;
    }

    /**
     * Gets the value of the messageId property.
     * <p>
     * Possible object is {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the referenceMessageId property.
     * <p>
     * Possible object is {@link String }
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * Sets the value of the referenceMessageId property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * Gets the value of the businessProcessId property.
     * <p>
     * Possible object is {@link String }
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * Sets the value of the businessProcessId property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * Gets the value of the ourBusinessReferenceId property.
     * <p>
     * Possible object is {@link String }
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the yourBusinessReferenceId property.
     * <p>
     * Possible object is {@link String }
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * Gets the value of the uniqueIdBusinessTransaction property.
     * <p>
     * Possible object is {@link String }
     */
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    /**
     * Sets the value of the uniqueIdBusinessTransaction property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    /**
     * Gets the value of the messageType property.
     * <p>
     * Possible object is {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the subMessageType property.
     * <p>
     * Possible object is {@link String }
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * Sets the value of the subMessageType property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * Gets the value of the sendingApplication property.
     * <p>
     * Possible object is {@link SendingApplicationType }
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * Sets the value of the sendingApplication property.
     * <p>
     * Allowed object is {@link SendingApplicationType }
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * Gets the value of the partialDelivery property.
     * <p>
     * Possible object is {@link PartialDeliveryType }
     */
    public PartialDeliveryType getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     * <p>
     * Allowed object is {@link PartialDeliveryType }
     */
    public void setPartialDelivery(PartialDeliveryType value) {
        this.partialDelivery = value;
    }

    /**
     * Gets the value of the subject property.
     * <p>
     * Possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     * <p>
     * Possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageDate property.
     * <p>
     * Possible object is {@link Date }
     */
    public Date getMessageDate() {
        // Returns the stored Date instance itself, so mutating the result changes this header's
        // messageDate.
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public void setMessageDate(Date value) {
        // Stores the caller's Date without copying it, so later changes to that Date show up here.
        this.messageDate = value;
    }

    /**
     * Gets the value of the initialMessageDate property.
     * <p>
     * Possible object is {@link Date }
     */
    public Date getInitialMessageDate() {
        return initialMessageDate;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public void setInitialMessageDate(Date value) {
        this.initialMessageDate = value;
    }

    /**
     * Gets the value of the eventDate property.
     * <p>
     * Possible object is {@link Date }
     */
    public Date getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * <p>
     * Possible object is {@link Date }
     */
    public Date getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public void setModificationDate(Date value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the action property.
     * <p>
     * Possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * <p>
     * Allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attachments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attachments property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAttachments() {
        // Same lazy creation as recipientIds: this getter never returns null.
        if (attachments == null) {
            attachments = new ArrayList();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the testDeliveryFlag property.
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     */
    public void setTestDeliveryFlag(boolean value) {
        // Setting false cannot be told apart from never setting the flag.
        this.testDeliveryFlag = value;
    }

    /**
     * Gets the value of the responseExpected property.
     * <p>
     * Possible object is {@link Boolean }
     */
    public Boolean isResponseExpected() {
        // May return null, since the field is a Boolean, not a boolean.
        return responseExpected;
    }

    /**
     * Sets the value of the responseExpected property.
     * <p>
     * Allowed object is {@link Boolean }
     */
    public void setResponseExpected(Boolean value) {
        this.responseExpected = value;
    }

    /**
     * Gets the value of the businessCaseClosed property.
     * <p>
     * Possible object is {@link Boolean }
     */
    public Boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * Sets the value of the businessCaseClosed property.
     * <p>
     * Allowed object is {@link Boolean }
     */
    public void setBusinessCaseClosed(Boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Gets the value of the namedMetaDatas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namedMetaDatas property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedMetaDatas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedMetaDataType }
     */
    public List<NamedMetaDataType> getNamedMetaDatas() {
        // Same lazy creation as recipientIds: this getter never returns null.
        if (namedMetaDatas == null) {
            namedMetaDatas = new ArrayList();
        }
        return this.namedMetaDatas;
    }

    /**
     * Gets the value of the extension property.
     * <p>
     * Possible object is {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * <p>
     * Allowed object is {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * Sets the value of the senderId property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withSenderId(String value) {
        // The with methods mutate this header and return it. They do not copy it.
        setSenderId(value);
        return this;
    }

    /**
     * Sets the value of the originalSenderId property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withDeclarationLocalReference(String value) {
        setDeclarationLocalReference(value);
        return this;
    }

    /**
     * Adds the given values to the recipientIds property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withRecipientIds(String... values) {
        // Appends and never replaces: existing entries stay and duplicates are kept. A null array
        // adds nothing, but null entries inside the array are added as list elements.
        if (values != null) {
            for (String value : values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the recipientIds property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withRecipientIds(Collection<String> values) {
        if (values != null) {
            // Copies the collection's elements into the live list and does not keep the passed
            // collection. A null collection adds nothing.
            getRecipientIds().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the messageId property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    /**
     * Sets the value of the referenceMessageId property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    /**
     * Sets the value of the businessProcessId property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withBusinessProcessId(String value) {
        setBusinessProcessId(value);
        return this;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withOurBusinessReferenceId(String value) {
        setOurBusinessReferenceId(value);
        return this;
    }

    /**
     * Sets the value of the yourBusinessReferenceId property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    /**
     * Sets the value of the uniqueIdBusinessTransaction property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withUniqueIdBusinessTransaction(String value) {
        setUniqueIdBusinessTransaction(value);
        return this;
    }

    /**
     * Sets the value of the messageType property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withMessageType(String value) {
        setMessageType(value);
        return this;
    }

    /**
     * Sets the value of the subMessageType property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    /**
     * Sets the value of the sendingApplication property.
     * <p>
     * Allowed object is {@link SendingApplicationType }
     */
    public Header withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    /**
     * Sets the value of the partialDelivery property.
     * <p>
     * Allowed object is {@link PartialDeliveryType }
     */
    public Header withPartialDelivery(PartialDeliveryType value) {
        setPartialDelivery(value);
        return this;
    }

    /**
     * Sets the value of the subject property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withSubject(String value) {
        setSubject(value);
        return this;
    }

    /**
     * Sets the value of the comment property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withComment(String value) {
        setComment(value);
        return this;
    }

    /**
     * Sets the value of the messageDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public Header withMessageDate(Date value) {
        setMessageDate(value);
        return this;
    }

    /**
     * Sets the value of the initialMessageDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public Header withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }


    /**
     * Sets the value of the eventDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public Header withEventDate(Date value) {
        setEventDate(value);
        return this;
    }


    /**
     * Sets the value of the modificationDate property.
     * <p>
     * Allowed object is {@link Date }
     */
    public Header withModificationDate(Date value) {
        setModificationDate(value);
        return this;
    }

    /**
     * Sets the value of the action property.
     * <p>
     * Allowed object is {@link String }
     */
    public Header withAction(String value) {
        setAction(value);
        return this;
    }

    /**
     * Adds the given values to the attachments property.
     * <p>
     * Allowed object is {@link Object }
     */
    public Header withAttachments(Object... values) {
        // Same append rules as withRecipientIds(String...).
        if (values != null) {
            for (Object value : values) {
                getAttachments().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the attachments property.
     * <p>
     * Allowed object is {@link Object }
     */
    public Header withAttachments(Collection<Object> values) {
        // Only a Collection<Object> binds to this overload. A List<String> does not, so Java picks
        // withAttachments(Object...) and adds the whole list as a single attachment.
        if (values != null) {
            getAttachments().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the testDeliveryFlag property.
     */
    public Header withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    /**
     * Sets the value of the responseExpected property.
     * <p>
     * Allowed object is {@link Boolean }
     */
    public Header withResponseExpected(Boolean value) {
        setResponseExpected(value);
        return this;
    }

    /**
     * Sets the value of the businessCaseClosed property.
     * <p>
     * Allowed object is {@link Boolean }
     */
    public Header withBusinessCaseClosed(Boolean value) {
        setBusinessCaseClosed(value);
        return this;
    }

    /**
     * Adds the given values to the namedMetaDatas property.
     * <p>
     * Allowed object is {@link NamedMetaDataType }
     */
    public Header withNamedMetaDatas(NamedMetaDataType... values) {
        // Same append rules as withRecipientIds(String...).
        if (values != null) {
            for (NamedMetaDataType value : values) {
                getNamedMetaDatas().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the namedMetaDatas property.
     * <p>
     * Allowed object is {@link NamedMetaDataType }
     */
    public Header withNamedMetaDatas(Collection<NamedMetaDataType> values) {
        if (values != null) {
            getNamedMetaDatas().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the extension property.
     * <p>
     * Allowed object is {@link Object }
     */
    public Header withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
