/*
 * Describes the dwelling a person lives in: either a building identifier string or, without one, a
 * household identifier, followed by the address and a household type. JAXB reads and writes the
 * fields directly in the order egid, withoutEGID, address, typeOfHousehold. Nothing in the class
 * ties the first two fields together, so callers set the one that applies.
 */
package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for dwellingAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwellingAddressType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "egid",
    "withoutEGID",
    "address",
    "typeOfHousehold"
})
public class DwellingAddressType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML element is named EGID while the Java field is egid. propOrder lists the field name,
    // not the element name, so a rename must update both. Leading, trailing and repeated
    // whitespace is collapsed on unmarshal.
    @XmlElement(name = "EGID", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String egid;
    // Alternative to egid. Setting it does not clear egid, so both would be marshalled if both are
    // non-null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected DwellingAddressType.WithoutEGID withoutEGID;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected AddressInformationType address;
    // Kept as an uncollapsed String, so surrounding whitespace in the document survives
    // unmarshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected String typeOfHousehold;

    public String getEgid() {
        return egid;
    }

    public void setEgid(String value) {
        this.egid = value;
    }

    public DwellingAddressType.WithoutEGID getWithoutEGID() {
        return withoutEGID;
    }

    public void setWithoutEGID(DwellingAddressType.WithoutEGID value) {
        this.withoutEGID = value;
    }

    public AddressInformationType getAddress() {
        return address;
    }

    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    public String getTypeOfHousehold() {
        return typeOfHousehold;
    }

    public void setTypeOfHousehold(String value) {
        this.typeOfHousehold = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "householdID"
    })
    public static class WithoutEGID
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Sole content of the nested WithoutEGID element. The value is whitespace-collapsed like
        // the other token strings.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String householdID;

        public String getHouseholdID() {
            return householdID;
        }

        public void setHouseholdID(String value) {
            this.householdID = value;
        }

    }

}
