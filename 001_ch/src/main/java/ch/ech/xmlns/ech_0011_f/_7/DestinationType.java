/*
 * Records a place a person came from or went to: unknown, a Swiss municipality, or a foreign
 * country with a town, optionally with a mail address. SecondaryResidenceType uses it for both
 * comesFrom and goesTo. Unlike BirthplaceType, swissTown here holds a SwissMunicipalityType
 * directly rather than a nested wrapper. The class sets no rule between the fields, and each
 * non-null one is written in propOrder.
 */
package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0008_f._3.CountryType;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for destinationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "unknown",
    "swissTown",
    "foreignCountry",
    "mailAddress"
})
public class DestinationType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Kept as an uncollapsed String, so any whitespace in the document survives unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected String unknown;
    // Holds the municipality itself, so code copying a town from a BirthplaceType must first
    // unwrap its SwissTown.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected SwissMunicipalityType swissTown;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected DestinationType.ForeignCountry foreignCountry;
    // Written last, after whichever place field is filled, and can sit alongside any of them.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected AddressInformationType mailAddress;

    public String getUnknown() {
        return unknown;
    }

    public void setUnknown(String value) {
        this.unknown = value;
    }

    public SwissMunicipalityType getSwissTown() {
        return swissTown;
    }

    public void setSwissTown(SwissMunicipalityType value) {
        this.swissTown = value;
    }

    public DestinationType.ForeignCountry getForeignCountry() {
        return foreignCountry;
    }

    public void setForeignCountry(DestinationType.ForeignCountry value) {
        this.foreignCountry = value;
    }

    public AddressInformationType getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(AddressInformationType value) {
        this.mailAddress = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "town"
    })
    public static class ForeignCountry
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected CountryType country;
        // Collapsed on unmarshal like the other token strings. A null town just omits the element
        // and leaves country untouched.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String town;

        public CountryType getCountry() {
            return country;
        }

        public void setCountry(CountryType value) {
            this.country = value;
        }

        public String getTown() {
            return town;
        }

        public void setTown(String value) {
            this.town = value;
        }

    }

}
