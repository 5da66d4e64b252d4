package ch.ech.xmlns.ech_0044._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for namedPersonIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType", namespace = "http://www.ech.ch/xmlns/eCH-0044/1", propOrder = { "personIdCategory", "personId" })
@XmlSeeAlso({
    // Listing both nested subclasses lets a context built from this type also bind OtherPersonId
    // instances. Those classes add no fields of their own.
    PersonIdentificationType.OtherPersonId.class,
    PersonIdentificationPartnerType.OtherPersonId.class
})
public class NamedPersonIdType implements Serializable {

    // Fixed value; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = -1;
    // Whitespace is collapsed on unmarshal only, so "  A   B " is read as "A B". A value set from
    // Java is written exactly as given. The setter does not check required = true.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personIdCategory;
    // Also collapsed on read, though it is not declared as a token.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", required = true)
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

    public NamedPersonIdType withPersonIdCategory(String value) {
        setPersonIdCategory(value);
        return this;
    }

    public NamedPersonIdType withPersonId(String value) {
        setPersonId(value);
        return this;
    }

}
