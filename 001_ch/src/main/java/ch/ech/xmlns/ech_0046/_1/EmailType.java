/*
 * Binds one eCH-0046 version 1 email entry for JAXB: an optional category followed by the required
 * address. Both are plain strings, mapped by field access and written in that order. Values are
 * stored exactly as given, and the with... methods only delegate to the setters and return this
 * for chaining.
 */
package ch.ech.xmlns.ech_0046._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "emailType",
    namespace = "http://www.ech.ch/xmlns/eCH-0046/1",
    propOrder = {"emailCategory", "emailAddress"})
public class EmailType implements Serializable {

  private static final long serialVersionUID = -1L;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
  protected String emailCategory;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1", required = true)
  protected String emailAddress;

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

  public EmailType withEmailCategory(String value) {
    setEmailCategory(value);
    return this;
  }

  public EmailType withEmailAddress(String value) {
    setEmailAddress(value);
    return this;
  }
}
