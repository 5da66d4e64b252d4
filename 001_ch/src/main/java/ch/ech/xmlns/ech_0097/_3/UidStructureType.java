/*
 * Holds a UID as a category enum plus an int number, written as XML child elements in the
 * propOrder sequence: category first, then number. JAXB fills the fields directly, and the
 * getters, setters and chaining with-methods give code the same access.
 */
package ch.ech.xmlns.ech_0097._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uidStructureType", namespace = "http://www.ech.ch/xmlns/eCH-0097/3", propOrder = {
    "uidOrganisationIdCategorie",
    "uidOrganisationId"
})
public class UidStructureType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The enum is written as its string XML value, not its Java constant name.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3", required = true)
    @XmlSchemaType(name = "string")
    protected UidOrganisationIdCategorieType uidOrganisationIdCategorie;
    // This field is a primitive int, so an unset number reads as 0 rather than null and is always
    // written. nonNegativeInteger is only the schema type: the setter stores any int as given, and
    // values above Integer.MAX_VALUE cannot be held.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int uidOrganisationId;

    /**
     * Gets the value of the uidOrganisationIdCategorie property.
     * 
     * @return
     *     possible object is
     *     {@link UidOrganisationIdCategorieType }
     *     
     */
    public UidOrganisationIdCategorieType getUidOrganisationIdCategorie() {
        return uidOrganisationIdCategorie;
    }

    /**
     * Sets the value of the uidOrganisationIdCategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidOrganisationIdCategorieType }
     *     
     */
    public void setUidOrganisationIdCategorie(UidOrganisationIdCategorieType value) {
        this.uidOrganisationIdCategorie = value;
    }

    /**
     * Gets the value of the uidOrganisationId property.
     * 
     */
    public int getUidOrganisationId() {
        return uidOrganisationId;
    }

    /**
     * Sets the value of the uidOrganisationId property.
     * 
     */
    public void setUidOrganisationId(int value) {
        this.uidOrganisationId = value;
    }

    public UidStructureType withUidOrganisationIdCategorie(UidOrganisationIdCategorieType value) {
        setUidOrganisationIdCategorie(value);
        return this;
    }

    // Delegates to the setter and returns this, so both fields can be set in one chain.
    public UidStructureType withUidOrganisationId(int value) {
        setUidOrganisationId(value);
        return this;
    }

}
