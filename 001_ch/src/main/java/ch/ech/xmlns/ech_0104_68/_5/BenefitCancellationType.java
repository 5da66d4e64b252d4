package ch.ech.xmlns.ech_0104_68._5;

import ch.ech.xmlns.ech_0104._5.DeliveryOffice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2001.xmlschema.Adapter5;

/**
 * This is a named type in the eCH-0104-68/5 namespace, yet all its elements except child reuse the
 * eCH-0104/5 namespace. It has no XmlRootElement, so it is marshalled inside ContentType or
 * wrapped in a JAXBElement. propOrder fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitCancellationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", propOrder = {
    "internalOfficeReference",
    "deliveryOffice",
    "recordNumber",
    "familyAllowanceType",
    "child",
    "comment"
})
public class BenefitCancellationType
    implements Serializable
{

    // A fixed UID keeps serialized forms from depending on the class shape.
    private final static long serialVersionUID = -1L;

    // internalOfficeReference is optional and may be null. deliveryOffice, recordNumber,
    // familyAllowanceType and child are required by the schema.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
    protected String internalOfficeReference;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected DeliveryOffice deliveryOffice;
    // recordNumber uses the same Adapter5 as the global recordNumber element in ObjectFactory, so
    // both forms give the same text.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    protected Long recordNumber;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    protected String familyAllowanceType;
    // Only this element sits in the eCH-0104-68/5 namespace, because Child is declared here and
    // not in eCH-0104/5.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", required = true)
    protected Child child;
    // comment is optional. A null value leaves the element out.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
    protected String comment;

    /**
     * Gets the value of the internalOfficeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalOfficeReference() {
        return internalOfficeReference;
    }

    /**
     * Sets the value of the internalOfficeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalOfficeReference(String value) {
        this.internalOfficeReference = value;
    }

    /**
     * Gets the value of the deliveryOffice property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryOffice }
     *     
     */
    public DeliveryOffice getDeliveryOffice() {
        return deliveryOffice;
    }

    /**
     * Sets the value of the deliveryOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryOffice }
     *     
     */
    public void setDeliveryOffice(DeliveryOffice value) {
        this.deliveryOffice = value;
    }

    /**
     * Gets the value of the recordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordNumber() {
        return recordNumber;
    }

    /**
     * Sets the value of the recordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordNumber(Long value) {
        this.recordNumber = value;
    }

    /**
     * Gets the value of the familyAllowanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyAllowanceType() {
        return familyAllowanceType;
    }

    /**
     * Sets the value of the familyAllowanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyAllowanceType(String value) {
        this.familyAllowanceType = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link Child }
     *     
     */
    public Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link Child }
     *     
     */
    public void setChild(Child value) {
        this.child = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public BenefitCancellationType withInternalOfficeReference(String value) {
        setInternalOfficeReference(value);
        return this;
    }

    public BenefitCancellationType withDeliveryOffice(DeliveryOffice value) {
        setDeliveryOffice(value);
        return this;
    }

    public BenefitCancellationType withRecordNumber(Long value) {
        setRecordNumber(value);
        return this;
    }

    public BenefitCancellationType withFamilyAllowanceType(String value) {
        setFamilyAllowanceType(value);
        return this;
    }

    public BenefitCancellationType withChild(Child value) {
        setChild(value);
        return this;
    }

    public BenefitCancellationType withComment(String value) {
        setComment(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vn"
    })
    public static class Child implements Serializable
    {

        private final static long serialVersionUID = -1L;

        // xs:unsignedLong goes up to 18446744073709551615, while a Long stops at
        // 9223372036854775807. Values above that cannot be held in this field.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter5 .class)
        @XmlSchemaType(name = "unsignedLong")
        protected Long vn;

        /**
         * Gets the value of the vn property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getVn() {
            return vn;
        }

        /**
         * Sets the value of the vn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setVn(Long value) {
            this.vn = value;
        }

        public Child withVn(Long value) {
            setVn(value);
            return this;
        }

    }

}
