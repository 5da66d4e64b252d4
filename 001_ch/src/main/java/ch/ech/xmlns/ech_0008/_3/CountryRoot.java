package ch.ech.xmlns.ech_0008._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"country"
})
@XmlRootElement(name = "countryRoot", namespace = "http://www.ech.ch/xmlns/eCH-0008/3")
public class CountryRoot
	implements Serializable {

	// Fixed serialization ID. Changing it makes instances serialized with the old value fail to
	// deserialize.
	private final static long serialVersionUID = -1L;
	// required only marks the element as mandatory in the schema. The setter accepts null.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008/3", required = true)
	protected CountryType country;

	/**
	 * Gets the value of the country property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CountryType }
	 *
	 */
	public CountryType getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CountryType }
	 *
	 */
	public void setCountry(CountryType value) {
		this.country = value;
	}

	// Sets the field on this same instance and returns it, so chained calls all edit one object.
	public CountryRoot withCountry(CountryType value) {
		setCountry(value);
		return this;
	}

}
