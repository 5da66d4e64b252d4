/*
 * Root element "header" that adds a required minorVersion attribute to the fields inherited from
 * HeaderType. Each with method stores its argument through the inherited setter and returns this,
 * typed as Header, so a chain of calls never loses access to withMinorVersion. Recipient IDs are
 * the one exception: they are appended to the inherited list, which is created on first use,
 * rather than replacing it.
 */
package ch.belsatia.xmlns.belsatia_2011_000104._3;

import ch.belsatia.xmlns.belsatia_common._1.AttachmentType;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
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

/**
 * <p>Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}headerType"&amp;gt;
 *       &amp;lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
public class Header
    extends HeaderType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    /**
     * Written as an XML attribute of the header element rather than as a child element; it holds
     * null until a setter or unmarshalling fills it.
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

    /**
     * The only fluent setter backed by a field of this class; every other with method below writes
     * state held in HeaderType.
     */
    public Header withMinorVersion(BigInteger value) {
        setMinorVersion(value);
        return this;
    }

    /**
     * Overrides the parent version with a Header return type, so new
     * Header().withSenderId("s").withMinorVersion(v) compiles, while the HeaderType version would
     * end the chain at the parent type.
     */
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
     * Appends rather than replaces: withRecipientIds("a") followed by withRecipientIds("b", "c")
     * leaves [a, b, c]. A null array is skipped, but null elements inside it are added to the list
     * as they are.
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
     * Same appending rule as the varargs form, using addAll in one step; a null collection leaves
     * the list unchanged.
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
     * messageType is a primitive int, so it can never be unset; it reads 0 until this or the
     * setter assigns it.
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

    /**
     * Takes the nested HeaderType.PartialDelivery, which carries its own business-case id and
     * package counts.
     */
    public Header withPartialDelivery(HeaderType.PartialDelivery value) {
        setPartialDelivery(value);
        return this;
    }

    public Header withSubject(String value) {
        setSubject(value);
        return this;
    }

    public Header withObject(NaturalPersonsTaxReturnsOASIType value) {
        setObject(value);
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

    public Header withAttachment(AttachmentType value) {
        setAttachment(value);
        return this;
    }

    /**
     * Primitive boolean, so an unset flag reads as false, the same as an explicit false.
     */
    public Header withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    /**
     * Any object is accepted here; no type check is made before it is stored.
     */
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
     * Stored as a Date, but the parent field maps it to an XML gYear through its adapter, so only
     * the year part is written out.
     */
    public Header withEventPeriod(Date value) {
        setEventPeriod(value);
        return this;
    }

}
