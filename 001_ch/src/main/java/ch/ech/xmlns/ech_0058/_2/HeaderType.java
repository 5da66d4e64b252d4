/*
 * Maps the headerType of the eCH-0058 version 2 namespace onto a Java object for JAXB. JAXB reads
 * and writes the protected fields directly and emits the child elements in propOrder sequence, so
 * reordering that list changes the XML produced. Single values pass through plain setters. The
 * three repeated elements recipientId, object and attachment sit in lists that their getters
 * create on first use and that the with methods only append to. Every with method calls the
 * matching setter or list getter and returns this, and the nested PartialDelivery type follows the
 * same pattern.
 */
package ch.ech.xmlns.ech_0058._2;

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

/**
 * FIELD access makes JAXB bind the fields themselves and bypass the getters and setters, so logic
 * added to an accessor will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2", propOrder = {
    "senderId",
    "originalSenderID",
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
    "extension"
})
public class HeaderType implements Serializable
{

    // Fixed serialization id of -1; changing it would make instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Marked required in the binding, but nothing in this class enforces it: a header built
    // without setSenderId keeps null here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String senderId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String originalSenderID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String declarationLocalReference;
    // Bound to the repeated recipientId element under a plural field name. It stays null until
    // getRecipientIds or a withRecipientIds call creates the list.
    @XmlElement(name = "recipientId", namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected List<String> recipientIds;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String messageId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String referenceMessageId;
    // The collapsing adapter trims outer whitespace and turns each inner run of whitespace into
    // one space when XML is read, as the token type requires; for example "  AB   12 " becomes "AB
    // 12".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String yourBusinessReferenceId;
    // A primitive int, so an unset messageType reads as 0 and cannot be told apart from an
    // explicit 0; unlike the String fields it never becomes null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected int messageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected String subMessageType;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected SendingApplicationType sendingApplication;
    // Null leaves the optional partialDelivery element out; otherwise it carries the nested type
    // defined at the end of this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected HeaderType.PartialDelivery partialDelivery;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subject;
    // Bound to repeated object elements. The list is typed Object, so the compiler accepts any
    // value and JAXB decides at marshalling time how to write it.
    @XmlElement(name = "object", namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected List<Object> objects;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // type = String.class tells JAXB the XML side is text, and Adapter1 converts between that
    // dateTime text and java.util.Date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date messageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date initialMessageDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date eventDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date modificationDate;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected String action;
    // Bound to repeated attachment elements and handled like objects: created lazily by
    // getAttachments and filled only through that list or withAttachments.
    @XmlElement(name = "attachment", namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected List<Object> attachments;
    // Primitive boolean, so it defaults to false and has no absent state.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected boolean testDeliveryFlag;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object testData;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
    protected Object extension;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getOriginalSenderID() {
        return originalSenderID;
    }

    public void setOriginalSenderID(String value) {
        this.originalSenderID = value;
    }

    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    // Returns the live backing list rather than a copy, creating an empty ArrayList on the first
    // call. There is no setter, so callers add, remove or clear recipients through this reference.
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

    public String getReferenceMessageId() {
        return referenceMessageId;
    }

    public void setReferenceMessageId(String value) {
        this.referenceMessageId = value;
    }

    public String getOurBusinessReferenceID() {
        return ourBusinessReferenceID;
    }

    public void setOurBusinessReferenceID(String value) {
        this.ourBusinessReferenceID = value;
    }

    public String getYourBusinessReferenceId() {
        return yourBusinessReferenceId;
    }

    public void setYourBusinessReferenceId(String value) {
        this.yourBusinessReferenceId = value;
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

    public HeaderType.PartialDelivery getPartialDelivery() {
        return partialDelivery;
    }

    public void setPartialDelivery(HeaderType.PartialDelivery value) {
        this.partialDelivery = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // Same lazy pattern as getRecipientIds: the first call allocates the list and later calls
    // return that same instance.
    public List<Object> getObjects() {
        if (objects == null) {
            objects = new ArrayList<Object>();
        }
        return this.objects;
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

    public Date getInitialMessageDate() {
        return initialMessageDate;
    }

    public void setInitialMessageDate(Date value) {
        this.initialMessageDate = value;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date value) {
        this.modificationDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Lazily allocates the attachment list; removing items from the returned list removes them
    // from this header.
    public List<Object> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Object>();
        }
        return this.attachments;
    }

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

    public Object getTestData() {
        return testData;
    }

    public void setTestData(Object value) {
        this.testData = value;
    }

    public Object getExtension() {
        return extension;
    }

    public void setExtension(Object value) {
        this.extension = value;
    }

    // Sets senderId through the setter and returns this, so a header can be built in one
    // expression such as new HeaderType().withSenderId(s).withMessageId(m).
    public HeaderType withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public HeaderType withOriginalSenderID(String value) {
        setOriginalSenderID(value);
        return this;
    }

    public HeaderType withDeclarationLocalReference(String value) {
        setDeclarationLocalReference(value);
        return this;
    }

    // Appends after any existing entries instead of replacing them: calling withRecipientIds("a")
    // and then withRecipientIds("b") leaves [a, b]. A null array is skipped, while null elements
    // inside it are added as they are.
    public HeaderType withRecipientIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order through addAll. A null collection is
    // ignored, and an empty one leaves the list unchanged but still forces it to be created.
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

    // Any int is accepted; no range check is made before storing.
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

    // Stores the given PartialDelivery instance itself, so later changes made through that
    // reference also show up in this header.
    public HeaderType withPartialDelivery(HeaderType.PartialDelivery value) {
        setPartialDelivery(value);
        return this;
    }

    public HeaderType withSubject(String value) {
        setSubject(value);
        return this;
    }

    // Appends each value to the object list in argument order; a null array is ignored, null
    // elements are kept.
    public HeaderType withObjects(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjects().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a Collection<String> will not compile here even
    // though getObjects().addAll would accept it; a null collection is ignored.
    public HeaderType withObjects(Collection<Object> values) {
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

    // Appends to the attachment list in argument order, creating it if needed; a null array adds
    // nothing.
    public HeaderType withAttachments(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAttachments().add(value);
            }
        }
        return this;
    }

    // Bulk form of withAttachments; like withObjects it takes Collection<Object> and ignores null.
    public HeaderType withAttachments(Collection<Object> values) {
        if (values!= null) {
            getAttachments().addAll(values);
        }
        return this;
    }

    // Passing false still sets a real value, since the primitive field has no unset state.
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


    /**
     * Partielle Lieferung
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="uniqueIDBusinessCase" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="totalNumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="numberOfActualPackage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIDBusinessCase",
        "totalNumberOfPackages",
        "numberOfActualPackage"
    })
    public static class PartialDelivery implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Collapsed to a token when read, like the token strings of the outer header.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String uniqueIDBusinessCase;
        // BigInteger matches the unbounded nonNegativeInteger type; the setter stores any value,
        // including a negative one, without checking.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger totalNumberOfPackages;
        // Stored independently of totalNumberOfPackages; no code here relates the two counts.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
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

        // Returns the PartialDelivery, not the enclosing header, so a chain built here must be
        // passed to withPartialDelivery afterwards.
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
