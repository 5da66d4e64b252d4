package ch.ech.xmlns.ech_0044._4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find this package's classes. Each method returns a new empty
 * instance: every field is null and lists are created on first access.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0044._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonIdentificationRoot }
     * 
     */
    public PersonIdentificationRoot createPersonIdentificationRoot() {
        return new PersonIdentificationRoot();
    }

    /**
     * Create an instance of {@link PersonIdentificationType }
     * 
     */
    public PersonIdentificationType createPersonIdentificationType() {
        return new PersonIdentificationType();
    }

    /**
     * Create an instance of {@link NamedPersonIdType }
     * 
     */
    public NamedPersonIdType createNamedPersonIdType() {
        return new NamedPersonIdType();
    }

    /**
     * Create an instance of {@link PersonIdentificationKeyOnlyType }
     * 
     */
    public PersonIdentificationKeyOnlyType createPersonIdentificationKeyOnlyType() {
        return new PersonIdentificationKeyOnlyType();
    }

    /**
     * Create an instance of {@link PersonIdentificationLightType }
     * 
     */
    public PersonIdentificationLightType createPersonIdentificationLightType() {
        return new PersonIdentificationLightType();
    }

    /**
     * Create an instance of {@link DatePartiallyKnownType }
     * 
     */
    public DatePartiallyKnownType createDatePartiallyKnownType() {
        return new DatePartiallyKnownType();
    }

}
