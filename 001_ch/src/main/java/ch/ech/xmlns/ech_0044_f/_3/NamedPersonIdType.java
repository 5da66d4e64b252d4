package ch.ech.xmlns.ech_0044_f._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Holds a personIdCategory and personId pair, written in that order. An empty instance from the
 * constructor has both fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
        "personIdCategory",
        "personId"
})
public class NamedPersonIdType implements Serializable
{


    private final static long serialVersionUID = -1L;
    // CollapsedStringAdapter trims the value and turns each internal whitespace run into one space
    // when unmarshalling. A value read back can therefore differ from the raw XML text.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String personIdCategory;
    // Collapsed the same way as the category, though no schema type name is given here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String personId;

    /**
     * Gets the value of the personIdCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdCategory() {
        return personIdCategory;
    }

    /**
     * Sets the value of the personIdCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdCategory(String value) {
        this.personIdCategory = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    // These return this so both values can be set in one chained expression.
    public NamedPersonIdType withPersonIdCategory(String value) {
        setPersonIdCategory(value);
        return this;
    }

    public NamedPersonIdType withPersonId(String value) {
        setPersonId(value);
        return this;
    }

}
