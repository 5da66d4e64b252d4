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
 * <p>Java class for otherResidenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherResidenceType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "secondaryResidenceInformation"
})
public class OtherResidenceType implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -1L;

    // FIELD access means JAXB fills this field directly on unmarshal. Without a name, the element
    // is "secondaryResidenceInformation" in the eCH-0011-f/7 namespace.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected SecondaryResidenceInformation secondaryResidenceInformation;

    /**
     * Gets the value of the secondaryResidenceInformation property.
     *
     * @return
     *     possible object is
     *     {@link SecondaryResidenceInformation }
     *
     */
    public SecondaryResidenceInformation getSecondaryResidenceInformation() {
        // This returns null when the element was absent. No empty object is created on demand,
        // unlike the list getters.
        return secondaryResidenceInformation;
    }

    /**
     * Sets the value of the secondaryResidenceInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link SecondaryResidenceInformation }
     *
     */
    public void setSecondaryResidenceInformation(SecondaryResidenceInformation value) {
        this.secondaryResidenceInformation = value;
    }

    // This returns this for chaining. Passing null removes the element from the output.
    public OtherResidenceType withSecondaryResidenceInformation(SecondaryResidenceInformation value) {
        setSecondaryResidenceInformation(value);
        return this;
    }

    // The type has no name and exists only inside secondaryResidenceInformation. It has the same
    // six elements, in the same order, as MainResidenceType.MainResidence, but is a separate Java
    // class, so values must be copied field by field between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reportingMunicipality",
            "arrivalDate",
            "comesFrom",
            "dwellingAddress",
            "departureDate",
            "goesTo"
    })
    public static class SecondaryResidenceInformation implements Serializable {

        /** serialVersionUID */
        private static final long serialVersionUID = -1L;

        // The reporting municipality uses the shared eCH-0007 municipality type.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected SwissMunicipalityType reportingMunicipality;
        // The arrival date is carried as a string through Adapter2 and bound to xs:date.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        @XmlSchemaType(name = "date")
        protected Date arrivalDate;
        // comesFrom and goesTo share DestinationType, so one instance can be reused for both. A
        // change to it then shows in both places.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DestinationType comesFrom;
        // The dwelling address is a single object held by reference.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected DwellingAddressType dwellingAddress;
        // The departure date is bound like arrivalDate. No ordering between the two dates is
        // enforced here.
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

        // All with-methods delegate to the setters and return this.
        public SecondaryResidenceInformation withReportingMunicipality(SwissMunicipalityType value) {
            setReportingMunicipality(value);
            return this;
        }

        public SecondaryResidenceInformation withArrivalDate(Date value) {
            setArrivalDate(value);
            return this;
        }

        public SecondaryResidenceInformation withComesFrom(DestinationType value) {
            setComesFrom(value);
            return this;
        }

        public SecondaryResidenceInformation withDwellingAddress(DwellingAddressType value) {
            setDwellingAddress(value);
            return this;
        }

        public SecondaryResidenceInformation withDepartureDate(Date value) {
            setDepartureDate(value);
            return this;
        }

        public SecondaryResidenceInformation withGoesTo(DestinationType value) {
            setGoesTo(value);
            return this;
        }

    }

}
