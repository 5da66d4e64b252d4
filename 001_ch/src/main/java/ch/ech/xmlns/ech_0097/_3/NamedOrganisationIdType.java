package ch.ech.xmlns.ech_0097._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Pairs an organisation identifier with the category it belongs to. The propOrder fixes the
 * element order in the XML, so reordering it changes the output and breaks schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOrganisationIdType", namespace = "http://www.ech.ch/xmlns/eCH-0097/3", propOrder = {
    "organisationIdCategory",
    "organisationId"
})
public class NamedOrganisationIdType
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = -1L;
    // When unmarshalling, the collapsing adapter trims the text and folds runs of whitespace into
    // one space, so "  CH  12 " reads back as "CH 12".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationIdCategory;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationId;

    /**
     * Gets the value of the organisationIdCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationIdCategory() {
        return organisationIdCategory;
    }

    /**
     * Sets the value of the organisationIdCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationIdCategory(String value) {
        this.organisationIdCategory = value;
    }

    /**
     * Gets the value of the organisationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationId(String value) {
        this.organisationId = value;
    }

    // These fluent setters change this instance and return it rather than a copy.
    public NamedOrganisationIdType withOrganisationIdCategory(String value) {
        setOrganisationIdCategory(value);
        return this;
    }

    public NamedOrganisationIdType withOrganisationId(String value) {
        setOrganisationId(value);
        return this;
    }

}
