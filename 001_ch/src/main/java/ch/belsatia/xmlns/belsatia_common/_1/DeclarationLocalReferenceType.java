package ch.belsatia.xmlns.belsatia_common._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for declarationLocalReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="declarationLocalReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name"/>
 *         &lt;element name="department" minOccurs="0"/>
 *         &lt;element name="phone"/>
 *         &lt;element name="email"/>
 *         &lt;element name="other" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarationLocalReferenceType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = { "name", "department", "phone", "email", "other" })
public class DeclarationLocalReferenceType implements Serializable {

    // Fixed serialVersionUID. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    // name, phone and email are marked required, but null values are not rejected here. A null
    // simply leaves that element out of the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String name;
    // Optional. Null omits the department element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String department;
    // Phone is stored as free text. No format or length check is done in Java.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String phone;
    // Email is stored as free text. Nothing here checks that it is a valid address.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String email;
    // Optional. Null omits the other element.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected String other;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOther(String value) {
        this.other = value;
    }

    // Fluent setters return this so a reference can be built in one expression. Each call
    // overwrites the previous value.
    public DeclarationLocalReferenceType withName(String value) {
        setName(value);
        return this;
    }

    public DeclarationLocalReferenceType withDepartment(String value) {
        setDepartment(value);
        return this;
    }

    public DeclarationLocalReferenceType withPhone(String value) {
        setPhone(value);
        return this;
    }

    public DeclarationLocalReferenceType withEmail(String value) {
        setEmail(value);
        return this;
    }

    public DeclarationLocalReferenceType withOther(String value) {
        setOther(value);
        return this;
    }
}
