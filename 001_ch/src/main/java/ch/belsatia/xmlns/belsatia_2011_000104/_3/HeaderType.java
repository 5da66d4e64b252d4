package ch.belsatia.xmlns.belsatia_2011_000104._3;

import ch.belsatia.xmlns.belsatia_common._1.AttachmentType;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * This type defines the structure of header
 * 
 * <p>Java class for headerType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="headerType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}senderId"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}originalSenderId" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}declarationLocalReference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}recipientId" maxOccurs="unbounded"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}messageId"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}referenceMessageId"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}ourBusinessReferenceID" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}yourBusinessReferenceId" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}messageType"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}subMessageType"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}sendingApplication"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}partialDelivery" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}subject"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}object"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}comment" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}messageDate"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}initialMessageDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}eventDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}modificationDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}action"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}attachment" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}testDeliveryFlag" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}testData" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}extension" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}messagePriority"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}eventPeriod" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientIds",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceID",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "partialDelivery",
    "subject",
    "object",
    "comment",
    "messageDate",
    "initialMessageDate",
    "eventDate",
    "modificationDate",
    "action",
    "attachment",
    "testDeliveryFlag",
    "testData",
    "extension",
    "messagePriority",
    "eventPeriod"
})
@XmlSeeAlso({
    // This makes a JAXBContext built from HeaderType also know the Header subclass, so a Header
    // instance stored where a HeaderType is expected can be handled.
    Header.class
})
public class HeaderType
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize, so keep it at
    // -1L.
    private final static long serialVersionUID = -1L;
    // senderId is required by the schema, but null is accepted here. A null value is omitted on
    // marshal and only schema validation would reject that.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // Each list entry becomes its own recipientId element, in list order. The schema requires at
    // least one, but an empty list marshals to no recipientId elements at all.
    @XmlElement(name = "recipientId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected List<String> recipientIds;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected String referenceMessageId;
    // CollapsedStringAdapter normalises whitespace only when reading XML. Leading and trailing
    // whitespace is trimmed and inner runs become one space, for example "  A \t B " becomes "A
    // B". Values set from Java are written unchanged.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // This element has no required flag, but as a primitive int it is always written and defaults
    // to 0. If the element is absent when unmarshalling, the field stays 0, which cannot be told
    // apart from an explicit 0.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected String subMessageType;
    // sendingApplication is required by the schema; a null value is omitted and is not checked
    // here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected SendingApplicationType sendingApplication;
    // This is optional; null means the business case was delivered in a single part and no
    // partialDelivery element is written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected HeaderType.PartialDelivery partialDelivery;
    // subject is required by the schema and is whitespace-collapsed on read, like the other token
    // fields.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected NaturalPersonsTaxReturnsOASIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // type = String.class tells JAXB that the XML side is a string. Adapter1 converts between that
    // string and Date in both directions. This is the only required date; the other Date fields
    // below may stay null.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date modificationDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected String action;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected AttachmentType attachment;
    // This is optional in the schema, but as a primitive boolean it is always written. An explicit
    // false therefore cannot be told apart from "not given".
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected boolean testDeliveryFlag;
    // Whatever object is stored here is marshalled by its runtime class, so that class must be
    // known to the JAXBContext in use.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
    protected Object extension;
    // messagePriority is required by the schema but may be null here; a null value is omitted on
    // marshal.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected BigInteger messagePriority;
    // This is the schema type gYear, mapped to a Date through Adapter4. Only the year part is
    // meant to be carried in the XML.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date eventPeriod;

    /**
     * unique id of submitter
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
     * The Original Sender ID is filled in case of forwarded messages or reroutings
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
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    /**
     * Sets the value of the declarationLocalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationLocalReferenceType }
     *     
     */
    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    /**
     * Gets the value of the recipientIds property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the recipientIds property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRecipientIds().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecipientIds() {
        // The list is created lazily, so this method never returns null and callers can add to the
        // result directly. It returns the live list, not a copy, and there is no setter. To
        // replace the contents, clear the list and then add.
        if (recipientIds == null) {
            recipientIds = new ArrayList<String>();
        }
        return this.recipientIds;
    }

    /**
     * messageId: unique identification of the message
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
     * referenceMessageId: message to which we have a reference (empty see WE and TSV)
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
     * own business ID of submitter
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
     * own reference ID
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
     */
    public int getMessageType() {
        // This returns 0 when messageType was never set or the element was absent from the input.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(int value) {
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
     * The PartialDelivery element characterizes if the full delivery of a business case has been split into multiple deliveries due to size limitations on transfer transactions.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType.PartialDelivery }
     *     
     */
    public HeaderType.PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    /**
     * Sets the value of the partialDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType.PartialDelivery }
     *     
     */
    public void setPartialDelivery(HeaderType.PartialDelivery value) {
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
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public NaturalPersonsTaxReturnsOASIType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalPersonsTaxReturnsOASIType }
     *     
     */
    public void setObject(NaturalPersonsTaxReturnsOASIType value) {
        this.object = value;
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
     * switch whether delivery is to be considered a test delivery, false = no test, true = test. See The element testDeliveryFlag of e.g. ANMELDUNG is true if or ust is to be considered a test delivery. Needs to be considered during forecasting and accounting. 
     * 
     */
    public boolean isTestDeliveryFlag() {
        // This returns false when the flag was never set or the element was absent from the input.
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
     * Gets the value of the testData property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTestData() {
        return testData;
    }

    /**
     * Sets the value of the testData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTestData(Object value) {
        this.testData = value;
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

    /**
     * Gets the value of the messagePriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessagePriority() {
        return messagePriority;
    }

    /**
     * Sets the value of the messagePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessagePriority(BigInteger value) {
        this.messagePriority = value;
    }

    /**
     * Gets the value of the eventPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEventPeriod() {
        return eventPeriod;
    }

    /**
     * Sets the value of the eventPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEventPeriod(Date value) {
        this.eventPeriod = value;
    }

    // These with-methods set the field on this instance and return it for chaining. Header
    // overrides every one of them so that chains keep the subtype.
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

    // This appends rather than replaces. A null array is ignored, null elements are added as they
    // are, and duplicates are kept.
    public HeaderType withRecipientIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    // This appends every element through the live list. A null collection is ignored.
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

    public HeaderType withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    public HeaderType withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    // This takes a primitive int, so 0 is a real value and not "unset".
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

    public HeaderType withObject(NaturalPersonsTaxReturnsOASIType value) {
        setObject(value);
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

    public HeaderType withAttachment(AttachmentType value) {
        setAttachment(value);
        return this;
    }

    public HeaderType withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    public HeaderType withTestData(Object value) {
        setTestData(value);
        return this;
    }

    public HeaderType withExtension(Object value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}uniqueIDBusinessCase"/&amp;gt;
     *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}totalNumberOfPackages"/&amp;gt;
     *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}numberOfActualPackage"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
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

        // Changing this value makes previously serialized PartialDelivery instances fail to
        // deserialize, so keep it at -1L.
        private final static long serialVersionUID = -1L;
        // The package group is identified by this token, collapsed on read like the other token
        // fields. All three elements are required by the schema, but nothing here checks for null.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String uniqueIDBusinessCase;
        // The schema restricts this to nonNegativeInteger, so 0 and above. The setter accepts any
        // BigInteger, including negatives, and only schema validation would reject them.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger totalNumberOfPackages;
        // This is also nonNegativeInteger in the schema. Nothing here checks it against
        // totalNumberOfPackages, so, for example, package 5 of 3 is accepted.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numberOfActualPackage;

        /**
         * Gets the value of the uniqueIDBusinessCase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIDBusinessCase() {
            return uniqueIDBusinessCase;
        }

        /**
         * Sets the value of the uniqueIDBusinessCase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIDBusinessCase(String value) {
            this.uniqueIDBusinessCase = value;
        }

        /**
         * Gets the value of the totalNumberOfPackages property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalNumberOfPackages() {
            return totalNumberOfPackages;
        }

        /**
         * Sets the value of the totalNumberOfPackages property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalNumberOfPackages(BigInteger value) {
            this.totalNumberOfPackages = value;
        }

        /**
         * Gets the value of the numberOfActualPackage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberOfActualPackage() {
            return numberOfActualPackage;
        }

        /**
         * Sets the value of the numberOfActualPackage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberOfActualPackage(BigInteger value) {
            this.numberOfActualPackage = value;
        }

        // These with-methods set the field on this instance and return it for chaining.
        public HeaderType.PartialDelivery withUniqueIDBusinessCase(String value) {
            setUniqueIDBusinessCase(value);
            return this;
        }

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
