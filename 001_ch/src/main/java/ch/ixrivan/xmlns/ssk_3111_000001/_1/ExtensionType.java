package ch.ixrivan.xmlns.ssk_3111_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.ContactInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java-Klasse für extensionType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactInformation" type="{http://www.ixrivan.ch/xmlns/ssk-common/2}contactInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType",
        namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
        propOrder = {
                "contactInformation"
})
public class ExtensionType
        implements Serializable {

    // Fixed serial version; changing it makes previously serialized ExtensionType instances fail
    // to deserialize.
    private final static long serialVersionUID = -1L;
    // The element's type comes from ssk-common, but the element itself is qualified with the
    // ssk-3111 namespace. A contactInformation element in another namespace would not match on
    // unmarshal, and the field would stay null. required is schema metadata only.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected ContactInformationType contactInformation;

    /**
     * Ruft den Wert der contactInformation-Eigenschaft ab.
     * 
     * @return possible object is {@link ContactInformationType }
     * 
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Legt den Wert der contactInformation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ContactInformationType }
     * 
     */
    public void setContactInformation(ContactInformationType value) {
        this.contactInformation = value;
    }

    // Sets the field and returns this instance for chaining; null clears it.
    public ExtensionType withContactInformation(ContactInformationType value) {
        setContactInformation(value);
        return this;
    }

}
