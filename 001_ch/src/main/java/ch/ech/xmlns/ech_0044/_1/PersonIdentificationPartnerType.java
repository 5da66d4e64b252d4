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
 * Java class for personIdentificationPartnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationPartnerType", namespace = "http://www.ech.ch/xmlns/eCH-0044/1", propOrder = { "vn", "localPersonId", "otherPersonIds", "officialName", "firstName", "sex", "dateOfBirth" })
public class PersonIdentificationPartnerType implements Serializable {

    private final static long serialVersionUID = -1;
    // Written as a String in XML; Adapter5 converts it to and from Long. A null vn leaves the
    // element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // Fields are bound directly through field access, so code added to a setter does not run when
    // a document is unmarshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected NamedPersonIdType localPersonId;
    // The XML element name differs from the field name, so the name attribute must stay. propOrder
    // refers to the field name, so renaming the field also means editing propOrder.
    @XmlElement(name = "OtherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected List<PersonIdentificationPartnerType.OtherPersonId> otherPersonIds;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // Unlike the name fields, sex has no adapter, so its surrounding whitespace is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1")
    protected String sex;
    // Null omits the element. Which precision is used is decided by the DatePartiallyKnownType
    // inside.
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
     * Objects of the following type(s) are allowed in the list {@link PersonIdentificationPartnerType.OtherPersonId }
     * 
     */
    public List<PersonIdentificationPartnerType.OtherPersonId> getOtherPersonIds() {
        // Created on first access, so this getter never returns null. An empty list and an absent
        // list both produce no OtherPersonId elements.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<>();
        }
        return this.otherPersonIds;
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

    public PersonIdentificationPartnerType withVn(Long value) {
        setVn(value);
        return this;
    }

    public PersonIdentificationPartnerType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // Appends to the current entries and never replaces them. A null array is ignored, but null
    // entries inside it are added as they are.
    public PersonIdentificationPartnerType withOtherPersonIds(PersonIdentificationPartnerType.OtherPersonId... values) {
        if (values!= null) {
            for (PersonIdentificationPartnerType.OtherPersonId value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection. A null collection is ignored.
    public PersonIdentificationPartnerType withOtherPersonIds(Collection<PersonIdentificationPartnerType.OtherPersonId> values) {
        if (values!= null) {
            getOtherPersonIds().addAll(values);
        }
        return this;
    }

    public PersonIdentificationPartnerType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    public PersonIdentificationPartnerType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public PersonIdentificationPartnerType withSex(String value) {
        setSex(value);
        return this;
    }

    public PersonIdentificationPartnerType withDateOfBirth(DatePartiallyKnownType value) {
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
         * Overridden only to narrow the return type. A chain like new
         * OtherPersonId().withPersonIdCategory(c).withPersonId(i) then still yields an
         * OtherPersonId that fits the typed list.
         */
        @Override
        public PersonIdentificationPartnerType.OtherPersonId withPersonIdCategory(String value) {
            setPersonIdCategory(value);
            return this;
        }

        @Override
        public PersonIdentificationPartnerType.OtherPersonId withPersonId(String value) {
            setPersonId(value);
            return this;
        }

    }

}
