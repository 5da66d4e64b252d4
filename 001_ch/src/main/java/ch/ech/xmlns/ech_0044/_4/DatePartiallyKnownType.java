package ch.ech.xmlns.ech_0044._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * Holds a date of birth at one of three precisions: a year, a year and month, or a full date. The
 * fields are independent, and setting one leaves the others unchanged. When several are set, they
 * are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datePartiallyKnownType", namespace = "http://www.ech.ch/xmlns/eCH-0044/4", propOrder = {
    "year",
    "yearMonth",
    "yearMonthDay"
})
public class DatePartiallyKnownType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML side is a string. The adapter converts between that text and a Date, and the schema
    // type gYear gives the text form. The month and day parts of the Date carry no information.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date year;
    // Same pattern as year, but the text form is gYearMonth.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "gYearMonth")
    protected Date yearMonth;
    // Same pattern as year, but the text form is a full xs:date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date yearMonthDay;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setYear(Date value) {
        this.year = value;
    }

    /**
     * Gets the value of the yearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getYearMonth() {
        return yearMonth;
    }

    /**
     * Sets the value of the yearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setYearMonth(Date value) {
        this.yearMonth = value;
    }

    /**
     * Gets the value of the yearMonthDay property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getYearMonthDay() {
        return yearMonthDay;
    }

    /**
     * Sets the value of the yearMonthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setYearMonthDay(Date value) {
        this.yearMonthDay = value;
    }

    // Returns this same instance, not a copy, so chained calls all change one object.
    public DatePartiallyKnownType withYear(Date value) {
        setYear(value);
        return this;
    }

    public DatePartiallyKnownType withYearMonth(Date value) {
        setYearMonth(value);
        return this;
    }

    public DatePartiallyKnownType withYearMonthDay(Date value) {
        setYearMonthDay(value);
        return this;
    }

}
