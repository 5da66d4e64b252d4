package ch.ech.xmlns.ech_0097._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * propOrder lists Java field names, not XML names, and must name every mapped field. A renamed
 * field left out of it makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0097/1", propOrder = {
    "uid",
    "localOrganisationId",
    "otherOrganisationIds",
    "organisationName",
    "organisationLegalName",
    "organisationAdditionalName",
    "legalForm"
})
public class OrganisationIdentificationType implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    protected NamedOrganisationIdType localOrganisationId;
    // There is no wrapper element. Each list entry becomes its own OtherOrganisationId element,
    // spelled with a capital O, in list order.
    @XmlElement(name = "OtherOrganisationId", namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    protected List<NamedOrganisationIdType> otherOrganisationIds;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationLegalName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationAdditionalName;
    // Unlike the name fields, this has no adapter, so whitespace is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0097/1")
    protected String legalForm;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link UidStructureType }
     *     
     */
    public UidStructureType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidStructureType }
     *     
     */
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the localOrganisationId property.
     * 
     * @return
     *     possible object is
     *     {@link NamedOrganisationIdType }
     *     
     */
    public NamedOrganisationIdType getLocalOrganisationId() {
        return localOrganisationId;
    }

    /**
     * Sets the value of the localOrganisationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedOrganisationIdType }
     *     
     */
    public void setLocalOrganisationId(NamedOrganisationIdType value) {
        this.localOrganisationId = value;
    }

    /**
     * Gets the value of the otherOrganisationIds property.
     *
     */
    public List<NamedOrganisationIdType> getOtherOrganisationIds() {
        // Created lazily, so this getter never returns null. It returns the live list, and since
        // there is no setter, callers change the contents through it. An empty list writes no
        // elements.
        if (otherOrganisationIds == null) {
            otherOrganisationIds = new ArrayList<>();
        }
        return this.otherOrganisationIds;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the organisationLegalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationLegalName() {
        return organisationLegalName;
    }

    /**
     * Sets the value of the organisationLegalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationLegalName(String value) {
        this.organisationLegalName = value;
    }

    /**
     * Gets the value of the organisationAdditionalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationAdditionalName() {
        return organisationAdditionalName;
    }

    /**
     * Sets the value of the organisationAdditionalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationAdditionalName(String value) {
        this.organisationAdditionalName = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public OrganisationIdentificationType withUid(UidStructureType value) {
        setUid(value);
        return this;
    }

    public OrganisationIdentificationType withLocalOrganisationId(NamedOrganisationIdType value) {
        setLocalOrganisationId(value);
        return this;
    }

    // This appends and never replaces. For example,
    // withOtherOrganisationIds(a).withOtherOrganisationIds(b) leaves [a, b]. A null array is
    // ignored, but null entries inside it are added as they are.
    public OrganisationIdentificationType withOtherOrganisationIds(NamedOrganisationIdType... values) {
        if (values!= null) {
            for (NamedOrganisationIdType value: values) {
                getOtherOrganisationIds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all of its entries are appended after any existing
    // ones.
    public OrganisationIdentificationType withOtherOrganisationIds(Collection<NamedOrganisationIdType> values) {
        if (values != null) {
            getOtherOrganisationIds().addAll(values);
        }
        return this;
    }

    public OrganisationIdentificationType withOrganisationName(String value) {
        setOrganisationName(value);
        return this;
    }

    public OrganisationIdentificationType withOrganisationLegalName(String value) {
        setOrganisationLegalName(value);
        return this;
    }

    public OrganisationIdentificationType withOrganisationAdditionalName(String value) {
        setOrganisationAdditionalName(value);
        return this;
    }

    public OrganisationIdentificationType withLegalForm(String value) {
        setLegalForm(value);
        return this;
    }

}
