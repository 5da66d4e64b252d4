package ch.ech.xmlns.ech_0104._5;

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
import org.w3._2001.xmlschema.Adapter6;

/**
 * None of the four elements is required, so any getter may return null. Nothing checks that start
 * comes before end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "controlMonth",
    "numberOfWorkdays",
    "start",
    "end"
})
@XmlRootElement(name = "validityPeriod", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class ValidityPeriod
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    // type = String.class makes the XML value the adapter's string form, while the field holds the
    // Date. The gYearMonth schema type carries only a year and a month.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "gYearMonth")
    protected Date controlMonth;
    // numberOfWorkdays uses Adapter6, not the Adapter5 used for record numbers. Swapping them
    // changes the text written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    protected Long numberOfWorkdays;
    // The getters return the stored Date itself. Changing that Date changes this object, so copy
    // it before editing.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date start;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date end;

    /**
     * Gets the value of the controlMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getControlMonth() {
        return controlMonth;
    }

    /**
     * Sets the value of the controlMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setControlMonth(Date value) {
        this.controlMonth = value;
    }

    /**
     * Gets the value of the numberOfWorkdays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfWorkdays() {
        return numberOfWorkdays;
    }

    /**
     * Sets the value of the numberOfWorkdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfWorkdays(Long value) {
        this.numberOfWorkdays = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStart(Date value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEnd(Date value) {
        this.end = value;
    }

    public ValidityPeriod withControlMonth(Date value) {
        setControlMonth(value);
        return this;
    }

    public ValidityPeriod withNumberOfWorkdays(Long value) {
        setNumberOfWorkdays(value);
        return this;
    }

    public ValidityPeriod withStart(Date value) {
        setStart(value);
        return this;
    }

    public ValidityPeriod withEnd(Date value) {
        setEnd(value);
        return this;
    }

}
