package ch.ech.xmlns.ech_0044_f._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Both strings pass through CollapsedStringAdapter on reading, which trims and shrinks inner
 * whitespace runs, so " AB   12 " arrives as "AB 12". The category is written before the id,
 * following propOrder. A null value leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", propOrder = {
    "personIdCategory",
    "personId"
})
public class NamedPersonIdType implements Serializable
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = -1L;
    /**
     * The person Id category
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personIdCategory;
    /**
     * The person Id
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String personId;

    /**
     * Gets the value of the personIdCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonIdCategory() {
        return personIdCategory;
    }

    /**
     * Sets the value of the personIdCategory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonIdCategory(String value) {
        this.personIdCategory = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    // Sets the field and returns this same instance, so every call in a chain changes one object.
    public NamedPersonIdType withPersonIdCategory(String value) {
        this.setPersonIdCategory(value);
        return this;
    }

    public NamedPersonIdType withPersonId(String value) {
        this.setPersonId(value);
        return this;
    }

}
