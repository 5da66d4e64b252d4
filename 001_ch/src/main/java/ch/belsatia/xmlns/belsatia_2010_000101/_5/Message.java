package ch.belsatia.xmlns.belsatia_2010_000101._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * is skipped during unmarshalling. propOrder writes header before content, whatever order the
 * fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "content"})
@XmlRootElement(name = "message", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
public class Message implements Serializable {

    // Because this value is fixed, Java serialization does not reject a stream from a changed
    // shape of this class. Fields missing from the stream come back null.
    private static final long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", required = true)
    protected ContentType content;
    // minorVersion is an XML attribute, not a child element. required = true only describes the
    // schema. Nothing here checks it, and a null value is left out when marshalling without schema
    // validation.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Default no-arg constructor
     */
    public Message() {
        super();
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link ContentType }
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link ContentType }
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    // Each with* method goes through the matching setter and returns this object, not a copy, so
    // calls can be chained.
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
