package ch.ech.xmlns.ech_0104_68._5;

import ch.ech.xmlns.ech_0104._5.Contact;
import ch.ech.xmlns.ech_0104._5.DeliveryOffice;
import ch.ech.xmlns.ech_0104._5.LegalBasis;
import ch.ech.xmlns.ech_0104._5.LegalOffice;
import ch.ech.xmlns.ech_0104._5.ValidityPeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2001.xmlschema.Adapter5;

/**
 * Data set new or to transfer in or remove from a delegation
 *
 * <p>Java class for newBenefitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType xmlns:ns1="http://www.ech.ch/xmlns/eCH-0104/5" name="newBenefitType">
 *   <sequence>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}internalOfficeReference" minOccurs="0"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}deliveryOffice"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}legalOffice"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}delegated" minOccurs="0"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}contact" minOccurs="0"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}recordNumber"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}familyAllowanceType"/>
 *     <element name="child">
 *       <complexType>
 *         <sequence>
 *           <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}vn"/>
 *           <element name="countryId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         </sequence>
 *       </complexType>
 *     </element>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}legalBasis"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}validityPeriod" minOccurs="0"/>
 *     <element name="beneficiary">
 *       <complexType>
 *         <sequence>
 *           <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}vn"/>
 *           <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}familialStatus"/>
 *           <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}occupationStatus"/>
 *         </sequence>
 *       </complexType>
 *     </element>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}comment" minOccurs="0"/>
 *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}specialTreatment" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 *
 *
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newBenefitType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", propOrder = {"internalOfficeReference", "deliveryOffice",
    "legalOffice", "delegated", "contact", "recordNumber", "familyAllowanceType", "child", "legalBasis", "validityPeriod", "beneficiary", "comment",
    "specialTreatment"})
@XmlSeeAlso(
    {BenefitMutationType.class})
@SuppressWarnings("all")
public class NewBenefitType implements Serializable {

  // The serialVersionUID is fixed, so Java serialization never rejects a stream because fields
  // were added or removed. Fields missing from an older stream are left at their Java defaults.
  private final static long serialVersionUID = -1L;
  // Most fields use the eCH-0104/5 namespace because the schema only references global elements
  // from that schema. Only child and beneficiary are declared locally in eCH-0104-68/5.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
  protected String internalOfficeReference;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
  protected DeliveryOffice deliveryOffice;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
  protected LegalOffice legalOffice;
  // This is a primitive boolean although the element is optional. An absent delegated element
  // unmarshals as false, and marshalling always writes the element because the field cannot be
  // null. Absent and false therefore look the same.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
  protected boolean delegated;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
  protected Contact contact;
  // The value is held as a Long but written and read as text through Adapter5. The setter accepts
  // null even though the element is required, so completeness is not checked in this class.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter5.class)
  protected Long recordNumber;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
  protected String familyAllowanceType;
  // This is a local element of this schema, hence the eCH-0104-68/5 namespace. If the namespace
  // does not match the incoming XML, the element is not bound and child stays null.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
  protected NewBenefitType.Child child;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
  protected LegalBasis legalBasis;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
  protected ValidityPeriod validityPeriod;
  // Like child, this is declared locally in eCH-0104-68/5 rather than referenced from eCH-0104/5.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
  protected NewBenefitType.Beneficiary beneficiary;
  // comment and specialTreatment are optional. A null value means the element is left out on
  // marshalling.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
  protected String comment;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
  protected String specialTreatment;

  /**
   * Gets the internalOfficeReference property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getInternalOfficeReference() {
    return internalOfficeReference;
  }

  /**
   * Sets the internalOfficeReference property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setInternalOfficeReference(String value) {
    this.internalOfficeReference = value;
  }

  /**
   * Gets the deliveryOffice property.
   *
   * @return
   *     possible object is
   *     {@link DeliveryOffice }
   *
   */
  public DeliveryOffice getDeliveryOffice() {
    return deliveryOffice;
  }

  /**
   * Sets the deliveryOffice property.
   *
   * @param value
   *     allowed object is
   *     {@link DeliveryOffice }
   *
   */
  public void setDeliveryOffice(DeliveryOffice value) {
    this.deliveryOffice = value;
  }

  /**
   * Gets the legalOffice property.
   *
   * @return
   *     possible object is
   *     {@link LegalOffice }
   *
   */
  public LegalOffice getLegalOffice() {
    return legalOffice;
  }

  /**
   * Sets the legalOffice property.
   *
   * @param value
   *     allowed object is
   *     {@link LegalOffice }
   *
   */
  public void setLegalOffice(LegalOffice value) {
    this.legalOffice = value;
  }

  /**
   * Gets the delegated property.
   *
   */
  public boolean isDelegated() {
    return delegated;
  }

  /**
   * Sets the delegated property.
   *
   */
  public void setDelegated(boolean value) {
    this.delegated = value;
  }

  /**
   * Gets the contact property.
   *
   * @return
   *     possible object is
   *     {@link Contact }
   *
   */
  public Contact getContact() {
    return contact;
  }

  /**
   * Sets the contact property.
   *
   * @param value
   *     allowed object is
   *     {@link Contact }
   *
   */
  public void setContact(Contact value) {
    this.contact = value;
  }

  /**
   * Gets the recordNumber property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getRecordNumber() {
    return recordNumber;
  }

  /**
   * Sets the recordNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setRecordNumber(Long value) {
    this.recordNumber = value;
  }

  /**
   * Gets the familyAllowanceType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFamilyAllowanceType() {
    return familyAllowanceType;
  }

  /**
   * Sets the familyAllowanceType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFamilyAllowanceType(String value) {
    this.familyAllowanceType = value;
  }

  /**
   * Gets the child property.
   *
   * @return
   *     possible object is
   *     {@link Child }
   *
   */
  public NewBenefitType.Child getChild() {
    return child;
  }

  /**
   * Sets the child property.
   *
   * @param value
   *     allowed object is
   *     {@link Child }
   *
   */
  public void setChild(NewBenefitType.Child value) {
    this.child = value;
  }

  /**
   * Gets the legalBasis property.
   *
   * @return
   *     possible object is
   *     {@link LegalBasis }
   *
   */
  public LegalBasis getLegalBasis() {
    return legalBasis;
  }

  /**
   * Sets the legalBasis property.
   *
   * @param value
   *     allowed object is
   *     {@link LegalBasis }
   *
   */
  public void setLegalBasis(LegalBasis value) {
    this.legalBasis = value;
  }

  /**
   * Gets the validityPeriod property.
   *
   * @return
   *     possible object is
   *     {@link ValidityPeriod }
   *
   */
  public ValidityPeriod getValidityPeriod() {
    return validityPeriod;
  }

  /**
   * Sets the validityPeriod property.
   *
   * @param value
   *     allowed object is
   *     {@link ValidityPeriod }
   *
   */
  public void setValidityPeriod(ValidityPeriod value) {
    this.validityPeriod = value;
  }

  /**
   * Gets the beneficiary property.
   *
   * @return
   *     possible object is
   *     {@link Beneficiary }
   *
   */
  public NewBenefitType.Beneficiary getBeneficiary() {
    return beneficiary;
  }

  /**
   * Sets the beneficiary property.
   *
   * @param value
   *     allowed object is
   *     {@link Beneficiary }
   *
   */
  public void setBeneficiary(NewBenefitType.Beneficiary value) {
    this.beneficiary = value;
  }

  /**
   * Gets the comment property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the comment property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the specialTreatment property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSpecialTreatment() {
    return specialTreatment;
  }

  /**
   * Sets the specialTreatment property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSpecialTreatment(String value) {
    this.specialTreatment = value;
  }

  /**
   *
   * Sets the value of the internalOfficeReference property.
   */
  public NewBenefitType withInternalOfficeReference(String value) {
    // Each with method goes through the matching setter and returns this. Chained calls mutate the
    // same instance, and a subclass overriding a setter also changes the with method.
    setInternalOfficeReference(value);
    return this;
  }

  /**
   *
   * Sets the value of the deliveryOffice property.
   */
  public NewBenefitType withDeliveryOffice(DeliveryOffice value) {
    setDeliveryOffice(value);
    return this;
  }

  /**
   *
   * Sets the value of the legalOffice property.
   */
  public NewBenefitType withLegalOffice(LegalOffice value) {
    setLegalOffice(value);
    return this;
  }

  /**
   *
   * Sets the value of the delegated property.
   */
  public NewBenefitType withDelegated(boolean value) {
    // Because delegated is a primitive, there is no way to clear it back to "not given". false is
    // the closest value.
    setDelegated(value);
    return this;
  }

  /**
   *
   * Sets the value of the contact property.
   */
  public NewBenefitType withContact(Contact value) {
    setContact(value);
    return this;
  }

  /**
   *
   * Sets the value of the recordNumber property.
   */
  public NewBenefitType withRecordNumber(Long value) {
    setRecordNumber(value);
    return this;
  }

  /**
   *
   * Sets the value of the familyAllowanceType property.
   */
  public NewBenefitType withFamilyAllowanceType(String value) {
    setFamilyAllowanceType(value);
    return this;
  }

  /**
   *
   * Sets the value of the child property.
   */
  public NewBenefitType withChild(NewBenefitType.Child value) {
    setChild(value);
    return this;
  }

  /**
   *
   * Sets the value of the legalBasis property.
   */
  public NewBenefitType withLegalBasis(LegalBasis value) {
    setLegalBasis(value);
    return this;
  }

  /**
   *
   * Sets the value of the validityPeriod property.
   */
  public NewBenefitType withValidityPeriod(ValidityPeriod value) {
    setValidityPeriod(value);
    return this;
  }

  /**
   *
   * Sets the value of the beneficiary property.
   */
  public NewBenefitType withBeneficiary(NewBenefitType.Beneficiary value) {
    setBeneficiary(value);
    return this;
  }

  /**
   *
   * Sets the value of the comment property.
   */
  public NewBenefitType withComment(String value) {
    setComment(value);
    return this;
  }

  /**
   *
   * Sets the value of the specialTreatment property.
   */
  public NewBenefitType withSpecialTreatment(String value) {
    setSpecialTreatment(value);
    return this;
  }

  /**
   * Identification of Beneficiary (non-working person)
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>{@code
   * <complexType xmlns:ns1="http://www.ech.ch/xmlns/eCH-0104/5">
   *   <sequence>
   *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}vn"/>
   *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}familialStatus"/>
   *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}occupationStatus"/>
   *   </sequence>
   * </complexType>
   *
   *
   * }</pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"vn", "familialStatus", "occupationStatus"})
  public static class Beneficiary implements Serializable {

    private final static long serialVersionUID = -1L;
    // The schema type is unsignedLong, but Java Long is signed. Values above 9223372036854775807
    // cannot be held, and conversion from the text form is left to Adapter5.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter5.class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // These are plain strings, so no code list is enforced here. Any value, including null, is
    // stored as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String familialStatus;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String occupationStatus;

    /**
     * Gets the vn property.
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
     * Sets the vn property.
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
     * Gets the familialStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilialStatus() {
      return familialStatus;
    }

    /**
     * Sets the familialStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilialStatus(String value) {
      this.familialStatus = value;
    }

    /**
     * Gets the occupationStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationStatus() {
      return occupationStatus;
    }

    /**
     * Sets the occupationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationStatus(String value) {
      this.occupationStatus = value;
    }

    /**
     *
     * Sets the value of the vn property.
     */
    public NewBenefitType.Beneficiary withVn(Long value) {
      // These return this, so chained calls on one Beneficiary build a single object in place.
      setVn(value);
      return this;
    }

    /**
     *
     * Sets the value of the familialStatus property.
     */
    public NewBenefitType.Beneficiary withFamilialStatus(String value) {
      setFamilialStatus(value);
      return this;
    }

    /**
     *
     * Sets the value of the occupationStatus property.
     */
    public NewBenefitType.Beneficiary withOccupationStatus(String value) {
      setOccupationStatus(value);
      return this;
    }
  }

  /**
   * Data record of child
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>{@code
   * <complexType xmlns:ns1="http://www.ech.ch/xmlns/eCH-0104/5">
   *   <sequence>
   *     <element ref="{http://www.ech.ch/xmlns/eCH-0104/5}vn"/>
   *     <element name="countryId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
   *   </sequence>
   * </complexType>
   *
   *
   * }</pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"vn", "countryId"})
  public static class Child implements Serializable {

    private final static long serialVersionUID = -1L;
    // Same binding as Beneficiary.vn: an unsignedLong element carried as a signed Long through
    // Adapter5.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter5.class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // countryId is optional in the schema: an absent element reads as null and null is not
    // written. xs:integer is unbounded, yet only the int range up to 2147483647 fits here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
    @XmlSchemaType(name = "integer")
    protected Integer countryId;

    /**
     * Gets the vn property.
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
     * Sets the vn property.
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
     * Gets the countryId property.
     *
     */
    public Integer getCountryId() {
      return countryId;
    }

    /**
     * Sets the countryId property.
     *
     */
    public void setCountryId(Integer value) {
      // There is no range check, so zero and negative values are stored unchanged.
      this.countryId = value;
    }

    /**
     *
     * Sets the value of the vn property.
     */
    public NewBenefitType.Child withVn(Long value) {
      setVn(value);
      return this;
    }

    /**
     *
     * Sets the value of the countryId property.
     */
    public NewBenefitType.Child withCountryId(Integer value) {
      setCountryId(value);
      return this;
    }
  }
}
