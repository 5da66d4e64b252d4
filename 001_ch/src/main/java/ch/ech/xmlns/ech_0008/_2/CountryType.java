/*
 * Holds a country as an optional numeric id, an optional two-letter ISO code and a required short
 * name, written in that order. The id is boxed, so an absent element reads back as null. Both
 * strings are tokens, so reading XML trims them and collapses inner whitespace, while values set
 * through the setters are stored and written unchanged.
 */
package ch.ech.xmlns.ech_0008._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for countryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", namespace = "http://www.ech.ch/xmlns/eCH-0008/2", propOrder = {
    "countryId",
    "countryIdISO2",
    "countryNameShort"
})
public class CountryType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Declared with the schema type integer but stored as Integer, so a value outside the int
    // range cannot be held here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2")
    @XmlSchemaType(name = "integer")
    protected Integer countryId;
    // Collapsed on read: " CH " becomes "CH". Its length is not checked in this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryIdISO2;
    // The only required field; setCountryNameShort still accepts null, and a null value is left
    // out when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryNameShort;

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer value) {
        this.countryId = value;
    }

    public String getCountryIdISO2() {
        return countryIdISO2;
    }

    public void setCountryIdISO2(String value) {
        this.countryIdISO2 = value;
    }

    public String getCountryNameShort() {
        return countryNameShort;
    }

    public void setCountryNameShort(String value) {
        this.countryNameShort = value;
    }

}
