package ch.ech.xmlns.ech_0058._2;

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

/**
 * <p>Java class for reportHeaderType complex type.
 * <pre>
 * {@code
 * <complexType name="reportHeaderType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="referenceMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ourBusinessReferenceID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="yourBusinessReferenceId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="messageType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="subMessageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sendingApplication" type="{http://www.ech.ch/xmlns/eCH-0058/2}sendingApplicationType"/>
 *         <element name="object" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="initialMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="testDeliveryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="testData" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportHeaderType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceID",
    "yourBusinessReferenceId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "objects",
    "initialMessageDate",
    "action",
    "testDeliveryFlag",
    "testData",
    "extension"
})
public class ReportHeaderType
    implements Serializable
{

    // Fixed at -1 instead of computed, so Java serialization treats old and new streams as
    // compatible even after fields change. A field change that must break old streams needs this
    // value changed by hand.
    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the schema binding only. The setter still
    // accepts null, and nothing in this class checks for it before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String recipientId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String referenceMessageId;
    // Token content. On unmarshal the adapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so "  A\t\tB " reads back as "A B". Values passed to the setter are
    // written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // Primitive although the element is optional. An absent messageType unmarshals as 0, and since
    // an int is never null the element is always written, as 0 when never set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected SendingApplicationType sendingApplication;
    // The field name is plural, but each entry becomes its own <object> element, in list order.
    // Entries are typed Object because the schema allows any content. A null list and an empty
    // list both produce no elements.
    @XmlElement(name = "object", namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected List<Object> objects;
    // The element carries text in XML (type = String.class), and Adapter1 converts between that
    // text and Date in both directions.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String action;
    // Primitive like messageType. An absent flag reads as false and is always written, so a
    // missing flag and an explicit false cannot be told apart.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected boolean testDeliveryFlag;
    // Any XML content is held as a plain Object, and no type is checked when it is set.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object testData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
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
        this.senderId = value;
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
     */
    public int getMessageType() {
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
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getObjects() {
        // Created on first access and then kept, so the caller and JAXB share one list. The
        // returned reference is live, and changes made through it alter what is marshalled. No
        // setter exists, so this is the only way to change the contents.
        if (objects == null) {
            objects = new ArrayList<Object>();
        }
        return this.objects;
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
        // Returns the stored Date itself, so mutating it changes this header's value.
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
        // Stores the given reference without copying, so later changes to the caller's Date show
        // up here.
        this.initialMessageDate = value;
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withSenderId(String value) {
        // Each with-method calls the matching setter and returns this so calls can be chained. A
        // null argument clears the field just as the setter does.
        setSenderId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withRecipientId(String value) {
        setRecipientId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public ReportHeaderType withMessageType(int value) {
        // Setting 0 here produces the same XML as never setting it.
        setMessageType(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SendingApplicationType }
     *     
     */
    public ReportHeaderType withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Object }
     *     
     */
    public ReportHeaderType withObjects(Object... values) {
        // A null array is ignored. Entries are appended after existing ones and never replace
        // them, so calling this twice accumulates. Null entries and duplicates are added as given.
        if (values!= null) {
            for (Object value: values) {
                getObjects().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Object }
     *     
     */
    public ReportHeaderType withObjects(Collection<Object> values) {
        // Follows the same rules as the varargs form. A null collection is ignored, and contents
        // are appended in iteration order.
        if (values!= null) {
            getObjects().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public ReportHeaderType withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ReportHeaderType withAction(String value) {
        setAction(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public ReportHeaderType withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public ReportHeaderType withTestData(Object value) {
        setTestData(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public ReportHeaderType withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
