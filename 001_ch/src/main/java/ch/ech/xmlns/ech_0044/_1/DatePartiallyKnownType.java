package ch.ech.xmlns.ech_0044._1;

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
 * <p>
 * Java class for datePartiallyKnownType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datePartiallyKnownType", namespace = "http://www.ech.ch/xmlns/eCH-0044/1", propOrder = { "year", "yearMonth", "yearMonthDay" })
public class DatePartiallyKnownType implements Serializable {

    // Kept fixed at -1 so instances serialized earlier still deserialize; changing it makes older
    // streams fail with InvalidClassException.
    private static final long serialVersionUID = -1;
    // Which precision is known is shown by which field is non-null. Nothing here stops more than
    // one being set, and every non-null one is written in propOrder order: year, yearMonth,
    // yearMonthDay. Each is a String in XML, and its adapter maps it to and from Date.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date year;
    // Same Java type as year. Only the adapter and the gYearMonth schema type tell the two apart,
    // so swapping the adapter changes the written form.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "gYearMonth")
    protected Date yearMonth;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/1", type = String.class)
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

    // Returns this so calls can be chained. It only delegates to the setter, which accepts null to
    // clear the field.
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
