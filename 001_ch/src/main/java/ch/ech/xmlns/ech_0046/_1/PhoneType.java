/*
 * Binds one eCH-0046 version 1 phone entry for JAXB: an optional category and a required number.
 * Both are plain strings, written in that order through field access. The number is stored exactly
 * as given, with no normalising of spaces or prefixes, and the with... methods chain by returning
 * this.
 */
package ch.ech.xmlns.ech_0046._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "phoneType",
    namespace = "http://www.ech.ch/xmlns/eCH-0046/1",
    propOrder = {"phoneCategory", "phoneNumber"})
public class PhoneType implements Serializable {

  private static final long serialVersionUID = -1L;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
  protected String phoneCategory;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1", required = true)
  protected String phoneNumber;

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

  public PhoneType withPhoneCategory(String value) {
    setPhoneCategory(value);
    return this;
  }

  public PhoneType withPhoneNumber(String value) {
    setPhoneNumber(value);
    return this;
  }
}
