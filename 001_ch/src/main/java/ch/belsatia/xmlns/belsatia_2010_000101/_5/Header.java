/*
 * Root header element that extends HeaderType with the required minorVersion attribute. Each with
 * method here overrides its HeaderType counterpart. It delegates to the inherited setter or list
 * and returns Header instead of HeaderType, so a chain started on a Header keeps its type and can
 * reach withMinorVersion at any point. Every with method changes and returns the same instance.
 * Required elements such as senderId, messageId, sendingApplication, subject, messageDate,
 * eventDate and action are not checked when they are set here.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._5;

import ch.belsatia.xmlns.belsatia_common._1.AttachmentType;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
public class Header
        extends HeaderType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    /**
     * Written as an XML attribute rather than an element; it is required only in the mapping, and
     * the setter accepts null.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    public Header withMinorVersion(BigInteger value) {
        setMinorVersion(value);
        return this;
    }

    public Header withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    public Header withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    public Header withDeclarationLocalReference(DeclarationLocalReferenceType value) {
        setDeclarationLocalReference(value);
        return this;
    }

    /**
     * Appends to the live list from getRecipientIds instead of replacing it; a null array is
     * skipped, while null elements inside it are kept.
     */
    public Header withRecipientIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection; a null collection leaves the list unchanged.
     */
    public Header withRecipientIds(Collection<String> values) {
        if (values!= null) {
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

    public Header withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    public Header withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    /**
     * messageType is a primitive int, so a header where it was never set carries 0, which looks
     * the same as an explicit 0.
     */
    public Header withMessageType(int value) {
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

    public Header withPartialDelivery(PartialDelivery value) {
        setPartialDelivery(value);
        return this;
    }

    public Header withSubject(String value) {
        setSubject(value);
        return this;
    }

    /**
     * object, testData and extension are typed Object, so nothing in these methods restricts what
     * is passed.
     */
    public Header withObject(Object value) {
        setObject(value);
        return this;
    }

    public Header withComment(String value) {
        setComment(value);
        return this;
    }

    /**
     * Per HeaderType's annotations, the four date fields are mapped as dateTime text through
     * Adapter1; only messageDate and eventDate are marked required.
     */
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

    public Header withAttachment(AttachmentType value) {
        setAttachment(value);
        return this;
    }

    /**
     * testDeliveryFlag is a primitive boolean, so it is false unless set.
     */
    public Header withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    public Header withTestData(Object value) {
        setTestData(value);
        return this;
    }

    public Header withExtension(Object value) {
        setExtension(value);
        return this;
    }

    public Header withMessagePriority(BigInteger value) {
        setMessagePriority(value);
        return this;
    }

    /**
     * Held as a full Date, although HeaderType maps it to the gYear schema type through Adapter4.
     */
    public Header withEventPeriod(Date value) {
        setEventPeriod(value);
        return this;
    }

}
