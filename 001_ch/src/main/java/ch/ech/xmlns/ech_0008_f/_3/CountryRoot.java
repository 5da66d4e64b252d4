package ch.ech.xmlns.ech_0008_f._3;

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
@XmlRootElement(name = "countryRoot", namespace = "http://www.ech.ch/xmlns/eCH-0008-f/3")
public class CountryRoot
	implements Serializable {

	// Fixed serialization ID. Changing it makes previously serialized instances fail to
	// deserialize.
	private final static long serialVersionUID = -1L;
	// This namespace differs from the eCH-0008 one, so this class is not interchangeable with the
	// same-named class there.
	@XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0008-f/3", required = true)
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

	// Sets the field on this instance and returns it, so chained calls edit one object.
	public CountryRoot withCountry(CountryType value) {
		setCountry(value);
		return this;
	}

}
