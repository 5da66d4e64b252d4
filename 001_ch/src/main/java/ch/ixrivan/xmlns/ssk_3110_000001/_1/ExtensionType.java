package ch.ixrivan.xmlns.ssk_3110_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.ContactInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for extensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixrivan.ch/xmlns/ssk-3110-000001/1}contactInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", propOrder = {
    "contactInformation"
})
public class ExtensionType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The only element. It is required by the schema, yet nothing here rejects null; a null value
    // is omitted on marshalling, leaving output that no longer fits the schema.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3110-000001/1", required = true)
    protected ContactInformationType contactInformation;

    /**
     * Gets the value of the contactInformation property.
     *
     * @return
     *     possible object is
     *     {@link ContactInformationType }
     *    
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactInformationType }
     *    
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

    // Sets the field and returns this same instance, so it can be built inline inside
    // HeaderType.withExtension.
    public ExtensionType withContactInformation(ContactInformationType value) {
        setContactInformation(value);
        return this;
    }

}
