/*
 * Describes one package of a delivery that is split into several, for XML binding: a delivery id,
 * the total package count and this package's number. JAXB binds the fields directly in that order.
 * The accessors pass values through, so nothing here checks the two counts against each other.
 */
package ch.ech.xmlns.ech_0058._5;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialDeliveryType", namespace = "http://www.ech.ch/xmlns/eCH-0058/5", propOrder = {
    "uniqueIdDelivery",
    "totalNumberOfPackages",
    "numberOfActualPackage"
})
public class PartialDeliveryType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Whitespace in the id is collapsed on unmarshal, so ids that differ only in spacing are read
    // as the same string.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueIdDelivery;
    // Primitive int, so an unset count is 0 rather than null, and it is still written as 0 because
    // a primitive field cannot be absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int totalNumberOfPackages;
    // Also starts at 0. The schema type is nonNegativeInteger, but the setter stores any int as
    // given.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int numberOfActualPackage;

    public String getUniqueIdDelivery() {
        return uniqueIdDelivery;
    }

    public void setUniqueIdDelivery(String value) {
        this.uniqueIdDelivery = value;
    }

    public int getTotalNumberOfPackages() {
        return totalNumberOfPackages;
    }

    public void setTotalNumberOfPackages(int value) {
        this.totalNumberOfPackages = value;
    }

    public int getNumberOfActualPackage() {
        return numberOfActualPackage;
    }

    public void setNumberOfActualPackage(int value) {
        this.numberOfActualPackage = value;
    }

}
