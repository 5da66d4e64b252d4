package ch.ech.xmlns.ech_0044_f._3;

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
 * propOrder fixes the element order on output and must name exactly the bound fields. Renaming a
 * field without updating it makes JAXB context creation fail. Unlike PersonIdentificationType,
 * this type has no euPersonIds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationLightType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
        "vn",
        "localPersonId",
        "otherPersonIds",
        "officialName",
        "firstName",
        "sex",
        "dateOfBirth"
})
public class PersonIdentificationLightType implements Serializable
{


    private final static long serialVersionUID = -1L;
    // The schema type is unsignedLong carried as a string, and Adapter5 converts it to Long. Long
    // tops out at 9223372036854775807, below the unsignedLong maximum of 18446744073709551615.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected NamedPersonIdType localPersonId;
    // The Java name is plural, but each list entry is written as its own otherPersonId element, in
    // list order.
    @XmlElement(name = "otherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected List<NamedPersonIdType> otherPersonIds;
    // As a token, the name is whitespace-collapsed on unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // sex has no adapter, so its text is kept exactly as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected String sex;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the otherPersonIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getOtherPersonIds() {
        // The list is created lazily. The field stays null until this getter runs, so code should
        // read the list through the getter. The returned list is the live field, not a copy.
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

    public PersonIdentificationLightType withVn(Long value) {
        setVn(value);
        return this;
    }

    public PersonIdentificationLightType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // A null array is ignored, but null entries inside the array are added as they are. Values are
    // appended to existing entries, so repeated calls accumulate rather than replace.
    public PersonIdentificationLightType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after any existing
    // entries.
    public PersonIdentificationLightType withOtherPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getOtherPersonIds().addAll(values);
        }
        return this;
    }

    public PersonIdentificationLightType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    public PersonIdentificationLightType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public PersonIdentificationLightType withSex(String value) {
        setSex(value);
        return this;
    }

    public PersonIdentificationLightType withDateOfBirth(DatePartiallyKnownType value) {
        setDateOfBirth(value);
        return this;
    }

}
