package ch.ixrivan.xmlns.ssk_3108_000001._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3108-000001/1}header"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3108-000001/1}content"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1")
public class Message implements Serializable
{

    // Fixed at -1, as in every class here. Java serialization compares only this number, so adding
    // or removing fields still reads older streams, while changing the number makes them fail to
    // load.
    private final static long serialVersionUID = -1L;
    // Field access binds the fields directly, and propOrder fixes the element order: header, then
    // content. Renaming a field changes its element name and must be mirrored in propOrder.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
    protected ContentType content;
    // The attribute carries no namespace. Nothing here rejects null even though it is required; a
    // null value is simply left out when marshalling. BigInteger puts no upper bound on the
    // number.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *    
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *    
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link ContentType }
     *    
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *    
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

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

    // The with methods mutate and return this same instance, so a chain builds one object rather
    // than copies.
    public Message withHeader(HeaderType value) {
        setHeader(value);
        return this;
    }

    public Message withContent(ContentType value) {
        setContent(value);
        return this;
    }

    public Message withMinorVersion(BigInteger value) {
        setMinorVersion(value);
        return this;
    }

}
