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
 * The element order follows propOrder, and the list must match the bound fields. This type equals
 * PersonIdentificationLightType plus euPersonIds, which sits between otherPersonIds and
 * officialName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
        "vn",
        "localPersonId",
        "otherPersonIds",
        "euPersonIds",
        "officialName",
        "firstName",
        "sex",
        "dateOfBirth"
})
public class PersonIdentificationType implements Serializable
{


    private final static long serialVersionUID = -1L;
    // The unsignedLong is carried as a string and converted to Long by Adapter5. Long cannot hold
    // values above 9223372036854775807.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected NamedPersonIdType localPersonId;
    // Each entry becomes a separate otherPersonId element, written in list order.
    @XmlElement(name = "otherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected List<NamedPersonIdType> otherPersonIds;
    // Each entry becomes a separate euPersonId element. This list is independent of
    // otherPersonIds, and nothing here moves entries between the two.
    @XmlElement(name = "euPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    protected List<NamedPersonIdType> euPersonIds;
    // Token values are whitespace-collapsed on unmarshal, so leading and trailing spaces are lost.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // No adapter is applied, so sex keeps its whitespace as read.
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
        // Lazy creation: the field stays null until first access. The caller gets the live list,
        // and changes to it change this object.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<>();
        }
        return this.otherPersonIds;
    }

    /**
     * Gets the value of the euPersonIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the euPersonIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEuPersonIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getEuPersonIds() {
        // Same lazy, live-list rule as otherPersonIds. Each list is created separately on its
        // first access.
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

    // The with methods return this so a whole identification can be built in one chained
    // expression.
    public PersonIdentificationType withVn(Long value) {
        setVn(value);
        return this;
    }

    public PersonIdentificationType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // A null array is ignored, while null entries in it are added. Calls append, so calling twice
    // doubles the entries rather than replacing them.
    public PersonIdentificationType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in the collection's
    // iteration order.
    public PersonIdentificationType withOtherPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getOtherPersonIds().addAll(values);
        }
        return this;
    }

    // Appends to euPersonIds only, with the same null and append rules as withOtherPersonIds.
    public PersonIdentificationType withEuPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getEuPersonIds().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and existing euPersonIds entries are kept.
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

}
