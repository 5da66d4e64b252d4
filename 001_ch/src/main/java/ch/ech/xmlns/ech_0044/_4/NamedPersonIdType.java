package ch.ech.xmlns.ech_0044._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * An identifier value paired with its category. Both elements are required and are written in this
 * order. The setters do not check for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044/4", propOrder = {
    "personIdCategory",
    "personId"
})
public class NamedPersonIdType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // When read, leading and trailing whitespace is dropped and inner runs of whitespace collapse
    // to one space. For example, "  AB   12 " becomes "AB 12".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personIdCategory;
    // Whitespace is collapsed as for the category, although no schema type is declared for this
    // element.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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

    // Returns this instance so setters can be chained.
    public NamedPersonIdType withPersonIdCategory(String value) {
        setPersonIdCategory(value);
        return this;
    }

    public NamedPersonIdType withPersonId(String value) {
        setPersonId(value);
        return this;
    }

}
