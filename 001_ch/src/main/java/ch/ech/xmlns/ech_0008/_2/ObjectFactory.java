/*
 * JAXB uses this registry to instantiate the country classes; each create method returns a new
 * instance with all fields null.
 */
package ch.ech.xmlns.ech_0008._2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CountryRoot createCountryRoot() {
        return new CountryRoot();
    }

    public CountryType createCountryType() {
        return new CountryType();
    }

    public CountryShortType createCountryShortType() {
        return new CountryShortType();
    }
}
