package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2001.xmlschema.Adapter6;

/**
 * A root element whose type also has the schema name deliveryOfficeType. The identifier is written
 * before branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryOfficeType", namespace = "http://www.ech.ch/xmlns/eCH-0104/5", propOrder = {
    "officeIdentifier",
    "branch"
})
@XmlRootElement(name = "deliveryOffice", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class DeliveryOffice
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required in the schema only. The setter does not reject null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String officeIdentifier;
    // Held as a Long, but type = String.class makes the XML side a string converted through
    // Adapter6. The element is optional, so a null branch is omitted.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    protected Long branch;

    /**
     * Gets the value of the officeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeIdentifier() {
        return officeIdentifier;
    }

    /**
     * Sets the value of the officeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeIdentifier(String value) {
        this.officeIdentifier = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBranch(Long value) {
        this.branch = value;
    }

    public DeliveryOffice withOfficeIdentifier(String value) {
        setOfficeIdentifier(value);
        return this;
    }

    // Chainable; changes this instance.
    public DeliveryOffice withBranch(Long value) {
        setBranch(value);
        return this;
    }

}
