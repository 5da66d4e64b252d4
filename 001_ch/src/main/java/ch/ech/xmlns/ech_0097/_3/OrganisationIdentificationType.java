/*
 * Holds one organisation's identification for XML binding: an optional uid structure, a local id,
 * further named ids, three name variants and a legal form. JAXB binds the fields directly, and the
 * XML element order follows propOrder. The three names pass through CollapsedStringAdapter when
 * read, while legalForm is kept exactly as read. Java callers set single values with setters and
 * add further ids to the live list returned by getOtherOrganisationIds.
 */
package ch.ech.xmlns.ech_0097._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for organisationIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0097/3", propOrder = {
    "uid",
    "localOrganisationId",
    "otherOrganisationIds",
    "organisationName",
    "organisationLegalName",
    "organisationAdditionalName",
    "legalForm"
})
public class OrganisationIdentificationType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Optional; when it is null, no uid element is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    protected NamedOrganisationIdType localOrganisationId;
    // Each list entry is one XML element named OtherOrganisationId with a capital O, so changing
    // this name changes which elements are read and written.
    @XmlElement(name = "OtherOrganisationId", namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    protected List<NamedOrganisationIdType> otherOrganisationIds;
    // Token: on unmarshal " A  B " becomes "A B"; marshal and the setter leave the stored string
    // as it is.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationLegalName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationAdditionalName;
    // Unlike the three names, this has no adapter, so whitespace around the value is kept exactly
    // as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
    protected String legalForm;

    public UidStructureType getUid() {
        return uid;
    }

    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    public NamedOrganisationIdType getLocalOrganisationId() {
        return localOrganisationId;
    }

    public void setLocalOrganisationId(NamedOrganisationIdType value) {
        this.localOrganisationId = value;
    }

    // Creates the list on first use and returns the same instance afterwards, so ids are added
    // with getOtherOrganisationIds().add(id); there is no setter to replace the list.
    public List<NamedOrganisationIdType> getOtherOrganisationIds() {
        if (otherOrganisationIds == null) {
            otherOrganisationIds = new ArrayList<NamedOrganisationIdType>();
        }
        return this.otherOrganisationIds;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getOrganisationLegalName() {
        return organisationLegalName;
    }

    public void setOrganisationLegalName(String value) {
        this.organisationLegalName = value;
    }

    public String getOrganisationAdditionalName() {
        return organisationAdditionalName;
    }

    public void setOrganisationAdditionalName(String value) {
        this.organisationAdditionalName = value;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

}
