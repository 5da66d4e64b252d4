package ch.ixrivan.xmlns.ssk_common._2;

import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for melapCollectiveInsuredPartyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="melapCollectiveInsuredPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}name"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}address"/>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-common/2}directPayment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "melapCollectiveInsuredPartyType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "name",
    "address",
    "directPayment"
})
public class MelapCollectiveInsuredPartyType
    implements Serializable
{

    // Fixed serialization version. Altering it breaks reading of instances serialized before the
    // change.
    private final static long serialVersionUID = -1L;
    // Unlike the token-typed names in the other types, no whitespace collapsing is applied here,
    // so spaces around the name in the XML are kept. The setter accepts null despite the required
    // flag.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
    protected AddressInformationType address;
    // A primitive short cannot be null. It starts at 0, stays 0 when the element is missing on
    // input, and is always written on output. Allowed values run from -32768 to 32767.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected short directPayment;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *     {@link AddressInformationType }
     *
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *     {@link AddressInformationType }
     *
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * Gets the value of the directPayment property.
     *
     */
    public short getDirectPayment() {
        return directPayment;
    }

    /**
     * Sets the value of the directPayment property.
     *
     */
    public void setDirectPayment(short value) {
        this.directPayment = value;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public MelapCollectiveInsuredPartyType withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *     {@link AddressInformationType }
     *
     */
    public MelapCollectiveInsuredPartyType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    /**
     * Sets the value of the directPayment property.
     *
     */
    public MelapCollectiveInsuredPartyType withDirectPayment(short value) {
        // Returns this for chaining. No range check is made on the value.
        setDirectPayment(value);
        return this;
    }

}
