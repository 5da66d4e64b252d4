package ch.ixrivan.xmlns.ssk_3003_000001._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Java class for message element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "content" })
@XmlRootElement(name = "message", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
public class Message implements Serializable {

  // Kept fixed so serialized messages stay readable after recompiling; changing it makes earlier
  // serialized instances fail to deserialize.
  private static final long serialVersionUID = -1L;
  
  // Elements are written header first, then content, as fixed by propOrder. With field access JAXB
  // reads and writes these fields directly and bypasses the setters.
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
  protected HeaderType header;
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
  protected ContentType content;
  // Written as an unqualified attribute of the root element. The required flag only shapes a
  // generated schema; a null value is just left out on marshal unless a schema validates the
  // output.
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

  // The with methods change this instance and return it for chaining; nothing is copied.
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
