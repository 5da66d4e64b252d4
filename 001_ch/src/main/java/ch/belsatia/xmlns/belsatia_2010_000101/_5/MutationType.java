package ch.belsatia.xmlns.belsatia_2010_000101._5;

import ch.belsatia.xmlns.belsatia_common._1.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter5;

/**
 * The order of elements in the output comes from propOrder, not from the order of the fields. The
 * schema defines a sequence, so moving or dropping a name here changes the XML and can break
 * validation. A new field needs an entry here. The list uses the field name otherOrganisationIds,
 * while the element itself is named otherOrganisationId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutationType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", propOrder = {"reason",
        "accountNumber", "otherOrganisationIds", "legalForm", "title", "vn", "dateOfBirth", "sex", "officialName",
        "firstName", "organisationName1", "organisationName2", "kindOfActivity", "address", "dateOfValidity",
        "oasiDateOfAcceptance", "oasiDateOfDeletion", "oasiCompensationOffice", "oasiCommunication",
        "faoDateOfAcceptance", "faoDateOfDeletion", "faoCompensationOffice", "faoCommunication", "nameReturnAddress1",
        "nameReturnAddress2", "nameReturnAddress3", "returnAddress", "additionalObservations"})
public class MutationType implements Serializable {

    // This value is fixed, so Java serialization does not reject data written before fields were
    // added or removed. Those fields simply come back null.
    private static final long serialVersionUID = -1L;
    // Elements marked required = true, such as reason, accountNumber, legalForm, address and
    // dateOfValidity, are only a schema rule. The setters accept null. A null field is left out
    // when marshalling without a schema set for validation. BigInteger fields accept any integer
    // size, and nothing here checks a range.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", required = true)
    protected BigInteger reason;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", required = true)
    protected String accountNumber;
    // Each repeated otherOrganisationId element becomes one entry in this list, in document order.
    // The field itself can be null until the getter creates the list, so read and change it
    // through getOtherOrganisationIds().
    @XmlElement(name = "otherOrganisationId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected List<NamedOrganisationIdType> otherOrganisationIds;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", required = true)
    protected String legalForm;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected BigInteger title;
    // In XML, vn is carried as text (type = String.class). Adapter5 converts between that text and
    // the Long held here, in both directions. A null vn leaves the element out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected String sex;
    // CollapsedStringAdapter trims the text read from XML and turns every run of whitespace into a
    // single space. For example, "  Anna \n  Maria " becomes "Anna Maria". A value set from Java
    // is written unchanged, so it is not collapsed until it is read back. firstName,
    // organisationName1 and organisationName2 behave the same way.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName1;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName2;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected String kindOfActivity;
    // address is required, while returnAddress below has the same type and is optional. Only
    // address must be set for the message to match the schema.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", required = true)
    protected AddressInformationType address;
    // Each Date field here is sent as xs:date text and converted by Adapter2 in both directions.
    // dateOfValidity is the only required one. The oasi* and fao* dates are optional, and null
    // leaves them out.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfValidity;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date oasiDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date oasiDateOfDeletion;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected BigInteger oasiCompensationOffice;
    // CommunicationCodeType is written as its string value in the schema's string type.
    // oasiCommunication and faoCommunication share this type but are independent fields.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    @XmlSchemaType(name = "string")
    protected CommunicationCodeType oasiCommunication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date faoDateOfAcceptance;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date faoDateOfDeletion;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected BigInteger faoCompensationOffice;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    @XmlSchemaType(name = "string")
    protected CommunicationCodeType faoCommunication;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected String nameReturnAddress1;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected String nameReturnAddress2;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected String nameReturnAddress3;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected AddressInformationType returnAddress;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
    protected String additionalObservations;

    /**
     * Default no-arg constructor
     */
    public MutationType() {
        // Every field starts as null, including the list, which is created only on first access.
        super();
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setReason(BigInteger value) {
        this.reason = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the otherOrganisationIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the Jakarta XML Binding object. This is why
     * there is not a <CODE>set</CODE> method for the otherOrganisationIds property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOtherOrganisationIds().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedOrganisationIdType }
     *
     * @return the otherOrganisationIds
     */
    public List<NamedOrganisationIdType> getOtherOrganisationIds() {
        // The list is created on the first call and kept afterwards. Every later call returns the
        // same live list, so items added to it are marshalled with this object. There is no
        // setter, so replacing the contents means clearing this list and then adding to it.
        if (otherOrganisationIds == null) {
            otherOrganisationIds = new ArrayList<NamedOrganisationIdType>();
        }
        return this.otherOrganisationIds;
    }

    /**
     * Gets the value of the legalForm property.
     *
     * @return possible object is {@link String }
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTitle(BigInteger value) {
        this.title = value;
    }

    /**
     * Gets the value of the vn property.
     *
     * @return possible object is {@link Long }
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link DatePartiallyKnownType }
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link DatePartiallyKnownType }
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the sex property.
     *
     * @return possible object is {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the officialName property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Sets the value of the officialName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the organisationName1 property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationName1() {
        return organisationName1;
    }

    /**
     * Sets the value of the organisationName1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationName1(String value) {
        this.organisationName1 = value;
    }

    /**
     * Gets the value of the organisationName2 property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationName2() {
        return organisationName2;
    }

    /**
     * Sets the value of the organisationName2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationName2(String value) {
        this.organisationName2 = value;
    }

    /**
     * Gets the value of the kindOfActivity property.
     *
     * @return possible object is {@link String }
     */
    public String getKindOfActivity() {
        return kindOfActivity;
    }

    /**
     * Sets the value of the kindOfActivity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKindOfActivity(String value) {
        this.kindOfActivity = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressInformationType }
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link AddressInformationType }
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the dateOfValidity property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDateOfValidity() {
        return dateOfValidity;
    }

    /**
     * Sets the value of the dateOfValidity property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDateOfValidity(Date value) {
        this.dateOfValidity = value;
    }

    /**
     * Gets the value of the oasiDateOfAcceptance property.
     *
     * @return possible object is {@link Date }
     */
    public Date getOasiDateOfAcceptance() {
        return oasiDateOfAcceptance;
    }

    /**
     * Sets the value of the oasiDateOfAcceptance property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setOasiDateOfAcceptance(Date value) {
        this.oasiDateOfAcceptance = value;
    }

    /**
     * Gets the value of the oasiDateOfDeletion property.
     *
     * @return possible object is {@link Date }
     */
    public Date getOasiDateOfDeletion() {
        return oasiDateOfDeletion;
    }

    /**
     * Sets the value of the oasiDateOfDeletion property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setOasiDateOfDeletion(Date value) {
        this.oasiDateOfDeletion = value;
    }

    /**
     * Gets the value of the oasiCompensationOffice property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOasiCompensationOffice() {
        return oasiCompensationOffice;
    }

    /**
     * Sets the value of the oasiCompensationOffice property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOasiCompensationOffice(BigInteger value) {
        this.oasiCompensationOffice = value;
    }

    /**
     * Gets the value of the oasiCommunication property.
     *
     * @return possible object is {@link CommunicationCodeType }
     */
    public CommunicationCodeType getOasiCommunication() {
        return oasiCommunication;
    }

    /**
     * Sets the value of the oasiCommunication property.
     *
     * @param value allowed object is {@link CommunicationCodeType }
     */
    public void setOasiCommunication(CommunicationCodeType value) {
        this.oasiCommunication = value;
    }

    /**
     * Gets the value of the faoDateOfAcceptance property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFaoDateOfAcceptance() {
        return faoDateOfAcceptance;
    }

    /**
     * Sets the value of the faoDateOfAcceptance property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFaoDateOfAcceptance(Date value) {
        this.faoDateOfAcceptance = value;
    }

    /**
     * Gets the value of the faoDateOfDeletion property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFaoDateOfDeletion() {
        return faoDateOfDeletion;
    }

    /**
     * Sets the value of the faoDateOfDeletion property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFaoDateOfDeletion(Date value) {
        this.faoDateOfDeletion = value;
    }

    /**
     * Gets the value of the faoCompensationOffice property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getFaoCompensationOffice() {
        return faoCompensationOffice;
    }

    /**
     * Sets the value of the faoCompensationOffice property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setFaoCompensationOffice(BigInteger value) {
        this.faoCompensationOffice = value;
    }

    /**
     * Gets the value of the faoCommunication property.
     *
     * @return possible object is {@link CommunicationCodeType }
     */
    public CommunicationCodeType getFaoCommunication() {
        return faoCommunication;
    }

    /**
     * Sets the value of the faoCommunication property.
     *
     * @param value allowed object is {@link CommunicationCodeType }
     */
    public void setFaoCommunication(CommunicationCodeType value) {
        this.faoCommunication = value;
    }

    /**
     * Gets the value of the nameReturnAddress1 property.
     *
     * @return possible object is {@link String }
     */
    public String getNameReturnAddress1() {
        return nameReturnAddress1;
    }

    /**
     * Sets the value of the nameReturnAddress1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameReturnAddress1(String value) {
        this.nameReturnAddress1 = value;
    }

    /**
     * Gets the value of the nameReturnAddress2 property.
     *
     * @return possible object is {@link String }
     */
    public String getNameReturnAddress2() {
        return nameReturnAddress2;
    }

    /**
     * Sets the value of the nameReturnAddress2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameReturnAddress2(String value) {
        this.nameReturnAddress2 = value;
    }

    /**
     * Gets the value of the nameReturnAddress3 property.
     *
     * @return possible object is {@link String }
     */
    public String getNameReturnAddress3() {
        return nameReturnAddress3;
    }

    /**
     * Sets the value of the nameReturnAddress3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameReturnAddress3(String value) {
        this.nameReturnAddress3 = value;
    }

    /**
     * Gets the value of the returnAddress property.
     *
     * @return possible object is {@link AddressInformationType }
     */
    public AddressInformationType getReturnAddress() {
        return returnAddress;
    }

    /**
     * Sets the value of the returnAddress property.
     *
     * @param value allowed object is {@link AddressInformationType }
     */
    public void setReturnAddress(AddressInformationType value) {
        this.returnAddress = value;
    }

    /**
     * Gets the value of the additionalObservations property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalObservations() {
        return additionalObservations;
    }

    /**
     * Sets the value of the additionalObservations property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalObservations(String value) {
        this.additionalObservations = value;
    }

    public MutationType withReason(BigInteger value) {
        setReason(value);
        return this;
    }

    public MutationType withAccountNumber(String value) {
        setAccountNumber(value);
        return this;
    }

    // Appends to the current list and never replaces it. For example, withOtherOrganisationIds(a)
    // followed by withOtherOrganisationIds(b, c) leaves [a, b, c]. A null array is ignored, but
    // null entries inside the array are added as they are. Calling it with no arguments still
    // creates the empty list.
    public MutationType withOtherOrganisationIds(NamedOrganisationIdType... values) {
        if (values!= null) {
            for (NamedOrganisationIdType value: values) {
                getOtherOrganisationIds().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form, with entries taken in the collection's iteration
    // order. A null collection is ignored and leaves the field untouched, so the list may still be
    // null afterwards. Duplicates are kept.
    public MutationType withOtherOrganisationIds(Collection<NamedOrganisationIdType> values) {
        if (values!= null) {
            getOtherOrganisationIds().addAll(values);
        }
        return this;
    }

    public MutationType withLegalForm(String value) {
        setLegalForm(value);
        return this;
    }

    public MutationType withTitle(BigInteger value) {
        setTitle(value);
        return this;
    }

    public MutationType withVn(Long value) {
        setVn(value);
        return this;
    }

    public MutationType withDateOfBirth(DatePartiallyKnownType value) {
        setDateOfBirth(value);
        return this;
    }

    public MutationType withSex(String value) {
        setSex(value);
        return this;
    }

    public MutationType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    public MutationType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public MutationType withOrganisationName1(String value) {
        setOrganisationName1(value);
        return this;
    }

    public MutationType withOrganisationName2(String value) {
        setOrganisationName2(value);
        return this;
    }

    public MutationType withKindOfActivity(String value) {
        setKindOfActivity(value);
        return this;
    }

    public MutationType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    public MutationType withDateOfValidity(Date value) {
        setDateOfValidity(value);
        return this;
    }

    public MutationType withOasiDateOfAcceptance(Date value) {
        setOasiDateOfAcceptance(value);
        return this;
    }

    public MutationType withOasiDateOfDeletion(Date value) {
        setOasiDateOfDeletion(value);
        return this;
    }

    public MutationType withOasiCompensationOffice(BigInteger value) {
        setOasiCompensationOffice(value);
        return this;
    }

    public MutationType withOasiCommunication(CommunicationCodeType value) {
        setOasiCommunication(value);
        return this;
    }

    public MutationType withFaoDateOfAcceptance(Date value) {
        setFaoDateOfAcceptance(value);
        return this;
    }

    public MutationType withFaoDateOfDeletion(Date value) {
        setFaoDateOfDeletion(value);
        return this;
    }

    public MutationType withFaoCompensationOffice(BigInteger value) {
        setFaoCompensationOffice(value);
        return this;
    }

    public MutationType withFaoCommunication(CommunicationCodeType value) {
        setFaoCommunication(value);
        return this;
    }

    public MutationType withNameReturnAddress1(String value) {
        setNameReturnAddress1(value);
        return this;
    }

    public MutationType withNameReturnAddress2(String value) {
        setNameReturnAddress2(value);
        return this;
    }

    public MutationType withNameReturnAddress3(String value) {
        setNameReturnAddress3(value);
        return this;
    }

    public MutationType withReturnAddress(AddressInformationType value) {
        setReturnAddress(value);
        return this;
    }

    public MutationType withAdditionalObservations(String value) {
        setAdditionalObservations(value);
        return this;
    }

}
