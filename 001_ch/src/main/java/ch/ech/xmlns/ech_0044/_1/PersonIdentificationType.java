package ch.ech.xmlns.ech_0044._1;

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
 * <p>
 * Java class for personIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0044/1", propOrder = { "vn", "localPersonId", "otherPersonIds", "euPersonIds", "officialName", "firstName", "sex", "dateOfBirth" })
public class PersonIdentificationType implements Serializable {

    // Fixed value; changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = -1;
    // Written as a String in XML; Adapter5 converts it to and from Long. A null vn leaves the
    // element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // Fields are bound directly through field access, so logic added to setters is skipped during
    // unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected NamedPersonIdType localPersonId;
    // The element name differs from the field name. propOrder uses the field name, so a rename
    // must update both places.
    @XmlElement(name = "OtherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected List<PersonIdentificationType.OtherPersonId> otherPersonIds;
    // Holds plain NamedPersonIdType entries, while OtherPersonId uses the nested subclass. Per
    // propOrder, all OtherPersonId elements are written before any EuPersonId.
    @XmlElement(name = "EuPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected List<NamedPersonIdType> euPersonIds;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // No adapter here, so whitespace in sex is kept exactly as read, unlike officialName and
    // firstName.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected String sex;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected DatePartiallyKnownType dateOfBirth;

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the localPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link NamedPersonIdType }
     *     
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Sets the value of the localPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedPersonIdType }
     *     
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Gets the value of the otherPersonIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the otherPersonIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherPersonIds().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonIdentificationType.OtherPersonId }
     * 
     */
    public List<PersonIdentificationType.OtherPersonId> getOtherPersonIds() {
        // Created on first access, so callers never see null. An empty list writes no
        // OtherPersonId elements, the same as an absent one.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<>();
        }
        return this.otherPersonIds;
    }

    /**
     * Gets the value of the euPersonIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the euPersonIds property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEuPersonIds().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedPersonIdType }
     * 
     */
    public List<NamedPersonIdType> getEuPersonIds() {
        // Same lazy creation as the other list. The returned list is live, so edits to it are what
        // gets marshalled.
        if (euPersonIds == null) {
            euPersonIds = new ArrayList<>();
        }
        return this.euPersonIds;
    }

    /**
     * Gets the value of the officialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    public PersonIdentificationType withVn(Long value) {
        setVn(value);
        return this;
    }

    public PersonIdentificationType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // Appends to the existing entries and never replaces them. A null array is ignored, but null
    // elements inside it are added.
    public PersonIdentificationType withOtherPersonIds(PersonIdentificationType.OtherPersonId... values) {
        if (values!= null) {
            for (PersonIdentificationType.OtherPersonId value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; null is ignored.
    public PersonIdentificationType withOtherPersonIds(Collection<PersonIdentificationType.OtherPersonId> values) {
        if (values!= null) {
            getOtherPersonIds().addAll(values);
        }
        return this;
    }

    // Appends EuPersonId entries. Any NamedPersonIdType is accepted here, including the
    // OtherPersonId subclasses.
    public PersonIdentificationType withEuPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getEuPersonIds().add(value);
            }
        }
        return this;
    }

    public PersonIdentificationType withEuPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getEuPersonIds().addAll(values);
        }
        return this;
    }

    public PersonIdentificationType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    public PersonIdentificationType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public PersonIdentificationType withSex(String value) {
        setSex(value);
        return this;
    }

    public PersonIdentificationType withDateOfBirth(DatePartiallyKnownType value) {
        setDateOfBirth(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherPersonId
        extends NamedPersonIdType
        implements Serializable
    {

        private final static long serialVersionUID = -1;

        /**
         * Overridden only to narrow the return type. Chained calls then keep the OtherPersonId
         * type required by withOtherPersonIds and the typed list.
         */
        @Override
        public PersonIdentificationType.OtherPersonId withPersonIdCategory(String value) {
            setPersonIdCategory(value);
            return this;
        }

        @Override
        public PersonIdentificationType.OtherPersonId withPersonId(String value) {
            setPersonId(value);
            return this;
        }

    }

}
