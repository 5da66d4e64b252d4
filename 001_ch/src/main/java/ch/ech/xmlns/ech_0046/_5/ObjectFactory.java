package ch.ech.xmlns.ech_0046._5;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults for this package's classes. Each factory method returns a new, empty
 * instance with its object fields null, so required content has to be set before marshalling or
 * the element is left out.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0046._5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactRoot }
     * 
     */
    public ContactRoot createContactRoot() {
        return new ContactRoot();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link InternetType }
     * 
     */
    public InternetType createInternetType() {
        return new InternetType();
    }

    /**
     * Create an instance of {@link DateRangeType }
     * 
     */
    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

}
