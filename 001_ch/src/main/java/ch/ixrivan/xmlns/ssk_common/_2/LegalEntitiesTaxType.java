package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0044_f._4.DateOfDeath;
import ch.ech.xmlns.ech_0097._1.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0097._1.UidStructureType;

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
 * <p>
 * Java class for legalEntitiesTaxType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="legalEntitiesTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}otherOrganisationId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}uid" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}organisationName"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}legalForm" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}dateFounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}address" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}taxMunicipality" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalEntitiesTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "otherOrganisationIds",
    "uid",
    "organisationName",
    "legalForm",
    "dateFounded",
    "address",
    "taxMunicipality"
})
public class LegalEntitiesTaxType
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized before the change fail
    // to deserialize.
    private final static long serialVersionUID = -1L;
    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during unmarshalling. When no otherOrganisationId element appears, this list
    // field can stay null. Each entry is written as its own otherOrganisationId element, with no
    // wrapper element around the group.
    @XmlElement(name = "otherOrganisationId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected List<NamedOrganisationIdType> otherOrganisationIds;
    // Field names must match the propOrder entries in the class annotation, which fix the element
    // order on output. Renaming a field means renaming its propOrder entry as well.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected UidStructureType uid;
    // CollapsedStringAdapter trims the text and shrinks inner whitespace runs to one space when
    // reading, so "  Muster   AG " arrives as "Muster AG". The required flag does not stop the
    // setter from storing null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected String legalForm;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected DateOfDeath dateFounded;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected AddressInformationType address;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected SwissMunicipalityType taxMunicipality;

    /**
     * Gets the value of the otherOrganisationIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the otherOrganisationIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOtherOrganisationIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedOrganisationIdType }
     *
     *
     * @return
     *     The value of the otherOrganisationIds property.
     */
    public List<NamedOrganisationIdType> getOtherOrganisationIds() {
        // Never returns null. The list is created on first access, and the same instance is
        // returned after that, so callers change the stored list itself.
        if (otherOrganisationIds == null) {
            otherOrganisationIds = new ArrayList<>();
        }
        return this.otherOrganisationIds;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     *     {@link UidStructureType }
     *
     */
    public UidStructureType getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *     {@link UidStructureType }
     *
     */
    public void setUid(UidStructureType value) {
        this.uid = value;
    }

    /**
     * Gets the value of the organisationName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the legalForm property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the dateFounded property.
     *
     * @return possible object is
     *     {@link DateOfDeath }
     *
     */
    public DateOfDeath getDateFounded() {
        return dateFounded;
    }

    /**
     * Sets the value of the dateFounded property.
     *
     * @param value allowed object is
     *     {@link DateOfDeath }
     *
     */
    public void setDateFounded(DateOfDeath value) {
        this.dateFounded = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *     {@link AddressInformationType }
     *
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *     {@link AddressInformationType }
     *
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the taxMunicipality property.
     *
     * @return possible object is
     *     {@link SwissMunicipalityType }
     *
     */
    public SwissMunicipalityType getTaxMunicipality() {
        return taxMunicipality;
    }

    /**
     * Sets the value of the taxMunicipality property.
     *
     * @param value allowed object is
     *     {@link SwissMunicipalityType }
     *
     */
    public void setTaxMunicipality(SwissMunicipalityType value) {
        this.taxMunicipality = value;
    }

    /**
     * Adds the given values to the otherOrganisationIds property.
     *
     * @param values allowed object is
     *     {@link NamedOrganisationIdType }
     *
     */
    public LegalEntitiesTaxType withOtherOrganisationIds(NamedOrganisationIdType... values) {
        // A null array is ignored and leaves the list uncreated, and a call with no arguments adds
        // nothing. Entries are appended in the given order, including nulls and duplicates.
        if (values!= null) {
            for (NamedOrganisationIdType value: values) {
                getOtherOrganisationIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the otherOrganisationIds property.
     *
     * @param values allowed object is
     *     {@link NamedOrganisationIdType }
     *
     */
    public LegalEntitiesTaxType withOtherOrganisationIds(Collection<NamedOrganisationIdType> values) {
        // Unlike the array form, an empty collection still creates the list through the getter.
        // Existing entries are kept, and the values are appended, not substituted.
        if (values!= null) {
            getOtherOrganisationIds().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *     {@link UidStructureType }
     *
     */
    public LegalEntitiesTaxType withUid(UidStructureType value) {
        // Returns this so calls can be chained, e.g. new
        // LegalEntitiesTaxType().withOrganisationName("X").withUid(u).
        setUid(value);
        return this;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public LegalEntitiesTaxType withOrganisationName(String value) {
        setOrganisationName(value);
        return this;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public LegalEntitiesTaxType withLegalForm(String value) {
        setLegalForm(value);
        return this;
    }

    /**
     * Sets the value of the dateFounded property.
     *
     * @param value allowed object is
     *     {@link DateOfDeath }
     *
     */
    public LegalEntitiesTaxType withDateFounded(DateOfDeath value) {
        setDateFounded(value);
        return this;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *     {@link AddressInformationType }
     *
     */
    public LegalEntitiesTaxType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    /**
     * Sets the value of the taxMunicipality property.
     *
     * @param value allowed object is
     *     {@link SwissMunicipalityType }
     *
     */
    public LegalEntitiesTaxType withTaxMunicipality(SwissMunicipalityType value) {
        setTaxMunicipality(value);
        return this;
    }

}
