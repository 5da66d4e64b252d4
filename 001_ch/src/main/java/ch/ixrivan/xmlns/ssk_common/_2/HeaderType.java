package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Header block shared by ssk-common messages. With FIELD access, JAXB reads and writes the
 * protected fields directly, so getters and setters are bypassed when marshalling and
 * unmarshalling, and any logic added to them will not run for XML. propOrder lists Java field
 * names, not element names, and fixes the order of child elements on output. Renaming a field
 * without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "senderId",
    "recipientId",
    "messageId",
    "referenceMessageId",
    "ourBusinessReferenceID",
    "yourBusinessReferenceId",
    "businessProcessId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "messageDate",
    "action",
    "testDeliveryFlag",
    "responseExpected",
    "businessCaseClosed"
})
@XmlSeeAlso({
    // Listing Header here makes a JAXBContext built from HeaderType also know Header.
    Header.class
})
public class HeaderType implements Serializable
{

    // Fixed at -1. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // required = true is not checked by JAXB itself, so a null senderId is simply left out of the
    // output and only schema validation would notice. The anyURI fields carry no whitespace
    // adapter, so their text is kept exactly as read.
    @XmlElement(name = "senderId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    @XmlElement(name = "recipientId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String recipientId;
    // CollapsedStringAdapter only acts on reading: it trims leading and trailing whitespace and
    // turns inner runs of whitespace into one space, so "  A\n  B " becomes "A B". On writing it
    // passes the value through unchanged, so a value set through the setter is not normalised.
    @XmlElement(name = "messageId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    // Required like messageId, but nothing in this class enforces that; a null value is simply not
    // written.
    @XmlElement(name = "referenceMessageId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceMessageId;
    // The element name ends in a capital ID while yourBusinessReferenceId does not. The field, its
    // accessors and the propOrder entry must all keep this exact spelling, or the binding no
    // longer matches.
    @XmlElement(name = "ourBusinessReferenceID", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(name = "yourBusinessReferenceId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    @XmlElement(name = "businessProcessId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessProcessId;
    @XmlElement(name = "messageType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String messageType;
    @XmlElement(name = "subMessageType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subMessageType;
    // Java serialization of a header also serializes this referenced object when it is set.
    @XmlElement(name = "sendingApplication", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected SendingApplicationType sendingApplication;
    @XmlElement(name = "subject", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    // The dateTime text is converted through Adapter1, and type = String.class names the XML side
    // of that adapter. The element is not required, so a null date is omitted.
    @XmlElement(name = "messageDate", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    // There is no adapter here, so whitespace around the action text is kept as read, unlike the
    // token fields.
    @XmlElement(name = "action", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected String action;
    // Primitive booleans can never be null, so all three flag elements are always written, false
    // included. When an element is absent on reading, its field stays false.
    @XmlElement(name = "testDeliveryFlag", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected boolean testDeliveryFlag;
    // The default value of false equals the field's own initial value, so a missing value reads as
    // false either way.
    @XmlElement(name = "responseExpected", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", defaultValue = "false")
    protected boolean responseExpected;
    @XmlElement(name = "businessCaseClosed", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected boolean businessCaseClosed;

    /**
     * de
     * Gets the value of the senderId property.
     * <p>
     * 
     * en
     * Gets the value of the senderId property.
     *
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * de
     * Sets the value of the senderId property.
     * <p>
     * 
     * en
     * Sets the value of the senderId property.
     *
     */
    public void setSenderId(String value) {
        this.senderId = value;
    }

    /**
     * de
     * Gets the value of the recipientId property.
     * <p>
     * 
     * en
     * Gets the value of the recipientId property.
     *
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * de
     * Sets the value of the recipientId property.
     * <p>
     * 
     * en
     * Sets the value of the recipientId property.
     *
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * de
     * Gets the value of the messageId property.
     * <p>
     * 
     * en
     * Gets the value of the messageId property.
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * de
     * Sets the value of the messageId property.
     * <p>
     * 
     * en
     * Sets the value of the messageId property.
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * de
     * Gets the value of the referenceMessageId property.
     * <p>
     * 
     * en
     * Gets the value of the referenceMessageId property.
     *
     */
    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    /**
     * de
     * Sets the value of the referenceMessageId property.
     * <p>
     * 
     * en
     * Sets the value of the referenceMessageId property.
     *
     */
    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    /**
     * de
     * Gets the value of the ourBusinessReferenceID property.
     * <p>
     * 
     * en
     * Gets the value of the ourBusinessReferenceID property.
     *
     */
    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    /**
     * de
     * Sets the value of the ourBusinessReferenceID property.
     * <p>
     * 
     * en
     * Sets the value of the ourBusinessReferenceID property.
     *
     */
    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    /**
     * de
     * Gets the value of the yourBusinessReferenceId property.
     * <p>
     * 
     * en
     * Gets the value of the yourBusinessReferenceId property.
     *
     */
    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    /**
     * de
     * Sets the value of the yourBusinessReferenceId property.
     * <p>
     * 
     * en
     * Sets the value of the yourBusinessReferenceId property.
     *
     */
    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
    }

    /**
     * de
     * Gets the value of the businessProcessId property.
     * <p>
     * 
     * en
     * Gets the value of the businessProcessId property.
     *
     */
    public String getBusinessProcessId() {
        return businessProcessId;
    }

    /**
     * de
     * Sets the value of the businessProcessId property.
     * <p>
     * 
     * en
     * Sets the value of the businessProcessId property.
     *
     */
    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    /**
     * de
     * Gets the value of the messageType property.
     * <p>
     * 
     * en
     * Gets the value of the messageType property.
     *
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * de
     * Sets the value of the messageType property.
     * <p>
     * 
     * en
     * Sets the value of the messageType property.
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * de
     * Gets the value of the subMessageType property.
     * <p>
     * 
     * en
     * Gets the value of the subMessageType property.
     *
     */
    public String getSubMessageType() {
        return subMessageType;
    }

    /**
     * de
     * Sets the value of the subMessageType property.
     * <p>
     * 
     * en
     * Sets the value of the subMessageType property.
     *
     */
    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    /**
     * de
     * Gets the value of the sendingApplication property.
     * <p>
     * 
     * en
     * Gets the value of the sendingApplication property.
     *
     */
    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    /**
     * de
     * Sets the value of the sendingApplication property.
     * <p>
     * 
     * en
     * Sets the value of the sendingApplication property.
     *
     */
    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    /**
     * de
     * Gets the value of the subject property.
     * <p>
     * 
     * en
     * Gets the value of the subject property.
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * de
     * Sets the value of the subject property.
     * <p>
     * 
     * en
     * Sets the value of the subject property.
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * de
     * Gets the value of the messageDate property.
     * <p>
     * 
     * en
     * Gets the value of the messageDate property.
     *
     */
    public Date getMessageDate() {
        return messageDate;
    }

    /**
     * de
     * Sets the value of the messageDate property.
     * <p>
     * 
     * en
     * Sets the value of the messageDate property.
     *
     */
    public void setMessageDate(Date value) {
        // Stores the caller's Date instance, not a copy. Changing that Date later changes this
        // header, and getMessageDate hands out the same instance.
        this.messageDate = value;
    }

    /**
     * de
     * Gets the value of the action property.
     * <p>
     * 
     * en
     * Gets the value of the action property.
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * de
     * Sets the value of the action property.
     * <p>
     * 
     * en
     * Sets the value of the action property.
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * de
     * Gets the value of the testDeliveryFlag property.
     * <p>
     * 
     * en
     * Gets the value of the testDeliveryFlag property.
     *
     */
    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    /**
     * de
     * Sets the value of the testDeliveryFlag property.
     * <p>
     * 
     * en
     * Sets the value of the testDeliveryFlag property.
     *
     */
    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    /**
     * de
     * Gets the value of the responseExpected property.
     * <p>
     * 
     * en
     * Gets the value of the responseExpected property.
     *
     */
    public boolean isResponseExpected() {
        return responseExpected;
    }

    /**
     * de
     * Sets the value of the responseExpected property.
     * <p>
     * 
     * en
     * Sets the value of the responseExpected property.
     *
     */
    public void setResponseExpected(boolean value) {
        this.responseExpected = value;
    }

    /**
     * de
     * Gets the value of the businessCaseClosed property.
     * <p>
     * 
     * en
     * Gets the value of the businessCaseClosed property.
     *
     */
    public boolean isBusinessCaseClosed() {
        return businessCaseClosed;
    }

    /**
     * de
     * Sets the value of the businessCaseClosed property.
     * <p>
     * 
     * en
     * Sets the value of the businessCaseClosed property.
     *
     */
    public void setBusinessCaseClosed(boolean value) {
        this.businessCaseClosed = value;
    }

    // Each with method calls the matching setter and returns this, so a header can be built in one
    // chained expression. It changes this instance rather than creating a new one.
    public HeaderType withSenderId(String value) {
        setSenderId(value);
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

    public HeaderType withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    public HeaderType withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    public HeaderType withBusinessProcessId(String value) {
        setBusinessProcessId(value);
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

    public HeaderType withSubject(String value) {
        setSubject(value);
        return this;
    }

    public HeaderType withMessageDate(Date value) {
        setMessageDate(value);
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

}
