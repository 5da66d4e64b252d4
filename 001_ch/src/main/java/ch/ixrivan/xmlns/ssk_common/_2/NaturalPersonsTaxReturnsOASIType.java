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
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter5;

/**
 * <p>
 * Java class for naturalPersonsTaxReturnsOASIType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="naturalPersonsTaxReturnsOASIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}vn" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}oldVn" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}officialName"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}firstName"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}sex"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}dateOfBirth"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}address"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}maritalStatus"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}dateOfMaritalStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}dateOfEntry" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}dateOfDeparture" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsTaxReturnsOASIType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "vn",
    "oldVn",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth",
    "address",
    "maritalStatus",
    "dateOfMaritalStatus",
    "dateOfEntry",
    "dateOfDeparture"
})
public class NaturalPersonsTaxReturnsOASIType
    implements Serializable
{

    // Fixed serialization version. Changing it prevents reading instances serialized before the
    // change.
    private final static long serialVersionUID = -1L;
    // Stored as Long, but the XML side is text converted by Adapter5, because of type =
    // String.class. A Long tops out at 9223372036854775807, less than the unsignedLong maximum. A
    // null value omits the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long oldVn;
    // Names are whitespace-collapsed on input, e.g. "  Hans   Peter " becomes "Hans Peter".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // sex and maritalStatus are plain strings with no adapter. Any text is kept as read, and the
    // setters do not check the value against a list.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected String sex;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected DateOfDeath dateOfBirth;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected AddressInformationType address;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected String maritalStatus;
    // Like the other Date fields, this is marked type = String.class, so Adapter2 converts between
    // the text of an xs:date and java.util.Date. All three dates are optional, and null leaves the
    // element out.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfMaritalStatus;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfEntry;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfDeparture;

    /**
     * Gets the value of the vn property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getVn() {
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
        // Returns the boxed value, so it is null when oldVn was absent, and automatic unboxing
        // then throws.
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
     * Gets the value of the sex property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSex(String value) {
        this.sex = value;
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
     * Gets the value of the maritalStatus property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the dateOfMaritalStatus property.
     *
     * @return possible object is
     *     {@link Date }
     *
     */
    public Date getDateOfMaritalStatus() {
        // Returns the stored Date object itself. Because Date is mutable, calling setTime on the
        // result changes this object's value, so copy it before changing it.
        return dateOfMaritalStatus;
    }

    /**
     * Sets the value of the dateOfMaritalStatus property.
     *
     * @param value allowed object is
     *     {@link Date }
     *
     */
    public void setDateOfMaritalStatus(Date value) {
        // Keeps the caller's Date instance, not a copy. Later changes the caller makes to it show
        // up here and in any output.
        this.dateOfMaritalStatus = value;
    }

    /**
     * Gets the value of the dateOfEntry property.
     *
     * @return possible object is
     *     {@link Date }
     *
     */
    public Date getDateOfEntry() {
        // Returns the stored mutable Date. Changes made through the result alter this object.
        return dateOfEntry;
    }

    /**
     * Sets the value of the dateOfEntry property.
     *
     * @param value allowed object is
     *     {@link Date }
     *
     */
    public void setDateOfEntry(Date value) {
        // Stores the given instance as-is, so it stays shared with the caller.
        this.dateOfEntry = value;
    }

    /**
     * Gets the value of the dateOfDeparture property.
     *
     * @return possible object is
     *     {@link Date }
     *
     */
    public Date getDateOfDeparture() {
        // Returns the stored mutable Date directly. Copy it before changing it.
        return dateOfDeparture;
    }

    /**
     * Sets the value of the dateOfDeparture property.
     *
     * @param value allowed object is
     *     {@link Date }
     *
     */
    public void setDateOfDeparture(Date value) {
        // The instance passed in is shared, not copied.
        this.dateOfDeparture = value;
    }

    /**
     * Sets the value of the vn property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public NaturalPersonsTaxReturnsOASIType withVn(Long value) {
        // Returns this so the fields can be set in one chained expression. A null value clears the
        // field.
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
    public NaturalPersonsTaxReturnsOASIType withOldVn(Long value) {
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
    public NaturalPersonsTaxReturnsOASIType withOfficialName(String value) {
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
    public NaturalPersonsTaxReturnsOASIType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public NaturalPersonsTaxReturnsOASIType withSex(String value) {
        setSex(value);
        return this;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *     {@link DateOfDeath }
     *
     */
    public NaturalPersonsTaxReturnsOASIType withDateOfBirth(DateOfDeath value) {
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
    public NaturalPersonsTaxReturnsOASIType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public NaturalPersonsTaxReturnsOASIType withMaritalStatus(String value) {
        setMaritalStatus(value);
        return this;
    }

    /**
     * Sets the value of the dateOfMaritalStatus property.
     *
     * @param value allowed object is
     *     {@link Date }
     *
     */
    public NaturalPersonsTaxReturnsOASIType withDateOfMaritalStatus(Date value) {
        setDateOfMaritalStatus(value);
        return this;
    }

    /**
     * Sets the value of the dateOfEntry property.
     *
     * @param value allowed object is
     *     {@link Date }
     *
     */
    public NaturalPersonsTaxReturnsOASIType withDateOfEntry(Date value) {
        setDateOfEntry(value);
        return this;
    }

    /**
     * Sets the value of the dateOfDeparture property.
     *
     * @param value allowed object is
     *     {@link Date }
     *
     */
    public NaturalPersonsTaxReturnsOASIType withDateOfDeparture(Date value) {
        setDateOfDeparture(value);
        return this;
    }

}
