/*
 * Holds one email address with an optional category and an optional validity range for XML
 * binding. It has the same three-slot layout as the address, phone and internet types, with a
 * String in the middle slot.
 */
package ch.ech.xmlns.ech_0046._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for emailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailType", namespace = "http://www.ech.ch/xmlns/eCH-0046/5", propOrder = {
  "emailCategory",
  "emailAddress",
  "validity"
})
public class EmailType
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected String emailCategory;
  // Plain String with no adapter or format check, so any text, an empty one included, is stored
  // and written as given.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5", required = true)
  protected String emailAddress;
  // Uses the same DateRangeType as the sibling contact types; when it is null, the element is left
  // out.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected DateRangeType validity;

  public String getEmailCategory() {
    return emailCategory;
  }

  public void setEmailCategory(String value) {
    this.emailCategory = value;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String value) {
    this.emailAddress = value;
  }

  public DateRangeType getValidity() {
    return validity;
  }

  public void setValidity(DateRangeType value) {
    this.validity = value;
  }

}
