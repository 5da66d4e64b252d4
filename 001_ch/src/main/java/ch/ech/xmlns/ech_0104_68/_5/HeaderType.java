package ch.ech.xmlns.ech_0104_68._5;

import ch.ech.xmlns.ech_0058._5.PartialDeliveryType;
import ch.ech.xmlns.ech_0058._5.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="headerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="originalSenderId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="declarationLocalReference" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="businessProcessId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="yourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="uniqueIdBusinessTransaction" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="messageType"/&gt;
 *         &lt;element name="subMessageType"/&gt;
 *         &lt;element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/5}sendingApplicationType"/&gt;
 *         &lt;element name="partialDelivery" type="{http://www.ech.ch/xmlns/eCH-0058/5}partialDeliveryType" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="action"/&gt;
 *         &lt;element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="responseExpected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="businessCaseClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientIds",
    "messageId",
    "referenceMessageId",
    "businessProcessId",
    "ourBusinessReferenceId",
    "yourBusinessReferenceId",
    "uniqueIdBusinessTransaction",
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
    "extension"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from HeaderType or Message also binds Header
    // and its header root element.
    Header.class
})
public class HeaderType
    implements Serializable
{

    // Kept equal to the value in Header and Message. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. The element order comes from the propOrder list above, not from this
    // declaration order, and every bound field must be named there. Renaming a field means
    // updating that list too.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlSchemaType(name = "anyURI")
    protected String originalSenderId;
    // On reading, token values are whitespace-collapsed: leading and trailing whitespace is
    // dropped and inner runs become one space, so "  ab \n cd " arrives as "ab cd". Values set
    // from Java are written unchanged, so collapsing only happens on the way in.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationLocalReference;
    // Each list entry becomes its own recipientId element, written in list order. An empty list
    // writes none.
    @XmlElement(name = "recipientId", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlSchemaType(name = "anyURI")
    protected List<String> recipientIds;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessProcessId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueIdBusinessTransaction;
    // Unlike subMessageType, this field has no collapsing adapter, so its text is kept exactly as
    // read, surrounding whitespace included. The same holds for action.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    protected String messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subMessageType;
    // Required in the schema; the setter still accepts null, and the instance is stored as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    protected PartialDeliveryType partialDelivery;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // Held as a Date but converted through Adapter1 to the xs:dateTime text. type = String.class
    // names the value type on the XML side of that adapter.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    // Adapter2 rather than Adapter1 because eventDate and modificationDate map to xs:date, not
    // xs:dateTime. Swapping the adapters would change the written format.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date modificationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    protected String action;
    // This is a primitive although the element is optional in the schema. It cannot be absent,
    // defaults to false, and an unset flag cannot be told apart from an explicit false.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    protected boolean testDeliveryFlag;
    // Boxed, unlike testDeliveryFlag, so null can stand for an absent element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    protected Boolean responseExpected;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    protected Boolean businessCaseClosed;
    // Declared as anyType, so the field type puts no constraint on what is stored here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    protected Object extension;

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
        // The schema requires senderId, but null is accepted here; no method in this class checks
        // required fields.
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
     * Gets the value of the declarationLocalReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientIds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipientIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRecipientIds() {
        // Created on first access so this getter never returns null. Callers receive the live
        // list, not a copy, and there is no setter, so all changes go through this list.
        if (recipientIds == null) {
            recipientIds = new ArrayList<>();
        }
        return this.recipientIds;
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
     * Gets the value of the ourBusinessReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    /**
     * Sets the value of the ourBusinessReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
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
     * Gets the value of the uniqueIdBusinessTransaction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    /**
     * Sets the value of the uniqueIdBusinessTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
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
        // Keeps the caller's Date instance without copying. Later changes to that Date show up in
        // this header, and getMessageDate hands back the same instance.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResponseExpected() {
        // Returns the boxed value, which is null when unset. Unboxing it straight into a boolean
        // then throws NullPointerException.
        return responseExpected;
    }

    /**
     * Sets the value of the responseExpected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResponseExpected(Boolean value) {
        this.responseExpected = value;
    }

    /**
     * Gets the value of the businessCaseClosed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBusinessCaseClosed() {
        // Same as isResponseExpected: may return null, so check before unboxing.
        return businessCaseClosed;
    }

    /**
     * Sets the value of the businessCaseClosed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBusinessCaseClosed(Boolean value) {
        this.businessCaseClosed = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Each with-method calls the matching setter and returns this, so calls chain on one instance.
    // Header overrides every one of them to return Header instead.
    public HeaderType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public HeaderType withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    public HeaderType withDeclarationLocalReference(String value) {
        setDeclarationLocalReference(value);
        return this;
    }

    // Appends one element at a time to the existing list, so earlier recipients are kept. A null
    // array is ignored; nulls and duplicates inside it are added as given.
    public HeaderType withRecipientIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    // Appends through addAll, and a null collection is ignored. Null or duplicate elements inside
    // it are added as they are. The entries are copied into this list, so later changes to the
    // passed collection do not reach this header.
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

    public HeaderType withOurBusinessReferenceId(String value) {
        setOurBusinessReferenceId(value);
        return this;
    }

    public HeaderType withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    public HeaderType withUniqueIdBusinessTransaction(String value) {
        setUniqueIdBusinessTransaction(value);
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

    // Takes a primitive, so the flag cannot be cleared back to absent, only set to true or false.
    public HeaderType withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    // Passing null clears the value, so the element is left out.
    public HeaderType withResponseExpected(Boolean value) {
        setResponseExpected(value);
        return this;
    }

    public HeaderType withBusinessCaseClosed(Boolean value) {
        setBusinessCaseClosed(value);
        return this;
    }

    public HeaderType withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
