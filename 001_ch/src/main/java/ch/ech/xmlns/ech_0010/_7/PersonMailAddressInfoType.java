/*
 * Holds the name part of a person's mail address, nested as the person element of MailAddress and
 * PersonMailAddress. JAXB fills the four token fields directly and collapses their whitespace on
 * input. Callers use the getters, the setters or the chained with methods, which call the setters.
 */
package ch.ech.xmlns.ech_0010._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * propOrder fixes the output order as mrMrs, title, firstName, lastName, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
    "mrMrs",
    "title",
    "firstName",
    "lastName"
})
public class PersonMailAddressInfoType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mrMrs;
    // All four strings share CollapsedStringAdapter, so "Dr.  med." read from XML becomes "Dr.
    // med.", while values set in Java are written unchanged.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // lastName is the only required element; the others may stay null and are then left out of the
    // output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastName;

    public String getMrMrs() {
        return mrMrs;
    }

    public void setMrMrs(String value) {
        this.mrMrs = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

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

    // The last with method; like the others it returns this rather than a copy.
    public PersonMailAddressInfoType withLastName(String value) {
        setLastName(value);
        return this;
    }

}
