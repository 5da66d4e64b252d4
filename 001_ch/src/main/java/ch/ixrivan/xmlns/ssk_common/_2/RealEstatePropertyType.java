package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter4;

/**
 * <p>
 * Java-Klasse für realEstatePropertyType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="realEstatePropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="municipality" type="{http://www.ech.ch/xmlns/eCH-0007/5}swissMunicipalityType"/>
 *         <element name="landRegister" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="number" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="address" type="{http://www.ech.ch/xmlns/eCH-0010/5}addressInformationType" minOccurs="0"/>
 *         <element name="typeOfRealEstateProperty" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="yearOfConstruction" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         <element name="landSurfaceArea" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realEstatePropertyType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "municipality",
    "landRegister",
    "address",
    "typeOfRealEstateProperty",
    "yearOfConstruction",
    "landSurfaceArea"
})
public class RealEstatePropertyType
    implements Serializable
{

    // Java serialization checks this fixed id when reading. Changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = -1L;
    // The schema marks municipality as required, but the field starts null and the setter accepts
    // null, so nothing in this class enforces its presence.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected SwissMunicipalityType municipality;
    // landRegister may be absent. When it is present, its name and number are both required by the
    // schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected LandRegister landRegister;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected AddressInformationType address;
    // The schema type integer has no bound, so it maps to BigInteger rather than long. No range
    // check is made here.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected BigInteger typeOfRealEstateProperty;
    // gYear holds only a year, but the value is kept as a Date. The XML text is read and written
    // as a string through Adapter4, so any conversion rule for the month, day and time lives
    // there.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date yearOfConstruction;
    // positiveInteger means 1 or greater. The setter does not check this, so 0 or -5 is stored as
    // given.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger landSurfaceArea;

    /**
     * Ruft den Wert der municipality-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link SwissMunicipalityType }
     */
    public SwissMunicipalityType getMunicipality() {
        // Returns null until a value is set or read from XML.
        return municipality;
    }

    /**
     * Legt den Wert der municipality-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     */
    public void setMunicipality(SwissMunicipalityType value) {
        // Passing null is accepted and leaves a required element unset.
        this.municipality = value;
    }

    /**
     * Ruft den Wert der landRegister-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link RealEstatePropertyType.LandRegister }
     */
    public LandRegister getLandRegister() {
        return landRegister;
    }

    /**
     * Legt den Wert der landRegister-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RealEstatePropertyType.LandRegister }
     */
    public void setLandRegister(LandRegister value) {
        this.landRegister = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link AddressInformationType }
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der typeOfRealEstateProperty-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link BigInteger }
     */
    public BigInteger getTypeOfRealEstateProperty() {
        return typeOfRealEstateProperty;
    }

    /**
     * Legt den Wert der typeOfRealEstateProperty-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setTypeOfRealEstateProperty(BigInteger value) {
        this.typeOfRealEstateProperty = value;
    }

    /**
     * Ruft den Wert der yearOfConstruction-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Date }
     */
    public Date getYearOfConstruction() {
        return yearOfConstruction;
    }

    /**
     * Legt den Wert der yearOfConstruction-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     */
    public void setYearOfConstruction(Date value) {
        this.yearOfConstruction = value;
    }

    /**
     * Ruft den Wert der landSurfaceArea-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link BigInteger }
     */
    public BigInteger getLandSurfaceArea() {
        return landSurfaceArea;
    }

    /**
     * Legt den Wert der landSurfaceArea-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setLandSurfaceArea(BigInteger value) {
        // Stored as given, with no check that the value is at least 1.
        this.landSurfaceArea = value;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *
     * @return
     *     possible object is
     *     {@link RealEstatePropertyType }
     */
    public RealEstatePropertyType withMunicipality(SwissMunicipalityType value) {
        // Chained variant of the setter. It returns this same instance, so the calls in a chain
        // all change one object.
        setMunicipality(value);
        return this;
    }

    /**
     * Sets the value of the landRegister property.
     *
     * @param value
     *     allowed object is
     *     {@link RealEstatePropertyType.LandRegister }
     *
     * @return
     *     possible object is
     *     {@link RealEstatePropertyType }
     */
    public RealEstatePropertyType withLandRegister(LandRegister value) {
        setLandRegister(value);
        return this;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *
     * @return
     *     possible object is
     *     {@link RealEstatePropertyType }
     */
    public RealEstatePropertyType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    /**
     * Sets the value of the typeOfRealEstateProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     * @return
     *     possible object is
     *     {@link RealEstatePropertyType }
     */
    public RealEstatePropertyType withTypeOfRealEstateProperty(BigInteger value) {
        setTypeOfRealEstateProperty(value);
        return this;
    }

    /**
     * Sets the value of the yearOfConstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     * @return
     *     possible object is
     *     {@link RealEstatePropertyType }
     */
    public RealEstatePropertyType withYearOfConstruction(Date value) {
        setYearOfConstruction(value);
        return this;
    }

    /**
     * Sets the value of the landSurfaceArea property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     * @return
     *     possible object is
     *     {@link RealEstatePropertyType }
     */
    public RealEstatePropertyType withLandSurfaceArea(BigInteger value) {
        setLandSurfaceArea(value);
        return this;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "number"
    })
    public static class LandRegister
        implements Serializable
    {

        // This nested class is serialized as its own object, so it carries its own fixed id. The
        // same rule applies: changing it breaks reading earlier serialized data.
        private final static long serialVersionUID = -1L;
        // Required by the schema but not enforced here. Null is accepted, and the string is kept
        // without whitespace collapsing.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
        protected String name;
        // An unbounded integer held as BigInteger. Both required fields of LandRegister start
        // null.
        @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
        protected BigInteger number;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Ruft den Wert der number-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link BigInteger }
         */
        public BigInteger getNumber() {
            return number;
        }

        /**
         * Legt den Wert der number-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setNumber(BigInteger value) {
            this.number = value;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         * @return
         *     possible object is
         *     {@link RealEstatePropertyType.LandRegister }
         */
        public LandRegister withName(String value) {
            // Returns this same LandRegister, so name and number can be set in one chain: new
            // LandRegister().withName(n).withNumber(BigInteger.ONE).
            setName(value);
            return this;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         * @return
         *     possible object is
         *     {@link RealEstatePropertyType.LandRegister }
         */
        public LandRegister withNumber(BigInteger value) {
            setNumber(value);
            return this;
        }

    }

}
