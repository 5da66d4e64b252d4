package ch.ech.xmlns.ech_0058._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for partialDeliveryType complex type.
 *
 * @see <a href="http://www.ech.ch/xmlns/eCH-0058/4">http://www.ech.ch/xmlns/eCH-0058/4</a>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialDeliveryType",
        namespace = "http://www.ech.ch/xmlns/eCH-0058/4",
        propOrder = {"uniqueIdDelivery", "totalNumberOfPackages", "numberOfActualPackage"})
public class PartialDeliveryType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required, and whitespace-collapsed on unmarshal.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueIdDelivery;
    // Primitive int: an absent element reads as 0, and the element is always written. The setter
    // does not reject negatives, so callers must keep the value at 0 or above for
    // xs:nonNegativeInteger. Values above 2147483647 do not fit an int.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int totalNumberOfPackages;
    // Same rules as totalNumberOfPackages. It is always written and defaults to 0.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int numberOfActualPackage;

    /**
     * Gets the value of the uniqueIdDelivery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueIdDelivery() {
        return uniqueIdDelivery;
    }

    /**
     * Sets the value of the uniqueIdDelivery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueIdDelivery(String value) {
        this.uniqueIdDelivery = value;
    }

    /**
     * Gets the value of the totalNumberOfPackages property.
     */
    public int getTotalNumberOfPackages() {
        return totalNumberOfPackages;
    }

    /**
     * Sets the value of the totalNumberOfPackages property.
     */
    public void setTotalNumberOfPackages(int value) {
        this.totalNumberOfPackages = value;
    }

    /**
     * Gets the value of the numberOfActualPackage property.
     */
    public int getNumberOfActualPackage() {
        return numberOfActualPackage;
    }

    /**
     * Sets the value of the numberOfActualPackage property.
     */
    public void setNumberOfActualPackage(int value) {
        this.numberOfActualPackage = value;
    }

    public PartialDeliveryType withUniqueIdDelivery(String value) {
        setUniqueIdDelivery(value);
        return this;
    }

    // Stores the value unchecked and returns this same instance.
    public PartialDeliveryType withTotalNumberOfPackages(int value) {
        setTotalNumberOfPackages(value);
        return this;
    }

    public PartialDeliveryType withNumberOfActualPackage(int value) {
        setNumberOfActualPackage(value);
        return this;
    }

}
