package ch.ech.xmlns.ech_0044_f._4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from the package, and it needs the public
 * no-argument constructor to do so.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory() {
    }

    /**
     * Create a new DateOfDeath object.
     * 
     * @return the new created DateOfDeath object
     */
    public DateOfDeath createDateOfDeath() {
        // Each create method returns a fresh instance with every field null.
        return new DateOfDeath();
    }

    /**
     * Create a new PersonIdentificationRoot object.
     * 
     * @return the new created PersonIdentificationRoot object
     */
    public PersonIdentificationRoot createPersonIdentificationRoot() {
        return new PersonIdentificationRoot();
    }

    /**
     * Create a new PersonIdentificationType object.
     * 
     * @return the new created PersonIdentificationType object
     */
    public PersonIdentificationType createPersonIdentificationType() {
        return new PersonIdentificationType();
    }

    /**
     * Create a new NamedPersonIdType object.
     * 
     * @return the new created NamedPersonIdType object
     */
    public NamedPersonIdType createNamedPersonIdType() {
        return new NamedPersonIdType();
    }

    /**
     * Create a new PersonIdentificationLightType object.
     * 
     * @return the new created PersonIdentificationLightType object
     */
    public PersonIdentificationLightType createPersonIdentificationLightType() {
        return new PersonIdentificationLightType();
    }

}
