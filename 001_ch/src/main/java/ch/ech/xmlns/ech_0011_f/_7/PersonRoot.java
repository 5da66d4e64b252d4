package ch.ech.xmlns.ech_0011_f._7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is the document root element personRoot in the eCH-0011-f/7 namespace. Its type is
 * anonymous and holds exactly one reportedPerson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {
        "reportedPerson"
    }
)
@XmlRootElement(name = "personRoot", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
public class PersonRoot
    implements Serializable
{

    /** serialVersionUID */
    private static final long serialVersionUID = -1L;

    // required = true states that the element is mandatory. This class itself does not reject a
    // null value.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", required = true)
    protected ReportedPersonType reportedPerson;

    /**
     * Gets the value of the reportedPerson property.
     *
     * @return
     *       the value of the reportedPerson property.
     */
    public ReportedPersonType getReportedPerson() {
        return reportedPerson;
    }

    /**
     * Sets the value of the reportedPerson property.
     *
     * @param value
     *       allowed object is
     *       {@link ReportedPersonType }
     *
     */
    public void setReportedPerson(ReportedPersonType value) {
        this.reportedPerson = value;
    }

    // This returns this for chaining.
    public PersonRoot withReportedPerson(ReportedPersonType value) {
        setReportedPerson(value);
        return this;
    }

}
