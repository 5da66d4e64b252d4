package ch.belsatia.xmlns.belsatia_common._1;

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
import java.util.Date;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Messageheader gemäss eCH-0058.
 * 
 * <p>Java-Klasse für reportHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="reportHeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="businessProcessId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ourBusinessReferenceID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="yourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/2}sendingApplicationType"/>
 *         <element name="object" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="testData" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="messagePriority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "businessProcessId",
    "ourBusinessReferenceID",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "object",
    "initialMessageDate",
    "action",
    "testDeliveryFlag",
    "testData",
    "extension",
    "messagePriority"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this type also know ReportHeader, so
    // the reportHeader root element can be bound.
    ReportHeader.class
})
public class ReportHeaderType
    implements Serializable
{

    // Fixed serial version, shared with ReportHeader. Serialized headers read back only while it
    // stays unchanged.
    private final static long serialVersionUID = -1L;
    // senderId, messageId, referenceMessageId, sendingApplication and action are marked required
    // only in the mapping. Their setters accept null, and nothing here checks them before
    // marshalling.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String recipientId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String referenceMessageId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String businessProcessId;
    // Tokens are whitespace-collapsed on read, so " A  1 " becomes "A 1". The differing
    // capitalisation of ourBusinessReferenceID and yourBusinessReferenceId follows the schema
    // element names and propOrder, so both must stay as written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // A primitive int, so it has no unset state. A fresh header carries 0, and the element is
    // always written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected SendingApplicationType sendingApplication;
    // object, testData and extension are xs:anyType and held as Object. A value set here is
    // marshalled only if its class is known to the JAXB context. On unmarshal, the content may
    // come back as a DOM element rather than a bound class.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected Object object;
    // Carried as an xs:dateTime string through Adapter1, unlike the xs:date fields of the person
    // type, which use Adapter2. Null omits the optional element. The stored Date is the caller's
    // instance, so later changes to it show up in this header.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String action;
    // A primitive boolean that defaults to false and is always written. A header built without
    // setting it is therefore sent as a non-test delivery.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected Object testData;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected Object extension;
    // xs:integer is unbounded, hence BigInteger; null leaves the optional element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected BigInteger messagePriority;

    /**
     * Eindeutige ID des Services des Senders.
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
     * Legt den Wert der senderId-Eigenschaft fest.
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
     * Eindeutige ID des Services des Empfängers.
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
     * Legt den Wert der recipientId-Eigenschaft fest.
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
     * Intern vom Sender definierte eindeutige Message ID, kann als Referenz für eine Referenced Message ID verwendet werden.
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
     * Legt den Wert der messageId-Eigenschaft fest.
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
     * Verweis auf eine voher vom Empfänger erhaltene Message ID mit der diese Message in Bezug gesetzt wird.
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
     * Legt den Wert der referenceMessageId-Eigenschaft fest.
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
     * Kann verwendet werden um mehrere Requests, Responses oder Reports mit selber Business Prozess ID zu versehen.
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
     * Legt den Wert der businessProcessId-Eigenschaft fest.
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
     * Private Business-Referenz für die Identifikations des Geschäfts des Senders.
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
     * Legt den Wert der ourBusinessReferenceID-Eigenschaft fest.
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
     * Private Business-Referenz für die Identifikation des Geschäfts des Empfängers.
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
     * Legt den Wert der yourBusinessReferenceId-Eigenschaft fest.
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
     * Ruft den Wert der messageType-Eigenschaft ab.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Legt den Wert der messageType-Eigenschaft fest.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Information über den Typ der Business Message.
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
     * Legt den Wert der subMessageType-Eigenschaft fest.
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
     * Ruft den Wert der sendingApplication-Eigenschaft ab.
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
     * Legt den Wert der sendingApplication-Eigenschaft fest.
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
     * Ruft den Wert der object-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setObject(Object value) {
        this.object = value;
    }

    /**
     * Datum mit Zeitstempel der Message bei der ersten Übermittlung.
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
     * Legt den Wert der initialMessageDate-Eigenschaft fest.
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
     * Beschreibt den Inhalt der Message.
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
     * Legt den Wert der action-Eigenschaft fest.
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
     * Flag um anzuzeigen ob es sich um eine Testnachricht handelt.
     * 
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * Legt den Wert der testDeliveryFlag-Eigenschaft fest.
     * 
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * Enthält die Testdaten falls es sich um eine Testnachricht handelt.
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
     * Legt den Wert der testData-Eigenschaft fest.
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
     * Mögliche Erweiterung des Headers durch anwendungsspezifischen Daten.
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
     * Legt den Wert der extension-Eigenschaft fest.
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
     * Priorität der Nachricht.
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
     * Legt den Wert der messagePriority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessagePriority(BigInteger value) {
        this.messagePriority = value;
    }

    // Fluent setters return this for chaining. ReportHeader overrides each one to return its own
    // type, so the two sets of signatures must be kept in step.
    public ReportHeaderType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public ReportHeaderType withRecipientId(String value) {
        setRecipientId(value);
        return this;
    }

    public ReportHeaderType withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    public ReportHeaderType withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    public ReportHeaderType withBusinessProcessId(String value) {
        setBusinessProcessId(value);
        return this;
    }

    public ReportHeaderType withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    public ReportHeaderType withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    // Takes a primitive int, so unlike the object-valued with-methods it can only overwrite
    // messageType, never clear it.
    public ReportHeaderType withMessageType(int value) {
        setMessageType(value);
        return this;
    }

    public ReportHeaderType withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    public ReportHeaderType withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    public ReportHeaderType withObject(Object value) {
        setObject(value);
        return this;
    }

    public ReportHeaderType withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }

    public ReportHeaderType withAction(String value) {
        setAction(value);
        return this;
    }

    // Takes a primitive boolean, so the flag can only be set to true or false, never left out of
    // the document.
    public ReportHeaderType withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    public ReportHeaderType withTestData(Object value) {
        setTestData(value);
        return this;
    }

    public ReportHeaderType withExtension(Object value) {
        setExtension(value);
        return this;
    }

    public ReportHeaderType withMessagePriority(BigInteger value) {
        setMessagePriority(value);
        return this;
    }

}
