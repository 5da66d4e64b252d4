package ch.ech.xmlns.ech_0058._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for sendingApplicationType complex type.
 *
 * @see <a href="http://www.ech.ch/xmlns/eCH-0058/4">http://www.ech.ch/xmlns/eCH-0058/4</a>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingApplicationType",
        namespace = "http://www.ech.ch/xmlns/eCH-0058/4",
        propOrder = {"manufacturer", "product", "productVersion"})
public class SendingApplicationType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // All three fields are required, but setters accept null. Whitespace is collapsed on
    // unmarshal: " Foo   Bar " reads as "Foo Bar". Unlike Header's token fields, no schema type is
    // declared here.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String product;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productVersion;

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    // Returns this same instance, so calls can be chained into one expression.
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
