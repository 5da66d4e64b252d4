package ch.ech.xmlns.ech_0097._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Neither element is required, so either getter may return null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOrganisationIdType", namespace = "http://www.ech.ch/xmlns/eCH-0097/1", propOrder = {
    "organisationIdCategory",
    "organisationId"
})
public class NamedOrganisationIdType implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationIdCategory;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationId;

    /**
     * Gets the value of the organisationIdCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationIdCategory() {
        return organisationIdCategory;
    }

    /**
     * Sets the value of the organisationIdCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationIdCategory(String value) {
        this.organisationIdCategory = value;
    }

    /**
     * Gets the value of the organisationId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationId(String value) {
        this.organisationId = value;
    }

    // These call the setters and return this same instance, so a chain of calls builds one object.
    public NamedOrganisationIdType withOrganisationIdCategory(String value) {
        setOrganisationIdCategory(value);
        return this;
    }

    public NamedOrganisationIdType withOrganisationId(String value) {
        setOrganisationId(value);
        return this;
    }
}
