/*
 * JAXB uses this registry to instantiate the three municipality classes; each create method
 * returns a new instance whose fields stay null until set.
 */
package ch.ech.xmlns.ech_0007_f._5;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MunicipalityRoot createMunicipalityRoot() {
        return new MunicipalityRoot();
    }

    public SwissAndFlMunicipalityType createSwissAndFlMunicipalityType() {
        return new SwissAndFlMunicipalityType();
    }

    public SwissMunicipalityType createSwissMunicipalityType() {
        return new SwissMunicipalityType();
    }
}
