package ch.ech.xmlns.ech_0007._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="swissAndFlMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/5}swissAndFlMunicipalityType" minOccurs="0"/&gt;
 *         &lt;element name="swissMunicipality" type="{http://www.ech.ch/xmlns/eCH-0007/5}swissMunicipalityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swissAndFlMunicipality",
    "swissMunicipality"
})
@XmlRootElement(name = "municipalityRoot", namespace = "http://www.ech.ch/xmlns/eCH-0007/5")
public class MunicipalityRoot implements Serializable {

    // Java serialization checks this value when reading a stream, so changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = -1L;
    // With field access JAXB binds this field directly. Its name is both the element name and the
    // entry in propOrder, so a rename must change both. A null value omits the element, which
    // minOccurs 0 allows.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/5")
    protected SwissAndFlMunicipalityType swissAndFlMunicipality;
    // Either child may be null, or both may be set at once, because nothing here makes them
    // exclusive. Marshalling writes them in propOrder, this one second.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0007/5")
    protected SwissMunicipalityType swissMunicipality;

    /**
     * Ruft den Wert der swissAndFlMunicipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissAndFlMunicipalityType }
     *     
     */
    public SwissAndFlMunicipalityType getSwissAndFlMunicipality() {
        return swissAndFlMunicipality;
    }

    /**
     * Legt den Wert der swissAndFlMunicipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissAndFlMunicipalityType }
     *     
     */
    public void setSwissAndFlMunicipality(SwissAndFlMunicipalityType value) {
        this.swissAndFlMunicipality = value;
    }

    /**
     * Ruft den Wert der swissMunicipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public SwissMunicipalityType getSwissMunicipality() {
        return swissMunicipality;
    }

    /**
     * Legt den Wert der swissMunicipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SwissMunicipalityType }
     *     
     */
    public void setSwissMunicipality(SwissMunicipalityType value) {
        this.swissMunicipality = value;
    }

    // Returns this same instance rather than a copy so calls can be chained, and it goes through
    // the setter.
    public MunicipalityRoot withSwissAndFlMunicipality(SwissAndFlMunicipalityType value) {
        setSwissAndFlMunicipality(value);
        return this;
    }

    public MunicipalityRoot withSwissMunicipality(SwissMunicipalityType value) {
        setSwissMunicipality(value);
        return this;
    }

}
