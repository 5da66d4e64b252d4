/*
 * Defines the contactRoot root element in the eCH-0046 version 5 namespace, holding one contact of
 * this package's ContactType. Its shape matches the version 1 root, but because the namespace
 * differs, a document in the version 1 namespace does not match this element.
 */
package ch.ech.xmlns.ech_0046._5;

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
@XmlRootElement(name = "contactRoot", namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
public class ContactRoot implements Serializable {

  private static final long serialVersionUID = -1L;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5", required = true)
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
