package ch.ech.xmlns.ech_0044_f._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * JAXB binds the fields directly, so the getters and setters are bypassed during marshalling and
 * unmarshalling. The three dates are written in propOrder, each only when non-null. Nothing here
 * keeps them exclusive, so setting two writes both. The schema types give the lexical forms, for
 * example gYear "1985", gYearMonth "1985-04" and date "1985-04-12". The fixed serialVersionUID
 * must stay unchanged to read back instances serialized earlier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datePartiallyKnownType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", propOrder = {
    "year",
    "yearMonth",
    "yearMonthDay"
})
@XmlRootElement(name = "dateOfDeath", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class DateOfDeath implements Serializable
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = -1L;
    /**
     * The year
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date year;
    /**
     * The YearMonth
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "gYearMonth")
    protected Date yearMonth;
    /**
     * The YearMonthDay
     */
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date yearMonthDay;

    /**
     * Gets the value of the year property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setYear(Date value) {
        // Stores the caller's Date reference, so later changes to that Date show up in this
        // object.
        this.year = value;
    }

    /**
     * Gets the value of the yearMonth property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getYearMonth() {
        return yearMonth;
    }

    /**
     * Sets the value of the yearMonth property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setYearMonth(Date value) {
        this.yearMonth = value;
    }

    /**
     * Gets the value of the yearMonthDay property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getYearMonthDay() {
        return yearMonthDay;
    }

    /**
     * Sets the value of the yearMonthDay property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setYearMonthDay(Date value) {
        this.yearMonthDay = value;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public DateOfDeath withYear(Date value) {
        this.setYear(value);
        return this;
    }

    public DateOfDeath withYearMonth(Date value) {
        this.setYearMonth(value);
        return this;
    }

    public DateOfDeath withYearMonthDay(Date value) {
        this.setYearMonthDay(value);
        return this;
    }

}
