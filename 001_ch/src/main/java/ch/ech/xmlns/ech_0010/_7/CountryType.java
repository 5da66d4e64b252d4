/*
 * Holds a country as three values nested under the country element of AddressInformationType. JAXB
 * reads and writes the fields directly in the eCH-0010/7 namespace, and the with methods chain the
 * setters.
 */
package ch.ech.xmlns.ech_0010._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
    "countryId",
    "countryIdISO2",
    "countryNameShort"
})
public class CountryType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A plain Integer with no adapter; when it is null the element is left out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlSchemaType(name = "integer")
    protected Integer countryId;
    // The ISO2 code is whitespace-collapsed on unmarshal only, so " CH " is read as "CH", while a
    // value set in Java is written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryIdISO2;
    // The short name is the one required element here, though setCountryNameShort accepts null
    // like the other setters.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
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

    public CountryType withCountryId(Integer value) {
        setCountryId(value);
        return this;
    }

    public CountryType withCountryIdISO2(String value) {
        setCountryIdISO2(value);
        return this;
    }

    // Returns this after setting the name, so a country can be built as new
    // CountryType().withCountryIdISO2("CH").withCountryNameShort("Schweiz").
    public CountryType withCountryNameShort(String value) {
        setCountryNameShort(value);
        return this;
    }

}
