/*
 * Holds one postal address with an optional category and an optional validity range for XML
 * binding. JAXB fills the three fields directly in the order category, address, validity. The
 * accessors pass values through without checks, so a required postalAddress can still be null in
 * Java.
 */
package ch.ech.xmlns.ech_0046._5;

import ch.ech.xmlns.ech_0010._7.MailAddress;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for addressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.ech.ch/xmlns/eCH-0046/5", propOrder = {
  "addressCategory",
  "postalAddress",
  "validity"
})
public class AddressType
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  // Free text with no adapter, so whitespace from the XML is kept exactly as read.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected String addressCategory;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5", required = true)
  protected MailAddress postalAddress;
  // When this is null, no validity element is written.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected DateRangeType validity;

  public String getAddressCategory() {
    return addressCategory;
  }

  public void setAddressCategory(String value) {
    this.addressCategory = value;
  }

  public MailAddress getPostalAddress() {
    return postalAddress;
  }

  public void setPostalAddress(MailAddress value) {
    this.postalAddress = value;
  }

  public DateRangeType getValidity() {
    return validity;
  }

  public void setValidity(DateRangeType value) {
    this.validity = value;
  }

}
