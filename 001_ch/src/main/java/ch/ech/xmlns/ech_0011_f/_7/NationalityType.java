package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0008_f._3.CountryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for nationalityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nationalityType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "nationalityStatus",
    "country"
})
public class NationalityType implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -1L;

    // The nationality status is plain text. Any permitted codes are not checked here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected String nationalityStatus;
    // The country uses the eCH-0008 country type from another package.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected CountryType country;

    /**
     * Gets the value of the nationalityStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationalityStatus() {
        return nationalityStatus;
    }

    /**
     * Sets the value of the nationalityStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationalityStatus(String value) {
        this.nationalityStatus = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link CountryType }
     *
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    // This returns this for chaining. Passing null unsets the property.
    public NationalityType withNationalityStatus(String value) {
        setNationalityStatus(value);
        return this;
    }

    public NationalityType withCountry(CountryType value) {
        setCountry(value);
        return this;
    }

}
