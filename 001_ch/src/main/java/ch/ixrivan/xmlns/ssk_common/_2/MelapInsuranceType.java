package ch.ixrivan.xmlns.ssk_common._2;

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
 * Java class for melapInsuranceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="melapInsuranceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}localOrganisationId"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}otherOrganisationId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}organisationName"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}uid" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}dateFounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "melapInsuranceType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "localOrganisationId",
    "otherOrganisationIds",
    "organisationName",
    "uid",
    "dateFounded",
    "address"
})
public class MelapInsuranceType
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of instances stored before
    // the change.
    private final static long serialVersionUID = -1L;
    // First in propOrder, so it is written before any otherOrganisationId elements. It is required
    // by the schema, but the setter still accepts null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected NamedOrganisationIdType localOrganisationId;
    // JAXB fills this field directly under FIELD access, so it may remain null after reading input
    // without otherOrganisationId elements. Each entry maps to one otherOrganisationId element.
    @XmlElement(name = "otherOrganisationId", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected List<NamedOrganisationIdType> otherOrganisationIds;
    // On input, CollapsedStringAdapter trims the name and turns whitespace runs into single
    // spaces, e.g. " Kasse  Nord " becomes "Kasse Nord".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected UidStructureType uid;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected DateOfDeath dateFounded;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected AddressInformationType address;

    /**
     * Gets the value of the localOrganisationId property.
     *
     * @return possible object is
     *     {@link NamedOrganisationIdType }
     *
     */
    public NamedOrganisationIdType getLocalOrganisationId() {
        return localOrganisationId;
    }

    /**
     * Sets the value of the localOrganisationId property.
     *
     * @param value allowed object is
     *     {@link NamedOrganisationIdType }
     *
     */
    public void setLocalOrganisationId(NamedOrganisationIdType value) {
        this.localOrganisationId = value;
    }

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
        // Creates the list lazily and returns the live instance. Edits made by callers go straight
        // into this object, and the result is never null.
        if (otherOrganisationIds == null) {
            otherOrganisationIds = new ArrayList<>();
        }
        return this.otherOrganisationIds;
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
     * Sets the value of the localOrganisationId property.
     *
     * @param value allowed object is
     *     {@link NamedOrganisationIdType }
     *
     */
    public MelapInsuranceType withLocalOrganisationId(NamedOrganisationIdType value) {
        // Returns this so the required fields can be set in one chained expression.
        setLocalOrganisationId(value);
        return this;
    }

    /**
     * Adds the given values to the otherOrganisationIds property.
     *
     * @param values allowed object is
     *     {@link NamedOrganisationIdType }
     *
     */
    public MelapInsuranceType withOtherOrganisationIds(NamedOrganisationIdType... values) {
        // A null array leaves the list untouched and uncreated. Null and duplicate entries are
        // appended as given, in order.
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
    public MelapInsuranceType withOtherOrganisationIds(Collection<NamedOrganisationIdType> values) {
        // Appends to any entries already present. An empty collection still causes the list to be
        // created through the getter.
        if (values!= null) {
            getOtherOrganisationIds().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public MelapInsuranceType withOrganisationName(String value) {
        setOrganisationName(value);
        return this;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *     {@link UidStructureType }
     *
     */
    public MelapInsuranceType withUid(UidStructureType value) {
        setUid(value);
        return this;
    }

    /**
     * Sets the value of the dateFounded property.
     *
     * @param value allowed object is
     *     {@link DateOfDeath }
     *
     */
    public MelapInsuranceType withDateFounded(DateOfDeath value) {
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
    public MelapInsuranceType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

}
