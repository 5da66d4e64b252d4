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
 * Elements are written in propOrder: vn, local id, the otherPersonId entries, the euPersonId
 * entries, then names, sex and dateOfBirth. Reordering this list changes the XML. JAXB reads the
 * fields directly, so a null field leaves its element out, and a list never created writes
 * nothing. vn is held as a Long but written as a String through Adapter5, typed unsignedLong. The
 * names are whitespace-collapsed on reading, and sex is taken as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonIds",
    "euPersonIds",
    "officialName",
    "firstName",
    "originalName",
    "sex",
    "dateOfBirth"
})
public class PersonIdentificationType implements Serializable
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
     * The eu person ids
     */
    @XmlElement(name = "euPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    protected List<NamedPersonIdType> euPersonIds;
    /**
     * The official name
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    /**
     * The first name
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
     * The date of birth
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
        // The list is created on first access, so this never returns null. The field stays null
        // until then.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonIds;
    }

    /**
     * Gets the value of the euPersonIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the euPersonIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEuPersonIds().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getEuPersonIds() {
        // Lazily created like otherPersonIds. The two lists are separate, so adding to one never
        // touches the other.
        if (euPersonIds == null) {
            euPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.euPersonIds;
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
        // Stores the reference, so a DateOfDeath shared between objects changes in all of them.
        this.dateOfBirth = value;
    }

    public PersonIdentificationType withVn(Long value) {
        this.setVn(value);
        return this;
    }

    public PersonIdentificationType withLocalPersonId(NamedPersonIdType value) {
        this.setLocalPersonId(value);
        return this;
    }

    // Appends to the current list and never replaces it. A null or empty array leaves the list
    // uncreated, and null elements inside the array are added as they are.
    public PersonIdentificationType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                this.getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // A null collection creates nothing, but an empty one still creates an empty list through the
    // getter.
    public PersonIdentificationType withOtherPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            this.getOtherPersonIds().addAll(values);
        }
        return this;
    }

    // Appends eu ids the same way: a null or empty array creates no list, and null elements are
    // kept.
    public PersonIdentificationType withEuPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                this.getEuPersonIds().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing, while an empty one creates an empty eu list.
    public PersonIdentificationType withEuPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            this.getEuPersonIds().addAll(values);
        }
        return this;
    }

    public PersonIdentificationType withOfficialName(String value) {
        this.setOfficialName(value);
        return this;
    }

    public PersonIdentificationType withFirstName(String value) {
        this.setFirstName(value);
        return this;
    }

    public PersonIdentificationType withOriginalName(String value) {
        this.setOriginalName(value);
        return this;
    }

    public PersonIdentificationType withSex(String value) {
        this.setSex(value);
        return this;
    }

    // Changes this instance and returns it, so chained calls all build one object.
    public PersonIdentificationType withDateOfBirth(DateOfDeath value) {
        this.setDateOfBirth(value);
        return this;
    }

}
