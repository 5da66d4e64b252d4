package ch.ech.xmlns.ech_0097._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package discovers its classes through these create methods. Each
 * call returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.ech.xmlns.ech_0097._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganisationIdentificationRoot }
     *
     */
    public OrganisationIdentificationRoot createOrganisationIdentificationRoot() {
        return new OrganisationIdentificationRoot();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationType }
     *
     */
    public OrganisationIdentificationType createOrganisationIdentificationType() {
        return new OrganisationIdentificationType();
    }

    /**
     * Create an instance of {@link NamedOrganisationIdType }
     *
     */
    public NamedOrganisationIdType createNamedOrganisationIdType() {
        return new NamedOrganisationIdType();
    }

    /**
     * Create an instance of {@link UidStructureType }
     *
     */
    public UidStructureType createUidStructureType() {
        return new UidStructureType();
    }
}
