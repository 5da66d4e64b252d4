package ch.ech.xmlns.ech_0007._5;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ech.xmlns.ech_0007._5 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the XmlRegistry class itself and needs this no-argument constructor to do so.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each create method returns a new instance with every field unset: references are null and an
     * int is 0.
     */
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
