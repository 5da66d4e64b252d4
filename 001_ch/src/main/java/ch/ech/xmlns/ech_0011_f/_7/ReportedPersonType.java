/*
 * Bundles a person with three kinds of residence record: main, secondary and other. JAXB writes
 * the person first and then each non-null residence field in the propOrder sequence. The class
 * sets no rule about how many of the residence fields are filled.
 */
package ch.ech.xmlns.ech_0011_f._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for reportedPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportedPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "person",
    "hasMainResidence",
    "hasSecondaryResidence",
    "hasOtherResidence"
})
public class ReportedPersonType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Typed as PersonType rather than the base, so the identification and core data are available
    // without casting.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected PersonType person;
    // The three residence fields are independent, and setting one does not clear the others. A
    // null one is simply left out of the output.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected MainResidenceType hasMainResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected SecondaryResidenceType hasSecondaryResidence;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected OtherResidenceType hasOtherResidence;

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public MainResidenceType getHasMainResidence() {
        return hasMainResidence;
    }

    public void setHasMainResidence(MainResidenceType value) {
        this.hasMainResidence = value;
    }

    public SecondaryResidenceType getHasSecondaryResidence() {
        return hasSecondaryResidence;
    }

    public void setHasSecondaryResidence(SecondaryResidenceType value) {
        this.hasSecondaryResidence = value;
    }

    public OtherResidenceType getHasOtherResidence() {
        return hasOtherResidence;
    }

    public void setHasOtherResidence(OtherResidenceType value) {
        this.hasOtherResidence = value;
    }

}
