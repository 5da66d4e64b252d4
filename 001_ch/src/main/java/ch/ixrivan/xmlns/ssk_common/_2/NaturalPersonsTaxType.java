package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0044_f._4.DateOfDeath;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2001.xmlschema.Adapter5;

/**
 * <p>
 * Java-Klasse für naturalPersonsTaxType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="naturalPersonsTaxType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         <element name="oldVn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         <element name="officialName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dateOfBirth" type="{http://www.ech.ch/xmlns/eCH-0044/4}dateOfDeath" minOccurs="0"/>
 *         <element name="address" type="{http://www.ech.ch/xmlns/eCH-0010/5}addressInformationType" minOccurs="0"/>
 *         <element name="taxMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/5}swissMunicipalityType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "vn",
    "oldVn",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth",
    "address",
    "taxMunicipality"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // ExtendedNaturalPersonsTaxType. An element that names the subclass with xsi:type then
    // unmarshals to a subclass instance.
    ExtendedNaturalPersonsTaxType.class
})
public class NaturalPersonsTaxType
    implements Serializable
{

    // Java serialization checks this fixed id when reading. Changing it makes instances serialized
    // earlier unreadable.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so checks added to a setter do not run on unmarshal. Because of type = String.class, the
    // element text is handled as a string and converted to and from Long by Adapter5.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // Uses the same string conversion through Adapter5 as vn. Keep both fields on the same
    // adapter, or the two numbers are read and written differently.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long oldVn;
    // CollapsedStringAdapter trims the text and turns each run of inner whitespace into one space
    // on unmarshal, so "  Anna   Maria " is read as "Anna Maria". A value passed to the setter is
    // stored unchanged.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    // Same whitespace collapsing as officialName: "Hans\t Peter" is read as "Hans Peter".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // This is a plain string with no adapter, so leading, trailing and inner whitespace are kept
    // exactly as read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected String sex;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected DateOfDeath dateOfBirth;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected AddressInformationType address;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected SwissMunicipalityType taxMunicipality;

    /**
     * Ruft den Wert der vn-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Long }
     */
    public Long getVn() {
        // Every element of this type has minOccurs="0", so each getter returns null when the
        // element was absent.
        return vn;
    }

    /**
     * Legt den Wert der vn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setVn(Long value) {
        // Stores the reference as given. Null clears the value, and a null field is left out when
        // marshalling.
        this.vn = value;
    }

    /**
     * Ruft den Wert der oldVn-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Long }
     */
    public Long getOldVn() {
        return oldVn;
    }

    /**
     * Legt den Wert der oldVn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setOldVn(Long value) {
        this.oldVn = value;
    }

    /**
     * Ruft den Wert der officialName-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Legt den Wert der officialName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der sex-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Legt den Wert der sex-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Ruft den Wert der dateOfBirth-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link DateOfDeath }
     */
    public DateOfDeath getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Legt den Wert der dateOfBirth-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DateOfDeath }
     */
    public void setDateOfBirth(DateOfDeath value) {
        this.dateOfBirth = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link AddressInformationType }
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der taxMunicipality-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link SwissMunicipalityType }
     */
    public SwissMunicipalityType getTaxMunicipality() {
        return taxMunicipality;
    }

    /**
     * Legt den Wert der taxMunicipality-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     */
    public void setTaxMunicipality(SwissMunicipalityType value) {
        this.taxMunicipality = value;
    }

    /**
     * Sets the value of the vn property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withVn(Long value) {
        // Chained variant of the setter. It returns this same instance, not a copy, so every step
        // of a chain changes one object.
        setVn(value);
        return this;
    }

    /**
     * Sets the value of the oldVn property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withOldVn(Long value) {
        setOldVn(value);
        return this;
    }

    /**
     * Sets the value of the officialName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withSex(String value) {
        setSex(value);
        return this;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link DateOfDeath }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withDateOfBirth(DateOfDeath value) {
        setDateOfBirth(value);
        return this;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    /**
     * Sets the value of the taxMunicipality property.
     *
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *
     * @return
     *     possible object is
     *     {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType withTaxMunicipality(SwissMunicipalityType value) {
        setTaxMunicipality(value);
        return this;
    }

}
