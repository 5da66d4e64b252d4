/*
 * Describes where a person was born as one of three alternatives: unknown, a Swiss town, or a
 * foreign country with an optional town name. The Swiss and foreign variants are nested anonymous
 * types that exist only inside this element. JAXB writes whichever fields are non-null in the
 * order unknown, swissTown, foreignCountry. The class does not enforce that only one is set, so
 * callers pick the case through the setter they use.
 */
package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0008_f._3.CountryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for birthplaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthplaceType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "unknown",
    "swissTown",
    "foreignCountry"
})
public class BirthplaceType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Plain String without the collapsing adapter, so its text is kept exactly as read, whitespace
    // included.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected String unknown;
    // Filled when the birthplace is a Swiss town. Inside it, either a municipality record or the
    // WithoutBFS variant carries the place.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected BirthplaceType.SwissTown swissTown;
    // Nested anonymous type reached only through this field. A null value omits the whole element
    // when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected BirthplaceType.ForeignCountry foreignCountry;

    public String getUnknown() {
        return unknown;
    }

    public void setUnknown(String value) {
        this.unknown = value;
    }

    public BirthplaceType.SwissTown getSwissTown() {
        return swissTown;
    }

    public void setSwissTown(BirthplaceType.SwissTown value) {
        this.swissTown = value;
    }

    public BirthplaceType.ForeignCountry getForeignCountry() {
        return foreignCountry;
    }

    public void setForeignCountry(BirthplaceType.ForeignCountry value) {
        this.foreignCountry = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swissMunicipality",
        "swissMunicipalityWithoutBFS"
    })
    public static class SwissTown
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Both alternatives are independent fields and setting one does not clear the other.
        // Switching variants means nulling the previous one.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected SwissMunicipalityType swissMunicipality;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected SwissMunicipalityWithoutBFS swissMunicipalityWithoutBFS;

        public SwissMunicipalityType getSwissMunicipality() {
            return swissMunicipality;
        }

        public void setSwissMunicipality(SwissMunicipalityType value) {
            this.swissMunicipality = value;
        }

        public SwissMunicipalityWithoutBFS getSwissMunicipalityWithoutBFS() {
            return swissMunicipalityWithoutBFS;
        }

        public void setSwissMunicipalityWithoutBFS(SwissMunicipalityWithoutBFS value) {
            this.swissMunicipalityWithoutBFS = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "foreignBirthTown"
    })
    public static class ForeignCountry
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected CountryType country;
        // Free-text town name, whitespace-collapsed on unmarshal, so " Lyon  Centre " becomes
        // "Lyon Centre". It is written after country per propOrder.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String foreignBirthTown;

        public CountryType getCountry() {
            return country;
        }

        public void setCountry(CountryType value) {
            this.country = value;
        }

        public String getForeignBirthTown() {
            return foreignBirthTown;
        }

        public void setForeignBirthTown(String value) {
            this.foreignBirthTown = value;
        }

    }

}
