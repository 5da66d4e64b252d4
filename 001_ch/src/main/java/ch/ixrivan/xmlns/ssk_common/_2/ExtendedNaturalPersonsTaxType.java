package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0044_f._4.DateOfDeath;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;

/**
 * Java-Klasse für extendedNaturalPersonsTaxType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedNaturalPersonsTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
        "religion",
        "maritalStatus",
        "dateOfMaritalStatus",
        "nbrOfChildren",
        "dateOfDeath"
})
@SuppressWarnings("all")
public class ExtendedNaturalPersonsTaxType
    extends NaturalPersonsTaxType
    implements Serializable
{

    // JAXB writes the elements inherited from NaturalPersonsTaxType first, then these five in
    // propOrder order. The serial version is fixed, so changing it breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = -1L;
    // religion and maritalStatus have no whitespace adapter, so their values are kept exactly as
    // read.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected String religion;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected String maritalStatus;
    // type = String.class makes the element text in the XML, and Adapter2 converts it to and from
    // this Date. When null, the element is omitted.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfMaritalStatus;
    // The element is optional: null leaves it out. Zero is a valid value and is written as 0,
    // which is different from absent. Negative values are rejected only by schema validation.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nbrOfChildren;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfDeath;

    /**
     * Ruft den Wert der religion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getReligion() {
        return religion;
    }

    /**
     * Legt den Wert der religion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setReligion(String value) {
        this.religion = value;
    }

    /**
     * Ruft den Wert der maritalStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Legt den Wert der maritalStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Ruft den Wert der dateOfMaritalStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     *     
     */
    public Date getDateOfMaritalStatus() {
        return dateOfMaritalStatus;
    }

    /**
     * Legt den Wert der dateOfMaritalStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     *     
     */
    public void setDateOfMaritalStatus(Date value) {
        this.dateOfMaritalStatus = value;
    }

    /**
     * Ruft den Wert der nbrOfChildren-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getNbrOfChildren() {
        return nbrOfChildren;
    }

    /**
     * Legt den Wert der nbrOfChildren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setNbrOfChildren(BigInteger value) {
        this.nbrOfChildren = value;
    }

    /**
     * Ruft den Wert der dateOfDeath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date}
     *     
     */
    public Date getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Legt den Wert der dateOfDeath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date}
     *     
     */
    public void setDateOfDeath(Date value) {
        this.dateOfDeath = value;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ExtendedNaturalPersonsTaxType withReligion(String value) {
        setReligion(value);
        return this;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ExtendedNaturalPersonsTaxType withMaritalStatus(String value) {
        setMaritalStatus(value);
        return this;
    }

    /**
     * Sets the value of the dateOfMaritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public ExtendedNaturalPersonsTaxType withDateOfMaritalStatus(Date value) {
        setDateOfMaritalStatus(value);
        return this;
    }

    /**
     * Sets the value of the nbrOfChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public ExtendedNaturalPersonsTaxType withNbrOfChildren(BigInteger value) {
        setNbrOfChildren(value);
        return this;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public ExtendedNaturalPersonsTaxType withDateOfDeath(Date value) {
        setDateOfDeath(value);
        return this;
    }

    // These overrides only narrow the return type to this class. A chain started here therefore
    // keeps access to withReligion and the other own methods. The state is still set through the
    // inherited setters.
    @Override
    public ExtendedNaturalPersonsTaxType withVn(Long value) {
        setVn(value);
        return this;
    }

    @Override
    public ExtendedNaturalPersonsTaxType withOldVn(Long value) {
        setOldVn(value);
        return this;
    }

    @Override
    public ExtendedNaturalPersonsTaxType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    @Override
    public ExtendedNaturalPersonsTaxType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public ExtendedNaturalPersonsTaxType withSex(String value) {
        setSex(value);
        return this;
    }

    @Override
    public ExtendedNaturalPersonsTaxType withDateOfBirth(DateOfDeath value) {
        setDateOfBirth(value);
        return this;
    }

    @Override
    public ExtendedNaturalPersonsTaxType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    @Override
    public ExtendedNaturalPersonsTaxType withTaxMunicipality(SwissMunicipalityType value) {
        setTaxMunicipality(value);
        return this;
    }

}
