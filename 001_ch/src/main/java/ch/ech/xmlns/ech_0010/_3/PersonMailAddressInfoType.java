package ch.ech.xmlns.ech_0010._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * There is no root element annotation, so this type is marshalled only when nested in another
 * element or wrapped in a JAXBElement. Output order is mrMrs, title, firstName, lastName, as set
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010/3", propOrder = {
    "mrMrs",
    "title",
    "firstName",
    "lastName"
})
public class PersonMailAddressInfoType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // On unmarshal the adapter trims the ends and collapses inner whitespace runs to one space, so
    // "  a   b " is read as "a b". Marshalling writes the stored value unchanged, so a value set
    // here keeps its spacing in the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mrMrs;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastName;

    /**
     * Obtient la valeur de la propriété mrMrs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrMrs() {
        // Returns the stored reference itself, or null when the element was absent.
        return mrMrs;
    }

    /**
     * Définit la valeur de la propriété mrMrs.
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
     * Obtient la valeur de la propriété title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Définit la valeur de la propriété title.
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
     * Obtient la valeur de la propriété firstName.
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
     * Définit la valeur de la propriété firstName.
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
     * Obtient la valeur de la propriété lastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Définit la valeur de la propriété lastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    // Returns this for chaining. A repeated call overwrites the earlier value.
    public PersonMailAddressInfoType withMrMrs(String value) {
        setMrMrs(value);
        return this;
    }

    public PersonMailAddressInfoType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public PersonMailAddressInfoType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public PersonMailAddressInfoType withLastName(String value) {
        setLastName(value);
        return this;
    }

}
