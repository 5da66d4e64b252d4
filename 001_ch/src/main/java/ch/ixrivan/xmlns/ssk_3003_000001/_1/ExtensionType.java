package ch.ixrivan.xmlns.ssk_3003_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.ContactInformationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/** <b>Extension type</b>
 * <p>Java class for extensionType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", propOrder = { "contactInformation" 
	})
public class ExtensionType implements Serializable {

	// Fixed value; changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = -1L;
	// The only element of this type. The setter accepts null, and the extension element is then
	// written with no content.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected ContactInformationType contactInformation;

	/** Gets the value of the contactInformation property. */
	public ContactInformationType getContactInformation() {
		return contactInformation;
	}

	/** Sets the value of the contactInformation property. */
	public void setContactInformation(ContactInformationType value) {
		this.contactInformation = value;
	}

	/** Sets the value of the contactInformation property. */
	public ExtensionType withContactInformation(ContactInformationType value) {
		setContactInformation(value);
		return this;
	}
}
