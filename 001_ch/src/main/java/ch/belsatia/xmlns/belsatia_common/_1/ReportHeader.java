/*
 * Binds the root element reportHeader: the header fields of ReportHeaderType plus a minorVersion
 * attribute. JAXB fills the fields directly because of the FIELD accessor type. Each with-method
 * is overridden to call the inherited setter and return this typed as ReportHeader, so a fluent
 * chain keeps the subclass type from start to end.
 */
package ch.belsatia.xmlns.belsatia_common._1;

import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Typ für Messageheader Elemente
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}reportHeaderType">
 *       <attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reportHeader", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
public class ReportHeader
    extends ReportHeaderType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    /**
     * Written as an XML attribute on reportHeader rather than as a child element; BigInteger
     * matches the unbounded xs:integer type, and the field stays null until it is set or read from
     * a document.
     */
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinorVersion() {
        // Returns null when the value was never set or the attribute was absent from the
        // unmarshalled input.
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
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
     * Only this class declares this with-method, so it can sit anywhere in a chain only because
     * the overrides below return ReportHeader.
     */
    public ReportHeader withMinorVersion(BigInteger value) {
        setMinorVersion(value);
        return this;
    }

    /**
     * The narrowed return type lets new
     * ReportHeader().withSenderId("a").withMinorVersion(BigInteger.ONE) compile; the inherited
     * version returns ReportHeaderType, which has no withMinorVersion.
     */
    @Override
	public ReportHeader withSenderId(String value) {
        setSenderId(value);
        return this;
    }

    @Override
	public ReportHeader withRecipientId(String value) {
        setRecipientId(value);
        return this;
    }

    @Override
	public ReportHeader withMessageId(String value) {
        setMessageId(value);
        return this;
    }

    @Override
	public ReportHeader withReferenceMessageId(String value) {
        setReferenceMessageId(value);
        return this;
    }

    @Override
	public ReportHeader withBusinessProcessId(String value) {
        setBusinessProcessId(value);
        return this;
    }

    @Override
	public ReportHeader withOurBusinessReferenceID(String value) {
        setOurBusinessReferenceID(value);
        return this;
    }

    @Override
	public ReportHeader withYourBusinessReferenceId(String value) {
        setYourBusinessReferenceId(value);
        return this;
    }

    /**
     * messageType is a primitive int, so it cannot be cleared and defaults to 0 when never set.
     */
    @Override
	public ReportHeader withMessageType(int value) {
        setMessageType(value);
        return this;
    }

    @Override
	public ReportHeader withSubMessageType(String value) {
        setSubMessageType(value);
        return this;
    }

    @Override
	public ReportHeader withSendingApplication(SendingApplicationType value) {
        setSendingApplication(value);
        return this;
    }

    /**
     * Accepts any Object because the schema types this element as anyType.
     */
    @Override
	public ReportHeader withObject(Object value) {
        setObject(value);
        return this;
    }

    @Override
	public ReportHeader withInitialMessageDate(Date value) {
        setInitialMessageDate(value);
        return this;
    }

    @Override
	public ReportHeader withAction(String value) {
        setAction(value);
        return this;
    }

    /**
     * The flag is a primitive boolean, so an unset header carries false.
     */
    @Override
	public ReportHeader withTestDeliveryFlag(boolean value) {
        setTestDeliveryFlag(value);
        return this;
    }

    @Override
	public ReportHeader withTestData(Object value) {
        setTestData(value);
        return this;
    }

    @Override
	public ReportHeader withExtension(Object value) {
        setExtension(value);
        return this;
    }

    /**
     * Passing null clears the optional messagePriority value.
     */
    @Override
	public ReportHeader withMessagePriority(BigInteger value) {
        setMessagePriority(value);
        return this;
    }

}
