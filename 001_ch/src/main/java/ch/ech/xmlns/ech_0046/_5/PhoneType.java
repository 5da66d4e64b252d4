/*
 * Holds one phone number with an optional category and an optional validity range for XML binding.
 * JAXB reads and writes the fields directly in the order category, number, validity, and the
 * accessors store references with no checks.
 */
package ch.ech.xmlns.ech_0046._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for phoneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneType", namespace = "http://www.ech.ch/xmlns/eCH-0046/5", propOrder = {
  "phoneCategory",
  "phoneNumber",
  "validity"
})
public class PhoneType
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected String phoneCategory;
  // No whitespace adapter, so a number written with inner spaces keeps those spaces through a
  // round trip unchanged.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5", required = true)
  protected String phoneNumber;
  // When this is null, the validity element is left out of the XML.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected DateRangeType validity;

  public String getPhoneCategory() {
    return phoneCategory;
  }

  public void setPhoneCategory(String value) {
    this.phoneCategory = value;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String value) {
    this.phoneNumber = value;
  }

  public DateRangeType getValidity() {
    return validity;
  }

  public void setValidity(DateRangeType value) {
    this.validity = value;
  }

}
