package ch.ixrivan.xmlns.ssk_3111_000001._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.ixrivan.ch/xmlns/ssk-3111-000001/1}headerType"/>
 *         &lt;element name="content" type="{http://www.ixrivan.ch/xmlns/ssk-3111-000001/1}contentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "message", namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
public class Message implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -1L;
    // This is the only root element of the package, and header is written before content as
    // propOrder sets. Both parts are required by the schema, but this class accepts null, and a
    // null part is left out of the output.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected HeaderType header;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1", required = true)
    protected ContentType content;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        // Returns the held header; changes to it change this message.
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

    // Sets the header and returns this same message for chaining; no copy is made.
    public Message withHeader(HeaderType value) {
        setHeader(value);
        return this;
    }

    public Message withContent(ContentType value) {
        setContent(value);
        return this;
    }

}
