/*
 * Carries a person's salutation, title, first name and last name as four optional strings, written
 * in the propOrder sequence. Field access means JAXB fills the fields directly on unmarshal,
 * bypassing the setters.
 */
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
 * <p>Java class for personMailAddressInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5", propOrder = {
    "mrMrs",
    "title",
    "firstName",
    "lastName"
})
public class PersonMailAddressInfoType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each string is whitespace-collapsed on unmarshal by CollapsedStringAdapter, so " Anna  Maria
    // " arrives as "Anna Maria". None of the elements is required, and a null field is omitted
    // when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mrMrs;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010-f/5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastName;

    // Plain accessor pair. Since binding uses the fields, any check added to these setters would
    // not apply to unmarshalled data.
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

}
