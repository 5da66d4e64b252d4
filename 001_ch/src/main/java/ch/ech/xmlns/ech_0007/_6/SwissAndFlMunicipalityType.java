/*
 * Identifies a municipality by an optional number, a required name, an optional canton code and an
 * optional history number, written in that order. The integer fields are boxed, so a missing
 * element reads back as null rather than 0. The canton code is a token string, not one of the
 * canton enums, so the setters and the binding pass any text through, changing it only by
 * collapsing whitespace on read.
 */
package ch.ech.xmlns.ech_0007._6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for swissAndFlMunicipalityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissAndFlMunicipalityType", namespace = "http://www.ech.ch/xmlns/eCH-0007/6", propOrder = {
    "municipalityId",
    "municipalityName",
    "cantonFlAbbreviation",
    "historyMunicipalityId"
})
public class SwissAndFlMunicipalityType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6")
    protected Integer municipalityId;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String municipalityName;
    // Not tied to CantonFlAbbreviationType: "ZH " becomes "ZH" when read, but this class would
    // keep any other text just as well.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cantonFlAbbreviation;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/6")
    protected Integer historyMunicipalityId;

    // May return null when the element was absent; unboxing the result into an int would then
    // throw NullPointerException.
    public Integer getMunicipalityId() {
        return municipalityId;
    }

    public void setMunicipalityId(Integer value) {
        this.municipalityId = value;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    public String getCantonFlAbbreviation() {
        return cantonFlAbbreviation;
    }

    public void setCantonFlAbbreviation(String value) {
        this.cantonFlAbbreviation = value;
    }

    // Optional, with the same null-when-absent behaviour as municipalityId.
    public Integer getHistoryMunicipalityId() {
        return historyMunicipalityId;
    }

    public void setHistoryMunicipalityId(Integer value) {
        this.historyMunicipalityId = value;
    }

}
