package ch.belsatia.xmlns.belsatia_common._1;

import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;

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

import org.w3._2001.xmlschema.Adapter5;

/**
 * Bound by field access. No element is marked required, so any subset of these fields may be null
 * and those elements are then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsOASIDIType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = {
        "vn",
        "localPersonId",
        "otherPersonIds",
        "euPersonIds",
        "officialName",
        "firstName",
        "sex",
        "dateOfBirth",
        "address"
})
public class NaturalPersonsOASIDIType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Written as an unsignedLong string and converted by Adapter5. Long is signed, so this field
    // holds at most 9223372036854775807, while unsignedLong reaches 18446744073709551615. Negative
    // Longs are outside the schema range. Null means no vn element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected NamedPersonIdType localPersonId;
    // Element names are capitalised (OtherPersonId, EuPersonId), unlike the plural field names.
    // Each list entry becomes one repeated element.
    @XmlElement(name = "OtherPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<NamedPersonIdType> otherPersonIds;
    @XmlElement(name = "EuPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<NamedPersonIdType> euPersonIds;
    // Collapsed on read: "  Anna   Maria " comes back as "Anna Maria". The value set from Java is
    // written as given.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // A plain string with no adapter, so unlike the name fields its whitespace is kept exactly as
    // read.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String sex;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected AddressInformationType address;

    /**
     * Retourne la valeur de la propriété vn.
     *
     * @return possible object is {@link Long }
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Définit la valeur de la propriété vn.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Retourne la valeur de la propriété localPersonId.
     *
     * @return possible object is {@link NamedPersonIdType }
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Définit la valeur de la propriété localPersonId.
     *
     * @param value allowed object is {@link NamedPersonIdType }
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Gets the value of the otherPersonIds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the otherPersonIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     *
     * @return the {@link List}&lt;{@link NamedPersonIdType}&gt;
     */
    public List<NamedPersonIdType> getOtherPersonIds() {
        // Created on first access, so this getter never returns null. It returns the live list,
        // and changes to it affect this person.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonIds;
    }

    /**
     * Gets the value of the euPersonIds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the euPersonIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEuPersonIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     *
     * @return the {@link List}&lt;{@link NamedPersonIdType}&gt;
     */
    public List<NamedPersonIdType> getEuPersonIds() {
        // Same lazy creation as otherPersonIds. The returned list is stored, not copied.
        if (euPersonIds == null) {
            euPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.euPersonIds;
    }

    /**
     * Retourne la valeur de la propriété officialName.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Définit la valeur de la propriété officialName.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Retourne la valeur de la propriété firstName.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Définit la valeur de la propriété firstName.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Retourne la valeur de la propriété sex.
     *
     * @return possible object is {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Définit la valeur de la propriété sex.
     *
     * @param value allowed object is {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Retourne la valeur de la propriété dateOfBirth.
     *
     * @return possible object is {@link DatePartiallyKnownType }
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Définit la valeur de la propriété dateOfBirth.
     *
     * @param value allowed object is {@link DatePartiallyKnownType }
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Retourne la valeur de la propriété address.
     *
     * @return possible object is {@link AddressInformationType }
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Définit la valeur de la propriété address.
     *
     * @param value allowed object is {@link AddressInformationType }
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    // Passing null clears vn, so the element is left out when written.
    public NaturalPersonsOASIDIType withVn(Long value) {
        setVn(value);
        return this;
    }

    public NaturalPersonsOASIDIType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // Appends to the list already present instead of replacing it. A null array is ignored, while
    // null entries and duplicates are added.
    public NaturalPersonsOASIDIType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended in iteration order.
    public NaturalPersonsOASIDIType withOtherPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getOtherPersonIds().addAll(values);
        }
        return this;
    }

    // Appends like withOtherPersonIds. A null array is ignored.
    public NaturalPersonsOASIDIType withEuPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getEuPersonIds().add(value);
            }
        }
        return this;
    }

    public NaturalPersonsOASIDIType withEuPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getEuPersonIds().addAll(values);
        }
        return this;
    }

    public NaturalPersonsOASIDIType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    public NaturalPersonsOASIDIType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public NaturalPersonsOASIDIType withSex(String value) {
        setSex(value);
        return this;
    }

    public NaturalPersonsOASIDIType withDateOfBirth(DatePartiallyKnownType value) {
        setDateOfBirth(value);
        return this;
    }

    public NaturalPersonsOASIDIType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

}
