/*
 * Holds the name lines of an organisation's postal address, optionally followed by a contact
 * person's salutation, title and names. Access is by field, so JAXB reads and writes the seven
 * fields directly while marshalling and unmarshalling. The getters and setters serve only
 * application code and never run during binding. Elements are written in the propOrder sequence,
 * with the organisation lines first.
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
 * <p>Java class for organisationMailAddressInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationMailAddressInfoType", namespace = "http://www.ech.ch/xmlns/eCH-0010/7", propOrder = {
    "organisationName",
    "organisationNameAddOn1",
    "organisationNameAddOn2",
    "mrMrs",
    "title",
    "firstName",
    "lastName"
})
public class OrganisationMailAddressInfoType
    implements Serializable
{

    // Fixed value, so serialized instances stay readable across builds as long as the field layout
    // stays compatible.
    private final static long serialVersionUID = -1L;
    // The only element marked required, but that flag is schema metadata and nothing here stops
    // the field from being null. On unmarshal, CollapsedStringAdapter trims the text and folds
    // inner whitespace runs to one space, so "  Nord \n  Werk  " becomes "Nord Werk". On marshal
    // the value is written as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationName;
    // Optional extra name line. Like every string here it passes through the collapsing adapter on
    // unmarshal, and a null value leaves the element out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationNameAddOn1;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organisationNameAddOn2;
    // The salutation and person fields follow the organisation lines in the output because of
    // propOrder. Renaming any field needs the same change in that list, or the JAXB context cannot
    // be built.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mrMrs;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0010/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastName;

    // Returns the text as unmarshalled. The accessors do no trimming themselves, so a value passed
    // to a setter is marshalled unchanged.
    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getOrganisationNameAddOn1() {
        return organisationNameAddOn1;
    }

    public void setOrganisationNameAddOn1(String value) {
        this.organisationNameAddOn1 = value;
    }

    public String getOrganisationNameAddOn2() {
        return organisationNameAddOn2;
    }

    public void setOrganisationNameAddOn2(String value) {
        this.organisationNameAddOn2 = value;
    }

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
