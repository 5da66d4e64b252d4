package ch.belsatia.xmlns.belsatia_2011_000104._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Common message for all business cases to CBR. This is first the document design for programmers.
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}header"/&amp;gt;
 *         &amp;lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3}content"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3")
public class Message
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize, so keep it at
    // -1L.
    private final static long serialVersionUID = -1L;
    // This field is declared as HeaderType, but a Header instance can be stored here too because
    // Header extends it. The header is required by the schema, yet null is accepted and simply
    // omitted.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected HeaderType header;
    // content is required by the schema; a null value is omitted on marshal and not checked here.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000104/3", required = true)
    protected ContentType content;
    // This is the minorVersion attribute of the message element. It is required by the schema but
    // may be null here, and it is separate from Header's own minorVersion attribute.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * a section containing information not directly concerning the actual contents of a business case. This section is always filled in by the submitter and requires a basic consistency.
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

    // This stores the given header object itself, not a copy, so later changes to that object show
    // up in this message.
    public Message withHeader(HeaderType value) {
        setHeader(value);
        return this;
    }

    public Message withContent(ContentType value) {
        setContent(value);
        return this;
    }

    // This sets minorVersion on this instance and returns it for chaining. It has no effect on any
    // minorVersion held by the header.
    public Message withMinorVersion(BigInteger value) {
        setMinorVersion(value);
        return this;
    }

}
