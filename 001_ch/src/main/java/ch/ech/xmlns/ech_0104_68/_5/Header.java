/*
 * Header is the JAXB root element "header" in the eCH-0104-68/5 namespace. It extends HeaderType
 * and adds a required minorVersion attribute. Every inherited fluent with* method is overridden
 * only to narrow its return type to Header. Each one calls the inherited setter, or appends to the
 * list from getRecipientIds, and then returns this. A whole chain therefore changes one instance
 * and can end with withMinorVersion.
 */
package ch.ech.xmlns.ech_0104_68._5;

import ch.ech.xmlns.ech_0058._5.PartialDeliveryType;
import ch.ech.xmlns.ech_0058._5.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0104-68/5}headerType"&gt;
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
public class Header
    extends HeaderType
    implements Serializable
{

    /**
     * Java serialization compares this fixed value when reading an instance back; a mismatch
     * between stream and class makes deserialization fail.
     */
    private final static long serialVersionUID = -1L;
    /**
     * The schema type is unsignedShort (0 to 65535), but setMinorVersion stores any int as given.
     * A primitive int is never absent, so an instance that was never set still carries 0 here.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int minorVersion;

    /**
     * Gets the value of the minorVersion property.
     *
     */
    public int getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     */
    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

    /**
     * Returns the same instance so calls can chain, for example new
     * Header().withMinorVersion(3).withMessageId("m1").
     */
    public Header withMinorVersion(int value) {
        setMinorVersion(value);
        return this;
    }

    /**
     * This override only changes the return type from HeaderType to Header, so a chain such as
     * withSenderId("s").withMinorVersion(1) still compiles; the value is stored through the
     * inherited setter.
     */
    @Override
    public Header withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    @Override
    public Header withOriginalSenderId(String value) {
        setOriginalSenderId(value);
        return this;
    }

    @Override
    public Header withDeclarationLocalReference(String value) {
        setDeclarationLocalReference(value);
        return this;
    }

    @Override
    public Header withRecipientIds(String... values) {
        // A null array is ignored. Each element, including null entries and duplicates, is
        // appended in order to the live list, which getRecipientIds creates on first use. Existing
        // entries stay, so two calls with {"a"} and {"b"} leave ["a","b"].
        if (values!= null) {
            for (String value: values) {
                getRecipientIds().add(value);
            }
        }
        return this;
    }

    @Override
    public Header withRecipientIds(Collection<String> values) {
        // A null collection is ignored. Otherwise addAll appends in the collection's iteration
        // order after any entries already present; nothing is replaced.
        if (values!= null) {
            getRecipientIds().addAll(values);
        }
        return this;
    }

    @Override
    public Header withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    @Override
    public Header withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    @Override
    public Header withBusinessProcessId(String value) {
        setBusinessProcessId(value);
        return this;
    }

    @Override
    public Header withOurBusinessReferenceId(String value) {
        setOurBusinessReferenceId(value);
        return this;
    }

    @Override
    public Header withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    @Override
    public Header withUniqueIdBusinessTransaction(String value) {
        setUniqueIdBusinessTransaction(value);
        return this;
    }

    @Override
    public Header withMessageType(String value) {
        setMessageType(value);
        return this;
    }

    @Override
    public Header withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    @Override
    public Header withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    @Override
    public Header withPartialDelivery(PartialDeliveryType value) {
        setPartialDelivery(value);
        return this;
    }

    @Override
    public Header withSubject(String value) {
        setSubject(value);
        return this;
    }

    @Override
    public Header withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public Header withMessageDate(Date value) {
        setMessageDate(value);
        return this;
    }

    @Override
    public Header withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }

    @Override
    public Header withEventDate(Date value) {
        setEventDate(value);
        return this;
    }

    @Override
    public Header withModificationDate(Date value) {
        setModificationDate(value);
        return this;
    }

    @Override
    public Header withAction(String value) {
        setAction(value);
        return this;
    }

    /**
     * testDeliveryFlag is a primitive boolean, so it cannot be null and stays false unless set.
     * The next two methods take Boolean, so null leaves those fields unset.
     */
    @Override
    public Header withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    @Override
    public Header withResponseExpected(Boolean value) {
        setResponseExpected(value);
        return this;
    }

    @Override
    public Header withBusinessCaseClosed(Boolean value) {
        setBusinessCaseClosed(value);
        return this;
    }

    /**
     * Any object is accepted here, and each call replaces the previous value rather than adding to
     * it.
     */
    @Override
    public Header withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
