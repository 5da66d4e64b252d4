package ch.ech.xmlns.ech_0008_f._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for countryShortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryShortType", namespace = "http://www.ech.ch/xmlns/eCH-0008-f/3", propOrder = {
	"countryNameShort"
})
public class CountryShortType
	implements Serializable {

	// Fixed serialization ID. Changing it breaks deserialization of instances already serialized.
	private final static long serialVersionUID = -1L;
	// On unmarshal the adapter trims and collapses whitespace, so " Foo   Bar " becomes "Foo Bar".
	// Values passed to the setter are written as given.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008-f/3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String countryNameShort;

	/**
	 * Gets the value of the countryNameShort property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCountryNameShort() {
		return countryNameShort;
	}

	/**
	 * Sets the value of the countryNameShort property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCountryNameShort(String value) {
		this.countryNameShort = value;
	}

	public CountryShortType withCountryNameShort(String value) {
		setCountryNameShort(value);
		return this;
	}

}
