package ch.ixrivan.xmlns.ssk_3110_000001._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Message Typ für den Standard ssk-3110
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}headerType"/>
 *         &lt;element name="content" type="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}contentType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "header",
                "content"
})
@XmlRootElement(name = "message",
        namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1")
public class Message
        implements Serializable {

    // Fixed serial version; changing it makes previously serialized Message instances fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    // Marshalled as a child element in the ssk-3110 namespace, written before content as propOrder
    // dictates. required only describes the schema; nothing here stops the field from being null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1",
            required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1",
            required = true)
    protected ContentType content;
    // Carried as an XML attribute, not a child element. BigInteger matches the unbounded
    // xs:integer range, so any value in the document fits without overflow.
    @XmlAttribute(name = "minorVersion",
            required = true)
    protected BigInteger minorVersion;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return possible object is {@link HeaderType }
     * 
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value allowed object is {@link HeaderType }
     * 
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return possible object is {@link ContentType }
     * 
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ContentType }
     * 
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Ruft den Wert der minorVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Legt den Wert der minorVersion-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    // Chaining variants of the setters: each assigns the field and returns this same instance.
    // Passing null clears the field.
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
