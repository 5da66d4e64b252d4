package ch.ech.xmlns.ech_0104_68._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="header" type="{http://www.ech.ch/xmlns/eCH-0104-68/5}headerType" minOccurs="0"/&gt;
 *     &lt;element name="content" type="{http://www.ech.ch/xmlns/eCH-0104-68/5}contentType"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "content"
})
@XmlRootElement(name = "message", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
public class Message    implements Serializable
{

    // Kept equal to the value in Header and HeaderType; changing it breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = -1L;
    // Optional in the schema, so null simply leaves the header out. The field is typed as
    // HeaderType, so a Header instance is accepted as well.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    protected HeaderType header;
    // Required in the schema, yet setContent and withContent accept null without complaint.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    protected ContentType content;
    // Same rule as Header.minorVersion: the int allows values outside unsignedShort's 0 to 65535.
    // An unset value is written as 0.
    @XmlAttribute(name = "minorVersion", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int minorVersion;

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

    // Stores the given header as is, without copying, and returns this for chaining.
    public Message withHeader(HeaderType value) {
        setHeader(value);
        return this;
    }

    public Message withContent(ContentType value) {
        setContent(value);
        return this;
    }

    public Message withMinorVersion(int value) {
        setMinorVersion(value);
        return this;
    }

}
