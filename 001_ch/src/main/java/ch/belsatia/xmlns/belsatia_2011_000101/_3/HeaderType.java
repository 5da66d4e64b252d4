/*
 * Describes the header of a message: sender and recipient identifiers, the message id and type, a
 * subject and the person record it concerns, an optional postal address and comment, the sending
 * time, an action code and an optional year. The binding reads and writes the fields directly and
 * writes them in the listed property order. The accessors only read and assign, with no checks, so
 * nothing in this class rejects a required element that is left null. The nested enum turns the
 * action element's text into one of four constants and back.
 */
package ch.belsatia.xmlns.belsatia_2011_000101._3;

import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAdress;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>Java class for headerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", propOrder = {
    "senderId",
    "originalSenderId",
    "declarationLocalReference",
    "recipientIds",
    "messageId",
    "messageType",
    "subMessageType",
    "sendingApplication",
    "subject",
    "object",
    "postalAddress",
    "comment",
    "messageDate",
    "action",
    "eventPeriod"
})
public class HeaderType
    implements Serializable
{

    // Kept fixed so that serialized headers stay readable after the class changes; altering it
    // breaks deserialization of older streams.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected String originalSenderId;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected DeclarationLocalReferenceType declarationLocalReference;
    // There is no setter. Callers fill the live list that getRecipientIds returns, and each entry
    // is written as its own recipientId element, in list order.
    @XmlElement(name = "recipientId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected List<String> recipientIds;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected String messageId;
    // Primitive int, so an absent element and an explicit 0 both read back as 0 and cannot be told
    // apart.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected int messageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected String subMessageType;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected SendingApplicationType sendingApplication;
    // When XML is read, the collapsing adapter trims the text and reduces each run of whitespace
    // to one space, so "  Tax   return " becomes "Tax return". Text set through setSubject is
    // stored and written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    // Required in the mapping, but setObject accepts null; a null value is simply left out when
    // marshalled.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected NaturalPersonsTaxReturnsOASIType object;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected OrganisationMailAdress postalAddress;
    // Optional, with the same whitespace collapsing on read as subject.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // Bound as a string on the XML side. The adapter converts between the dateTime text and Date,
    // so any change to the text format belongs in the adapter and not in this field.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected HeaderType.ActionType action;
    // Optional, and handled like messageDate but through a different adapter and with the schema
    // type gYear; the conversion to and from Date happens entirely in that adapter.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date eventPeriod;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getOriginalSenderId() {
        return originalSenderId;
    }

    public void setOriginalSenderId(String value) {
        this.originalSenderId = value;
    }

    public DeclarationLocalReferenceType getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(DeclarationLocalReferenceType value) {
        this.declarationLocalReference = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so whatever is
    // added through the returned list is what gets marshalled. A header read from XML with no
    // recipients still yields an empty list from this method, not null.
    public List<String> getRecipientIds() {
        if (recipientIds == null) {
            recipientIds = new ArrayList<String>();
        }
        return this.recipientIds;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int value) {
        this.messageType = value;
    }

    public String getSubMessageType() {
        return subMessageType;
    }

    public void setSubMessageType(String value) {
        this.subMessageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public NaturalPersonsTaxReturnsOASIType getObject() {
        return object;
    }

    public void setObject(NaturalPersonsTaxReturnsOASIType value) {
        this.object = value;
    }

    public OrganisationMailAdress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(OrganisationMailAdress value) {
        this.postalAddress = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Date getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(Date value) {
        this.messageDate = value;
    }

    // May be null if the header was built in code and never given an action; setAction does not
    // check its argument.
    public HeaderType.ActionType getAction() {
        return action;
    }

    public void setAction(HeaderType.ActionType value) {
        this.action = value;
    }

    public Date getEventPeriod() {
        return eventPeriod;
    }

    public void setEventPeriod(Date value) {
        this.eventPeriod = value;
    }


    /**
     * The eCH-0058 action codes a fiscal communication request can carry: 1 new, 3 recall,
     * 4 correction, 5 request. fromValue throws IllegalArgumentException on any other text.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ActionType {

        @XmlEnumValue("1")
        VALUE_1("1"),
        @XmlEnumValue("3")
        VALUE_3("3"),
        @XmlEnumValue("4")
        VALUE_4("4"),
        @XmlEnumValue("5")
        VALUE_5("5");
        /**
         * The exact text that the binding writes for each constant and that fromValue compares
         * against.
         */
        private final String value;

        ActionType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the four constants in declaration order using a case-sensitive equals. A null
         * argument or an unmatched code falls through to the exception; for example,
         * fromValue("2") throws with the message "2".
         */
        public static ActionType fromValue(String v) {
            for (ActionType c: ActionType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
