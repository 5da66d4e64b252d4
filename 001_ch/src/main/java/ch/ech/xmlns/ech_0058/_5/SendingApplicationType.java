package ch.ech.xmlns.ech_0058._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Fields are bound directly, not through the getters, and propOrder fixes the marshalled order as
 * manufacturer, product, productVersion. Renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingApplicationType", namespace = "http://www.ech.ch/xmlns/eCH-0058/5", propOrder = {
    "manufacturer",
    "product",
    "productVersion"
})
public class SendingApplicationType implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // required = true only marks the element as mandatory. The setters accept null without any
    // check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String product;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productVersion;

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    // The with methods change this same instance and return it for chaining. They do not make a
    // copy.
    public SendingApplicationType withManufacturer(String value) {
        setManufacturer(value);
        return this;
    }

    public SendingApplicationType withProduct(String value) {
        setProduct(value);
        return this;
    }

    public SendingApplicationType withProductVersion(String value) {
        setProductVersion(value);
        return this;
    }
}
