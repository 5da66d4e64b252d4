/*
 * Binds the top-level municipalityRoot XML element to a Java object that holds up to two
 * municipality descriptions, each kept in a field that JAXB reads and writes directly. Callers
 * fill it through the setters or through the chaining with-methods, which call the setters and
 * return the same instance.
 */
package ch.ech.xmlns.ech_0007_f._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB serializes the fields themselves, not the getters. The empty type name
 * makes this an anonymous type, and propOrder writes swissAndFlMunicipality before
 * swissMunicipality whenever both are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"swissAndFlMunicipality", "swissMunicipality"})
@XmlRootElement(name = "municipalityRoot", namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
public class MunicipalityRoot implements Serializable{

    private static final long serialVersionUID = -1L;

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected SwissAndFlMunicipalityType swissAndFlMunicipality;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007-f/5")
    protected SwissMunicipalityType swissMunicipality;

    public SwissAndFlMunicipalityType getSwissAndFlMunicipality() {
        return swissAndFlMunicipality;
    }



    public void setSwissAndFlMunicipality(SwissAndFlMunicipalityType value) {
        this.swissAndFlMunicipality = value;
    }



    public SwissMunicipalityType getSwissMunicipality() {
        return swissMunicipality;
    }



    public void setSwissMunicipality(SwissMunicipalityType value) {
        this.swissMunicipality = value;
    }

    public MunicipalityRoot withSwissAndFlMunicipality(SwissAndFlMunicipalityType value) {
        setSwissAndFlMunicipality(value);
        return this;
    }
    public MunicipalityRoot withSwissMunicipality(SwissMunicipalityType value) {
        setSwissMunicipality(value);
        return this;
    }
}
