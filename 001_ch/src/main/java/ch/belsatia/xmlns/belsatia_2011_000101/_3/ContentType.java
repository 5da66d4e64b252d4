/*
 * Holds the person records carried in a message body: a required taxpayer and an optional spouse.
 * Because access is by field, the XML binding reads and writes the two fields directly and not
 * through the accessors, and it writes them in the listed order.
 */
package ch.belsatia.xmlns.belsatia_2011_000101._3;

import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for contentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", propOrder = {
    "taxpayer",
    "spouse"
})
public class ContentType
    implements Serializable
{

    // A fixed stream version: changing it makes instances serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3", required = true)
    protected NaturalPersonsTaxReturnsOASIType taxpayer;
    // Optional in the mapping: if the element is absent it stays null, and a null spouse is left
    // out when the object is marshalled.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2011-000101/3")
    protected NaturalPersonsTaxReturnsOASIType spouse;

    public NaturalPersonsTaxReturnsOASIType getTaxpayer() {
        return taxpayer;
    }

    public void setTaxpayer(NaturalPersonsTaxReturnsOASIType value) {
        this.taxpayer = value;
    }

    public NaturalPersonsTaxReturnsOASIType getSpouse() {
        return spouse;
    }

    public void setSpouse(NaturalPersonsTaxReturnsOASIType value) {
        this.spouse = value;
    }

}
