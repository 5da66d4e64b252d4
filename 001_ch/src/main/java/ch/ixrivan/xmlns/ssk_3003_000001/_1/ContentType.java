package ch.ixrivan.xmlns.ssk_3003_000001._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/** <b>Content type</b>
 * <p>Java class for contentType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", propOrder = {
		"taxPayer",
		"remark"
	})
public class ContentType implements Serializable {

	// Fixed value; changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = -1L;
	// Required by the schema, but the setter still accepts null.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected ExtendedLegalEntitiesTaxType taxPayer;
	// Optional and without an adapter: a null remark is left out when marshalling, and whitespace
	// is kept as given.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1")
	protected String remark;

	/** Gets the value of the taxPayer property. */
	public ExtendedLegalEntitiesTaxType getTaxPayer() {
		return taxPayer;
	}

	/** Sets the value of the taxPayer property. */
	public void setTaxPayer(ExtendedLegalEntitiesTaxType value) {
		this.taxPayer = value;
	}

	/** Gets the value of the remark property. */
	public String getRemark() {
		return remark;
	}

	/** Sets the value of the remark property. */
	public void setRemark(String value) {
		this.remark = value;
	}

	/** Sets the value of the taxPayer property. */
	public ContentType withTaxPayer(ExtendedLegalEntitiesTaxType value) {
		setTaxPayer(value);
		return this;
	}

	/** Sets the value of the remark property. */
	public ContentType withRemark(String value) {
		setRemark(value);
		return this;
	}
}
