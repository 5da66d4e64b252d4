package ch.ech.xmlns.ech_0010_f._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for organisationMailAddressInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="organisationMailAddressInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisationName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="organisationNameAddOn1" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="organisationNameAddOn2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="mrMrs" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "organisationName",
    "organisationNameAddOn1",
    "organisationNameAddOn2",
    "mrMrs",
    "title",
    "firstName",
    "lastName"
})
public class OrganisationMailAddressInfoType implements Serializable {

    // Instances are Java-serializable. Changing this value makes instances serialized earlier fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Binding uses field access, so reading sets these fields without calling the setters. Output
    // order comes from propOrder, which must list every field in schema sequence. Every element is
    // optional and may be null. Each token is trimmed and collapsed on read, so "  Muster   AG "
    // becomes "Muster AG". Written values pass through unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationNameAddOn1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationNameAddOn2;
    // Any token read here is stored after collapsing, and no set of allowed values is checked in
    // this class.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mrMrs;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // A first name and a last name may be present without any organisation name, since each
    // element is independent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastName;

    /**
     * Gets the value of the organisationName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the organisationNameAddOn1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrganisationNameAddOn1() {
        return organisationNameAddOn1;
    }

    /**
     * Sets the value of the organisationNameAddOn1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationNameAddOn1(String value) {
        this.organisationNameAddOn1 = value;
    }

    /**
     * Gets the value of the organisationNameAddOn2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrganisationNameAddOn2() {
        return organisationNameAddOn2;
    }

    /**
     * Sets the value of the organisationNameAddOn2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationNameAddOn2(String value) {
        this.organisationNameAddOn2 = value;
    }

    /**
     * Gets the value of the mrMrs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMrMrs() {
        return mrMrs;
    }

    /**
     * Sets the value of the mrMrs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMrMrs(String value) {
        this.mrMrs = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the lastName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    // The with-methods change this instance in place and return it for chaining. Each one goes
    // through the matching setter.
    public OrganisationMailAddressInfoType withOrganisationName(String value) {
        setOrganisationName(value);
        return this;
    }

    public OrganisationMailAddressInfoType withOrganisationNameAddOn1(String value) {
        setOrganisationNameAddOn1(value);
        return this;
    }

    public OrganisationMailAddressInfoType withOrganisationNameAddOn2(String value) {
        setOrganisationNameAddOn2(value);
        return this;
    }

    public OrganisationMailAddressInfoType withMrMrs(String value) {
        setMrMrs(value);
        return this;
    }

    public OrganisationMailAddressInfoType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public OrganisationMailAddressInfoType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public OrganisationMailAddressInfoType withLastName(String value) {
        setLastName(value);
        return this;
    }

}
