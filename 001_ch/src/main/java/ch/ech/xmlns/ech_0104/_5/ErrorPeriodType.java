/*
 * Holds a period with a required start date and an optional end date for XML binding. Both Dates
 * pass through Adapter2, which hands the text to XmlDateConverter.parseDate when reading and to
 * printDate when writing.
 */
package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for errorPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorPeriodType", namespace = "http://www.ech.ch/xmlns/eCH-0104/5", propOrder = {
    "start",
    "end"
})
public class ErrorPeriodType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // type = String.class tells JAXB that the XML side is text, which Adapter2 converts. For a
    // null start, Adapter2 returns null, so no text is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date start;
    // May stay null; Adapter2 then returns null and no end is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date end;

    // Returns the stored mutable Date itself rather than a copy, so changing the returned object
    // changes this period.
    public Date getStart() {
        return start;
    }

    public void setStart(Date value) {
        this.start = value;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date value) {
        this.end = value;
    }

}
