package ch.ech.xmlns.ech_0044._4;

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
 * A lighter form of PersonIdentificationType. Here localPersonId, sex and dateOfBirth are
 * optional, and there is no euPersonId list. The propOrder fixes the element order used when
 * writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationLightType", namespace = "http://www.ech.ch/xmlns/eCH-0044/4", propOrder = {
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

    private final static long serialVersionUID = -1L;
    // Held as a Long but written as a string through the adapter. xs:unsignedLong reaches
    // 18446744073709551615, while Long stops at 9223372036854775807, so values above that cannot
    // be held in this field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected NamedPersonIdType localPersonId;
    // Each list item is written as its own otherPersonId element. A null field and an empty list
    // both produce no elements.
    @XmlElement(name = "otherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected List<NamedPersonIdType> otherPersonIds;
    // Required in the schema and whitespace-collapsed on read. The setter still accepts null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originalName;
    // No adapter is declared, so whitespace in this value is kept as read.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected String sex;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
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
     * This is why there is not a <CODE>set</CODE> method for the otherPersonIds property.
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
        // Created on first access, so this getter never returns null. Calling it before writing
        // leaves an empty list, which adds no elements.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<NamedPersonIdType>();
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
     * Gets the value of the originalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * sex type for human person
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

    // Returns this instance so setters can be chained.
    public PersonIdentificationLightType withVn(Long value) {
        setVn(value);
        return this;
    }

    public PersonIdentificationLightType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // Appends to the existing list and does not replace it, so repeated calls accumulate entries,
    // duplicates included. A null array is ignored, but null items inside the array are added.
    public PersonIdentificationLightType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, and a null collection is ignored. The items themselves are
    // added, not copies, so later changes to them show up here.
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

    public PersonIdentificationLightType withOriginalName(String value) {
        setOriginalName(value);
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
