/*
 * Each factory method returns a new, empty instance of one bound class in this package, and the
 * XmlRegistry annotation lets JAXB find these factories when it builds objects for this namespace.
 */
package ch.ech.xmlns.ech_0097._3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public OrganisationIdentificationRoot createOrganisationIdentificationRoot() {
        return new OrganisationIdentificationRoot();
    }

    public OrganisationIdentificationType createOrganisationIdentificationType() {
        return new OrganisationIdentificationType();
    }

    public NamedOrganisationIdType createNamedOrganisationIdType() {
        return new NamedOrganisationIdType();
    }

    public UidStructureType createUidStructureType() {
        return new UidStructureType();
    }

}
