package ch.ech.xmlns.ech_0058._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
     * <p>Java class for sendingApplicationType complex type.
 * <pre>
 * {@code
 * <complexType name="sendingApplicationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="manufacturer"/>
 *         <element name="product"/>
 *         <element name="productVersion"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingApplicationType", namespace = "http://www.ech.ch/xmlns/eCH-0058/2", propOrder = {
    "manufacturer",
    "product",
    "productVersion"
})
public class SendingApplicationType
    implements Serializable
{

    // Fixed value, so Java serialization does not detect field changes in this class.
    private final static long serialVersionUID = -1L;
    // All three fields are required in the schema, but the setters accept null and nothing here
    // checks it. On unmarshal, whitespace is collapsed: leading and trailing whitespace is removed
    // and inner runs become one space, so " v\n 1 " reads back as "v 1". The setters store values
    // unchanged, and they are written as given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturer;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String product;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productVersion;

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SendingApplicationType withManufacturer(String value) {
        // Chained form of the setter that returns this. A null argument clears the field.
        setManufacturer(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SendingApplicationType withProduct(String value) {
        setProduct(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SendingApplicationType withProductVersion(String value) {
        setProductVersion(value);
        return this;
    }

}
