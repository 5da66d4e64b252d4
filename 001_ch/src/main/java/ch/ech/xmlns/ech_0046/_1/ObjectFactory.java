/*
 * Serves as the JAXB registry for the version 1 package. Each create method returns a new, empty
 * instance of one bound type, which lets a JAXBContext built on this package find and instantiate
 * ContactRoot and the types it contains.
 */
package ch.ech.xmlns.ech_0046._1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {}

  public ContactRoot createContactRoot() {
    return new ContactRoot();
  }

  public ContactType createContactType() {
    return new ContactType();
  }

  public AddressType createAddressType() {
    return new AddressType();
  }

  public EmailType createEmailType() {
    return new EmailType();
  }

  public PhoneType createPhoneType() {
    return new PhoneType();
  }

  public InternetType createInternetType() {
    return new InternetType();
  }
}
