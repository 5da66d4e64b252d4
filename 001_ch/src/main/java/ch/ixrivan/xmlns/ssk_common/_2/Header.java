/*
 * Represents the root "header" element of the ssk-common/2 namespace by extending HeaderType with
 * one extra "minorVersion" attribute. Each fluent with* method in it calls the matching setter and
 * returns this, so a chain of calls builds one Header instance step by step.
 */
package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0058._4.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
@SuppressWarnings("all")
public class Header
    extends HeaderType
    implements Serializable
{

    /**
     * Changing this constant makes earlier serialized Header instances fail to deserialize,
     * because the stored serial version would no longer match.
     */
    private final static long serialVersionUID = -1L;
    /**
     * JAXB writes this as an attribute of the header element, not as a child element. It is marked
     * required in the mapping, but the setter accepts null, and null is the value until something
     * sets it.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public Header withMinorVersion(BigInteger value) {
        // Going through the setter, not the field, keeps the fluent path in step with any later
        // logic added to setMinorVersion.
        setMinorVersion(value);
        return this;
    }

    /**
     * Each override narrows the return type to Header. This lets a chain such as new
     * Header().withSenderId("a").withMinorVersion(BigInteger.ONE) compile, since the inherited
     * version's declared type would lack withMinorVersion.
     */
    @Override
    public Header withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    @Override
    public Header withRecipientId(String value) {
        setRecipientId(value);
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
    public Header withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    @Override
    public Header withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    @Override
    public Header withBusinessProcessId(String value) {
        setBusinessProcessId(value);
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
    public Header withSubject(String value) {
        setSubject(value);
        return this;
    }

    @Override
    public Header withMessageDate(Date value) {
        setMessageDate(value);
        return this;
    }

    @Override
    public Header withAction(String value) {
        setAction(value);
        return this;
    }

    /**
     * The parameter is a primitive, so this flag cannot be passed as null.
     */
    @Override
    public Header withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    @Override
    public Header withResponseExpected(boolean value) {
        setResponseExpected(value);
        return this;
    }

    @Override
    public Header withBusinessCaseClosed(boolean value) {
        setBusinessCaseClosed(value);
        return this;
    }

}
