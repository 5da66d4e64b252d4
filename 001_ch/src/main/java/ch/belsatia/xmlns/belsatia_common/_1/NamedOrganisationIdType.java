package ch.belsatia.xmlns.belsatia_common._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Bound by field access like HeaderType. propOrder writes organisationIdCategory before
 * OrganisationId, and both are marked required without any null check here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedOrganisationIdType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = {
        "organisationIdCategory",
        "organisationId"
})
public class NamedOrganisationIdType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationIdCategory;
    // The element name starts with a capital O, unlike the field, so renaming either side breaks
    // matching. Whitespace is collapsed on read even though no token type is declared.
    @XmlElement(name = "OrganisationId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organisationId;

    /**
     * Retourne la valeur de la propriété organisationIdCategory.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationIdCategory() {
        return organisationIdCategory;
    }

    /**
     * Définit la valeur de la propriété organisationIdCategory.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationIdCategory(String value) {
        this.organisationIdCategory = value;
    }

    /**
     * Retourne la valeur de la propriété organisationId.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationId() {
        return organisationId;
    }

    /**
     * Définit la valeur de la propriété organisationId.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationId(String value) {
        this.organisationId = value;
    }

    public NamedOrganisationIdType withOrganisationIdCategory(String value) {
        setOrganisationIdCategory(value);
        return this;
    }

    public NamedOrganisationIdType withOrganisationId(String value) {
        setOrganisationId(value);
        return this;
    }

}
