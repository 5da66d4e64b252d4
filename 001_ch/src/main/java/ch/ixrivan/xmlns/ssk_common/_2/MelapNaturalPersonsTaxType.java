package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0044_f._4.DateOfDeath;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2001.xmlschema.Adapter5;

/**
 * <p>
 * Java class for melapNaturalPersonsTaxType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="melapNaturalPersonsTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}vn" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}oldVn" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}officialName"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}firstName"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}dateOfBirth"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "melapNaturalPersonsTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "vn",
    "oldVn",
    "officialName",
    "firstName",
    "dateOfBirth",
    "address"
})
public class MelapNaturalPersonsTaxType
    implements Serializable
{

    // Fixed serialization version. A different value makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = -1L;
    // Held as a Long, but marked type = String.class, so JAXB hands Adapter5 the text form on both
    // reading and writing. A Long reaches at most 9223372036854775807, below the unsignedLong
    // maximum of 18446744073709551615. Null means the element is left out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // Same mapping as vn. The two are independent, and nothing here requires either one to be set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long oldVn;
    // Both name fields are collapsed on input: leading and trailing whitespace is dropped and
    // inner runs become one space, so "Anna  Maria" is read as "Anna Maria".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // Required by the schema, but the setter stores null without complaint. Output then lacks the
    // element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected DateOfDeath dateOfBirth;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected AddressInformationType address;

    /**
     * Gets the value of the vn property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getVn() {
        // Returns the boxed value, so unboxing it directly throws NullPointerException when vn was
        // absent.
        return vn;
    }

    /**
     * Sets the value of the vn property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the oldVn property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getOldVn() {
        return oldVn;
    }

    /**
     * Sets the value of the oldVn property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setOldVn(Long value) {
        this.oldVn = value;
    }

    /**
     * Gets the value of the officialName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     *     {@link DateOfDeath }
     *
     */
    public DateOfDeath getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *     {@link DateOfDeath }
     *
     */
    public void setDateOfBirth(DateOfDeath value) {
        this.dateOfBirth = value;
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
     * Sets the value of the vn property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public MelapNaturalPersonsTaxType withVn(Long value) {
        // Returns this for chaining. Passing null clears the value.
        setVn(value);
        return this;
    }

    /**
     * Sets the value of the oldVn property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public MelapNaturalPersonsTaxType withOldVn(Long value) {
        setOldVn(value);
        return this;
    }

    /**
     * Sets the value of the officialName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public MelapNaturalPersonsTaxType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public MelapNaturalPersonsTaxType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *     {@link DateOfDeath }
     *
     */
    public MelapNaturalPersonsTaxType withDateOfBirth(DateOfDeath value) {
        setDateOfBirth(value);
        return this;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *     {@link AddressInformationType }
     *
     */
    public MelapNaturalPersonsTaxType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

}
