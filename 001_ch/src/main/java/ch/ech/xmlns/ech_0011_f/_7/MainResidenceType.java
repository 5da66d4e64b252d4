package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Binds the mainResidenceType schema type. With FIELD access, JAXB reads and writes the fields
 * directly and bypasses the getters and setters, so logic added to an accessor does not run during
 * unmarshalling. The propOrder entries must match the field names exactly. Renaming a field
 * without updating propOrder makes JAXBContext creation fail. On output, mainResidence is always
 * written before any secondaryResidence elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainResidenceType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
        "mainResidence",
        "secondaryResidences"
})
public class MainResidenceType implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -1L;

    // No name is given, so the XML element takes the field name "mainResidence" in the
    // eCH-0011-f/7 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected MainResidence mainResidence;
    // Each list entry is written as its own repeated "secondaryResidence" element with no wrapper
    // element. The plural field name exists only on the Java side.
    @XmlElement(name = "secondaryResidence", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected List<SwissMunicipalityType> secondaryResidences;

    /**
     * Gets the value of the mainResidence property.
     *
     * @return
     *       the value of the mainResidence property.
     */
    public MainResidence getMainResidence() {
        return mainResidence;
    }

    /**
     * Sets the value of the mainResidence property.
     *
     * @param value
     *       allowed object is
     *       {@link MainResidence }
     *
     */
    public void setMainResidence(MainResidence value) {
        this.mainResidence = value;
    }

    /**
     * Gets the value of the secondaryResidences property.
     *
     */
    public List<SwissMunicipalityType> getSecondaryResidences() {
        // The list is created on first access, so callers never get null. A list that was never
        // touched and an empty list both produce no secondaryResidence elements.
        if (secondaryResidences == null) {
            secondaryResidences = new ArrayList<>();
        }
        // This returns the live list rather than a copy, so additions and removals change this
        // object directly. That is why there is no setter for this property.
        return secondaryResidences;
    }

    // This returns this so calls can be chained. Passing null clears the property.
    public MainResidenceType withMainResidence(MainResidence value) {
        setMainResidence(value);
        return this;
    }

    // Entries are appended to whatever is already in the list, never replacing it. A null array is
    // ignored, but null entries inside the array are added as they are.
    public MainResidenceType withSecondaryResidences(SwissMunicipalityType... values) {
        if (values!= null) {
            for (SwissMunicipalityType value: values) {
                getSecondaryResidences().add(value);
            }
        }
        return this;
    }

    // This appends all entries of the collection. A null collection leaves the list unchanged.
    public MainResidenceType withSecondaryResidences(Collection<SwissMunicipalityType> values) {
        if (values!= null) {
            getSecondaryResidences().addAll(values);
        }
        return this;
    }

    // The type has no name, so this content exists only inside the mainResidence element. The same
    // six-element order as the residence information in OtherResidenceType is repeated here in a
    // separate class, so the two are not interchangeable in Java.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reportingMunicipality",
            "arrivalDate",
            "comesFrom",
            "dwellingAddress",
            "departureDate",
            "goesTo"
    })
    public static class MainResidence implements Serializable {

        /** serialVersionUID */
        private static final long serialVersionUID = -1L;

        // The reporting municipality uses the shared eCH-0007 municipality type, not a type from
        // this package.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected SwissMunicipalityType reportingMunicipality;
        // The Date passes through Adapter2 as a string and is bound to xs:date. Any conversion
        // between Date and the date text happens in Adapter2.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Date arrivalDate;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DestinationType comesFrom;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DwellingAddressType dwellingAddress;
        // The departure date is bound the same way as arrivalDate, through Adapter2 as a string.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Date departureDate;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DestinationType goesTo;

        /**
         * Gets the value of the reportingMunicipality property.
         *
         * @return
         *       the value of the reportingMunicipality property.
         */
        public SwissMunicipalityType getReportingMunicipality() {
            return reportingMunicipality;
        }

        /**
         * Sets the value of the reportingMunicipality property.
         *
         * @param value
         *       allowed object is
         *       {@link SwissMunicipalityType }
         *
         */
        public void setReportingMunicipality(SwissMunicipalityType value) {
            this.reportingMunicipality = value;
        }

        /**
         * Gets the value of the arrivalDate property.
         *
         * @return
         *       the value of the arrivalDate property.
         */
        public Date getArrivalDate() {
            return arrivalDate;
        }

        /**
         * Sets the value of the arrivalDate property.
         *
         * @param value
         *       allowed object is
         *       {@link Date }
         *
         */
        public void setArrivalDate(Date value) {
            this.arrivalDate = value;
        }

        /**
         * Gets the value of the comesFrom property.
         *
         * @return
         *       the value of the comesFrom property.
         */
        public DestinationType getComesFrom() {
            return comesFrom;
        }

        /**
         * Sets the value of the comesFrom property.
         *
         * @param value
         *       allowed object is
         *       {@link DestinationType }
         *
         */
        public void setComesFrom(DestinationType value) {
            this.comesFrom = value;
        }

        /**
         * Gets the value of the dwellingAddress property.
         *
         * @return
         *       the value of the dwellingAddress property.
         */
        public DwellingAddressType getDwellingAddress() {
            return dwellingAddress;
        }

        /**
         * Sets the value of the dwellingAddress property.
         *
         * @param value
         *       allowed object is
         *       {@link DwellingAddressType }
         *
         */
        public void setDwellingAddress(DwellingAddressType value) {
            this.dwellingAddress = value;
        }

        /**
         * Gets the value of the departureDate property.
         *
         * @return
         *       the value of the departureDate property.
         */
        public Date getDepartureDate() {
            return departureDate;
        }

        /**
         * Sets the value of the departureDate property.
         *
         * @param value
         *       allowed object is
         *       {@link Date }
         *
         */
        public void setDepartureDate(Date value) {
            this.departureDate = value;
        }

        /**
         * Gets the value of the goesTo property.
         *
         * @return
         *       the value of the goesTo property.
         */
        public DestinationType getGoesTo() {
            return goesTo;
        }

        /**
         * Sets the value of the goesTo property.
         *
         * @param value
         *       allowed object is
         *       {@link DestinationType }
         *
         */
        public void setGoesTo(DestinationType value) {
            this.goesTo = value;
        }

        // All with-methods delegate to the matching setter and return this for chaining.
        public MainResidence withReportingMunicipality(SwissMunicipalityType value) {
            setReportingMunicipality(value);
            return this;
        }

        public MainResidence withArrivalDate(Date value) {
            setArrivalDate(value);
            return this;
        }

        public MainResidence withComesFrom(DestinationType value) {
            setComesFrom(value);
            return this;
        }

        public MainResidence withDwellingAddress(DwellingAddressType value) {
            setDwellingAddress(value);
            return this;
        }

        public MainResidence withDepartureDate(Date value) {
            setDepartureDate(value);
            return this;
        }

        public MainResidence withGoesTo(DestinationType value) {
            setGoesTo(value);
            return this;
        }

    }

}
