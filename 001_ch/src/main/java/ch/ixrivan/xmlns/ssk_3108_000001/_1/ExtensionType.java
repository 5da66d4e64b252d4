package ch.ixrivan.xmlns.ssk_3108_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.ContactInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for extensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", propOrder = "contactInformation")
public class ExtensionType implements Serializable {

  private static final long serialVersionUID = -1L;
  
  /**
   * Marked required, yet nothing here prevents null; JAXB then omits the element unless a schema
   * validates the output. The value is stored by reference, not copied.
   */
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected ContactInformationType contactInformation;

  /**
   * Gets the value of the contactInformation property.
   * 
   * @return
   *     possible object is
   *     {@link ContactInformationType }
   *     
   */
  public ContactInformationType getContactInformation() {
    return contactInformation;
  }

  /**
   * Sets the value of the contactInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link ContactInformationType }
   *     
   */
  public void setContactInformation(ContactInformationType value) {
    this.contactInformation = value;
  }

  /**
   * Returns this same instance for chaining.
   */
  public ExtensionType withContactInformation(ContactInformationType value) {
    setContactInformation(value);
    return this;
  }

}
