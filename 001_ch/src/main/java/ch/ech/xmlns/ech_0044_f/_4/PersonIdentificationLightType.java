package ch.ech.xmlns.ech_0044_f._4;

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
 * Elements are written in propOrder, vn first and dateOfBirth last, so reordering the list changes
 * the XML. With field access JAXB reads the fields, so a null field leaves its element out. An
 * otherPersonIds list that was never created writes nothing. vn is held as a Long but written as a
 * String through Adapter5, typed unsignedLong. The three names are whitespace-collapsed on
 * reading, while sex is taken as written. dateOfBirth has the DateOfDeath type, so the birth date
 * is carried by its year, yearMonth or yearMonthDay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationLightType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonIds",
    "officialName",
    "firstName",
    "originalName",
    "sex",
    "dateOfBirth"
})
public class PersonIdentificationLightType implements Serializable
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = -1L;
    /**
     * The VN
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    /**
     * The local person id
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected NamedPersonIdType localPersonId;
    /**
     * The other person ids
     */
    @XmlElement(name = "otherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected List<NamedPersonIdType> otherPersonIds;
    /**
     * The official name
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    /**
     * The first Name
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    /**
     * The original name
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originalName;
    /**
     * The sex
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected String sex;
    /**
     * The date of Birth
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected DateOfDeath dateOfBirth;

    /**
     * Gets the value of the vn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setVn(Long value) {
        // A null value drops vn from the written XML.
        this.vn = value;
    }

    /**
     * Gets the value of the localPersonId property.
     * 
     * @return possible object is {@link NamedPersonIdType }
     * 
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Sets the value of the localPersonId property.
     * 
     * @param value allowed object is {@link NamedPersonIdType }
     * 
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Gets the value of the otherPersonIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the otherPersonIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOtherPersonIds().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getOtherPersonIds() {
        // The list is created on first access, so this never returns null. The field itself stays
        // null until then.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonIds;
    }

    /**
     * Gets the value of the officialName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the originalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link DateOfDeath }
     * 
     */
    public DateOfDeath getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link DateOfDeath }
     * 
     */
    public void setDateOfBirth(DateOfDeath value) {
        // Stores the reference, so one DateOfDeath shared by two persons changes in both.
        this.dateOfBirth = value;
    }

    public PersonIdentificationLightType withVn(Long value) {
        this.setVn(value);
        return this;
    }

    public PersonIdentificationLightType withLocalPersonId(NamedPersonIdType value) {
        this.setLocalPersonId(value);
        return this;
    }

    // Appends to the current list rather than replacing it, so calling twice keeps both batches. A
    // null or empty array leaves the list uncreated, while null elements inside the array are
    // added as they are.
    public PersonIdentificationLightType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                this.getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // Appends like the array form. A null collection creates nothing, but an empty one still
    // creates an empty list through the getter.
    public PersonIdentificationLightType withOtherPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            this.getOtherPersonIds().addAll(values);
        }
        return this;
    }

    public PersonIdentificationLightType withOfficialName(String value) {
        this.setOfficialName(value);
        return this;
    }

    public PersonIdentificationLightType withFirstName(String value) {
        this.setFirstName(value);
        return this;
    }

    public PersonIdentificationLightType withOriginalName(String value) {
        this.setOriginalName(value);
        return this;
    }

    public PersonIdentificationLightType withSex(String value) {
        this.setSex(value);
        return this;
    }

    public PersonIdentificationLightType withDateOfBirth(DateOfDeath value) {
        this.setDateOfBirth(value);
        return this;
    }

}
