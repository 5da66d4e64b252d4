/*
 * Defines the contactRoot root element in the eCH-0046 version 1 namespace, wrapping a single
 * contact. It is the object a JAXB unmarshaller returns for such a document and the one to hand to
 * a marshaller. The empty type name means the element has no named schema type of its own.
 */
package ch.ech.xmlns.ech_0046._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"contact"})
@XmlRootElement(name = "contactRoot", namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
public class ContactRoot implements Serializable {

  private static final long serialVersionUID = -1L;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1", required = true)
  protected ContactType contact;

  public ContactType getContact() {
    return contact;
  }

  public void setContact(ContactType value) {
    this.contact = value;
  }

  public ContactRoot withContact(ContactType value) {
    setContact(value);
    return this;
  }
}
