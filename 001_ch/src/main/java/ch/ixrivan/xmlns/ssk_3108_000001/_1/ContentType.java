package ch.ixrivan.xmlns.ssk_3108_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.NaturalPersonsTaxType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds the single taxPayer element, which JAXB sets directly through field access. The setter
 * stores the given object by reference, so it stays shared with the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", propOrder = "taxPayer")
public class ContentType implements Serializable {

  private static final long serialVersionUID = -1L;
  
  @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3108-000001/1", required = true)
  protected NaturalPersonsTaxType taxPayer;

  /**
   * Gets the value of the taxPayer property.
   * 
   * @return
   *     possible object is
   *     {@link NaturalPersonsTaxType }
   *     
   */
  public NaturalPersonsTaxType getTaxPayer() {
    return taxPayer;
  }

  /**
   * Sets the value of the taxPayer property.
   * 
   * @param value
   *     allowed object is
   *     {@link NaturalPersonsTaxType }
   *     
   */
  public void setTaxPayer(NaturalPersonsTaxType value) {
    this.taxPayer = value;
  }

  public ContentType withTaxPayer(NaturalPersonsTaxType value) {
    setTaxPayer(value);
    return this;
  }

}
