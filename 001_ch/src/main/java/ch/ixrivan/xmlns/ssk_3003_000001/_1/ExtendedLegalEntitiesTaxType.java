package ch.ixrivan.xmlns.ssk_3003_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.LegalEntitiesTaxType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2001.xmlschema.Adapter5;

/** <b>Extended legal entities tax type</b>
 * <p>Java class for extendedLegalEntitiesTaxType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedLegalEntitiesTaxType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", propOrder = { 
		"legalEntity",
		"vn"
	})
public class ExtendedLegalEntitiesTaxType implements Serializable {

	// Fixed value; changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = -1L;
	// Required by the schema, but the setter still accepts null.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", required = true)
	protected LegalEntitiesTaxType legalEntity;
	// Exchanged as a string through Adapter5. The schema type is unsignedLong but the field is a
	// signed Long, so only 0 to 9223372036854775807 fit both. Null means the element is absent.
	@XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1", type = String.class)
	@XmlJavaTypeAdapter(Adapter5 .class)
	@XmlSchemaType(name = "unsignedLong")
	protected Long vn;

	/** Gets the value of the legalEntity property. */
	public LegalEntitiesTaxType getLegalEntity() {
		return legalEntity;
	}

	/** Sets the value of the legalEntity property. */
	public void setLegalEntity(LegalEntitiesTaxType value) {
		this.legalEntity = value;
	}

	/** Gets the value of the vn property. */
	public Long getVn() {
		return vn;
	}

	/** Sets the value of the vn property. */
	public void setVn(Long value) {
		this.vn = value;
	}

	/** Sets the value of the legalEntity property. */
	public ExtendedLegalEntitiesTaxType withLegalEntity(LegalEntitiesTaxType value) {
		setLegalEntity(value);
		return this;
	}

	/** Sets the value of the vn property. */
	public ExtendedLegalEntitiesTaxType withVn(Long value) {
		setVn(value);
		return this;
	}
}
