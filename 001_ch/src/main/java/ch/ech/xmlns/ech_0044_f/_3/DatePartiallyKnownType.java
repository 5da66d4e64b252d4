package ch.ech.xmlns.ech_0044_f._3;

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
 * Field access means JAXB reads and writes the fields directly. Elements are written in propOrder:
 * year, yearMonth, yearMonthDay. The setters accept any mix of the three, including none or all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datePartiallyKnownType", namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", propOrder = {
        "year",
        "yearMonth",
        "yearMonthDay"
})
public class DatePartiallyKnownType implements Serializable
{


    private final static long serialVersionUID = -1L;
    // The schema type is gYear and the XML value is carried as a string. Adapter4 converts between
    // that string and the Date field.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date year;
    // Typed gYearMonth in the schema and converted by Adapter3, so it uses a different conversion
    // from year.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "gYearMonth")
    protected Date yearMonth;
    // Typed as a full xs:date and converted by Adapter2.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044-f/3", type = String.class)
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

    // Each with method calls its setter and returns this, so calls can be chained. Passing null
    // clears the field, and a null field is left out when marshalling.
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
