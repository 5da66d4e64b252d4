/*
 * Binds the top-level countryRoot element, which wraps a single country element. The with-method
 * sets that element through the setter and returns the same object for chaining.
 */
package ch.ech.xmlns.ech_0008._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"country"})
@XmlRootElement(name = "countryRoot", namespace = "http://www.ech.ch/xmlns/eCH-0008/2")
public class CountryRoot implements Serializable{

    private static final long serialVersionUID = -1L;

    // The mapping marks country as required, yet setCountry performs no null check, so keeping the
    // element present is up to the caller.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2", required = true)
    protected CountryType country;

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType value) {
        this.country = value;
    }

    public CountryRoot withCountry(CountryType value) {
        setCountry(value);
        return this;
    }
}
