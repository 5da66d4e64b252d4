package ch.ixrivan.xmlns.ssk_common._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Java-Klasse für contactInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInformationType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
        "name",
        "department",
        "phone",
        "email",
        "other"
})
@SuppressWarnings("all")
public class ContactInformationType
    implements Serializable
{

    // The serial version is fixed. Changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = -1L;
    // name, department and other are optional: when null, their elements are omitted. Their text
    // is trimmed and inner whitespace runs are collapsed on read, e.g. "  Tax   Office " becomes
    // "Tax Office".
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String department;
    // phone and email are required and have no adapter, so their text keeps leading, trailing and
    // inner whitespace exactly as read. A null value is left out on marshal and is caught only by
    // schema validation.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected String phone;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected String email;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String other;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der department-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Legt den Wert der department-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Ruft den Wert der phone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Legt den Wert der phone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der other-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Legt den Wert der other-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ContactInformationType withName(String value) {
        // Returns this so that calls can be chained, e.g. new
        // ContactInformationType().withPhone(p).withEmail(e).
        setName(value);
        return this;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ContactInformationType withDepartment(String value) {
        setDepartment(value);
        return this;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ContactInformationType withPhone(String value) {
        setPhone(value);
        return this;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ContactInformationType withEmail(String value) {
        setEmail(value);
        return this;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ContactInformationType withOther(String value) {
        setOther(value);
        return this;
    }

}
