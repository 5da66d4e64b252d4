/*
 * Maps the countryShortType XML type, which carries only a short country name. JAXB binds the
 * single field directly, and callers set it either with the setter or with the chaining
 * with-method.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryShortType", namespace = "http://www.ech.ch/xmlns/eCH-0008/2", propOrder = {"countryNameShort"})
public class CountryShortType implements Serializable {

    private static final long serialVersionUID = -1L;

    // The name is declared required and typed as an XML token. On reading, leading and trailing
    // whitespace is trimmed and inner runs collapse to one space, so " x  y" becomes "x y". The
    // setter applies no such normalization.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryNameShort;

    public String getCountryNameShort() {
        return countryNameShort;
    }

    public void setCountryNameShort(String value) {
        this.countryNameShort = value;
    }

    public CountryShortType withCountryNameShort(String value) {
        setCountryNameShort(value);
        return this;
    }
}
