/*
 * Pairs an origin name with a canton code. Instances are collected in AnyPersonType.Swiss, one per
 * placeOfOrigin element.
 */
package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0007_f._5.CantonAbbreviationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for placeOfOriginType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfOriginType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "originName",
    "canton"
})
public class PlaceOfOriginType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Whitespace-collapsed on unmarshal, so " Bern  " reads as "Bern".
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originName;
    // The schema type token is declared but no string adapter is attached. Converting between the
    // text and CantonAbbreviationType is left to that type's own binding.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    @XmlSchemaType(name = "token")
    protected CantonAbbreviationType canton;

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String value) {
        this.originName = value;
    }

    public CantonAbbreviationType getCanton() {
        return canton;
    }

    public void setCanton(CantonAbbreviationType value) {
        this.canton = value;
    }

}
