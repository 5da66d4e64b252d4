/*
 * Binds an eCH-0046 version 5 contact for JAXB. It holds an optional local id from eCH-0044
 * version 4, followed by this package's address, email, phone and internet entries, marshalled in
 * that order. The four lists are created lazily by their getters and have no setters, so code
 * changes the list each getter returns. The with... methods append through those same getters and
 * return this for chaining.
 */
package ch.ech.xmlns.ech_0046._5;

import ch.ech.xmlns.ech_0044._4.NamedPersonIdType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "contactType",
    namespace = "http://www.ech.ch/xmlns/eCH-0046/5",
    propOrder = {"localID", "addresses", "emails", "phones", "internets"})
public class ContactType implements Serializable {

  private static final long serialVersionUID = -1L;

  // Optional: when null, the localID element is left out rather than written empty.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected NamedPersonIdType localID;

  // Produces one address element per list item with no wrapper element. An empty list and a null
  // field both marshal to nothing.
  @XmlElement(name = "address", namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected List<AddressType> addresses;

  @XmlElement(name = "email", namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected List<EmailType> emails;

  @XmlElement(name = "phone", namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected List<PhoneType> phones;

  @XmlElement(name = "internet", namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected List<InternetType> internets;

  public NamedPersonIdType getLocalID() {
    return localID;
  }

  public void setLocalID(NamedPersonIdType value) {
    this.localID = value;
  }

  // Lazy creation: the first call stores a new ArrayList in the field, so later calls and JAXB
  // share that same list, and additions made through the returned reference are what gets
  // marshalled.
  public List<AddressType> getAddresses() {
    if (addresses == null) {
      addresses = new ArrayList<AddressType>();
    }
    return this.addresses;
  }

  public List<EmailType> getEmails() {
    if (emails == null) {
      emails = new ArrayList<EmailType>();
    }
    return this.emails;
  }

  public List<PhoneType> getPhones() {
    if (phones == null) {
      phones = new ArrayList<PhoneType>();
    }
    return this.phones;
  }

  public List<InternetType> getInternets() {
    if (internets == null) {
      internets = new ArrayList<InternetType>();
    }
    return this.internets;
  }

  public ContactType withLocalID(NamedPersonIdType value) {
    setLocalID(value);
    return this;
  }

  // Varargs append: withAddresses(a, b) on an empty contact gives [a, b], and a later
  // withAddresses(c) gives [a, b, c]. A null array is skipped, but null items inside it are added.
  public ContactType withAddresses(AddressType... values) {
    if (values != null) {
      for (AddressType value : values) {
        getAddresses().add(value);
      }
    }
    return this;
  }

  // Appends a collection the same way. Passing null returns without touching the list, so the
  // field can stay null until a getter is called.
  public ContactType withAddresses(Collection<AddressType> values) {
    if (values != null) {
      getAddresses().addAll(values);
    }
    return this;
  }

  public ContactType withEmails(EmailType... values) {
    if (values != null) {
      for (EmailType value : values) {
        getEmails().add(value);
      }
    }
    return this;
  }

  public ContactType withEmails(Collection<EmailType> values) {
    if (values != null) {
      getEmails().addAll(values);
    }
    return this;
  }

  public ContactType withPhones(PhoneType... values) {
    if (values != null) {
      for (PhoneType value : values) {
        getPhones().add(value);
      }
    }
    return this;
  }

  public ContactType withPhones(Collection<PhoneType> values) {
    if (values != null) {
      getPhones().addAll(values);
    }
    return this;
  }

  public ContactType withInternets(InternetType... values) {
    if (values != null) {
      for (InternetType value : values) {
        getInternets().add(value);
      }
    }
    return this;
  }

  public ContactType withInternets(Collection<InternetType> values) {
    if (values != null) {
      getInternets().addAll(values);
    }
    return this;
  }
}
