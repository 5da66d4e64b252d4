/*
 * Records a secondary residence: the municipality of the main residence, plus a nested block for
 * the secondary residence itself. That block holds the reporting municipality, arrival and
 * departure dates, origin, destination and dwelling address. The two date fields are strings in
 * the document, converted to java.util.Date by Adapter2 during marshalling and unmarshalling.
 * DestinationType serves for both where the person came from and where they went, and
 * DwellingAddressType gives the address in between.
 */
package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for secondaryResidenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondaryResidenceType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "mainResidence",
    "secondaryResidence"
})
public class SecondaryResidenceType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A municipality record only, with no dates or address. The details of the stay live in the
    // nested SecondaryResidence.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected SwissMunicipalityType mainResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected SecondaryResidenceType.SecondaryResidence secondaryResidence;

    public SwissMunicipalityType getMainResidence() {
        return mainResidence;
    }

    public void setMainResidence(SwissMunicipalityType value) {
        this.mainResidence = value;
    }

    public SecondaryResidenceType.SecondaryResidence getSecondaryResidence() {
        return secondaryResidence;
    }

    public void setSecondaryResidence(SecondaryResidenceType.SecondaryResidence value) {
        this.secondaryResidence = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reportingMunicipality",
        "arrivalDate",
        "comesFrom",
        "dwellingAddress",
        "departureDate",
        "goesTo"
    })
    public static class SecondaryResidence
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected SwissMunicipalityType reportingMunicipality;
        // type = String.class makes JAXB treat the element as a String, which Adapter2 turns into
        // a Date. The schema type is date.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Date arrivalDate;
        // Written between arrivalDate and dwellingAddress per propOrder.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DestinationType comesFrom;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DwellingAddressType dwellingAddress;
        // Same conversion as arrivalDate. A null value omits the element, so a record without a
        // departure has no departureDate element.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Date departureDate;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DestinationType goesTo;

        public SwissMunicipalityType getReportingMunicipality() {
            return reportingMunicipality;
        }

        public void setReportingMunicipality(SwissMunicipalityType value) {
            this.reportingMunicipality = value;
        }

        // Returns the stored Date instance itself, not a copy. Since Date is mutable, changing the
        // result changes this object.
        public Date getArrivalDate() {
            return arrivalDate;
        }

        // Stores the given Date without copying, so later changes the caller makes to it show up
        // here.
        public void setArrivalDate(Date value) {
            this.arrivalDate = value;
        }

        public DestinationType getComesFrom() {
            return comesFrom;
        }

        public void setComesFrom(DestinationType value) {
            this.comesFrom = value;
        }

        public DwellingAddressType getDwellingAddress() {
            return dwellingAddress;
        }

        public void setDwellingAddress(DwellingAddressType value) {
            this.dwellingAddress = value;
        }

        public Date getDepartureDate() {
            return departureDate;
        }

        public void setDepartureDate(Date value) {
            this.departureDate = value;
        }

        // Uses the same DestinationType as comesFrom, so its place alternatives and optional mail
        // address are read the same way.
        public DestinationType getGoesTo() {
            return goesTo;
        }

        public void setGoesTo(DestinationType value) {
            this.goesTo = value;
        }

    }

}
