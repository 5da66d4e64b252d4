/*
 * Binds one eCH-0046 version 1 address entry for JAXB. It holds a free-form category string
 * followed by a postal address, which reuses the eCH-0010 version 3 MailAddress type. With field
 * access, JAXB reads and writes the two fields directly in propOrder sequence, so the getters and
 * setters play no part in marshalling.
 */
package ch.ech.xmlns.ech_0046._1;

import ch.ech.xmlns.ech_0010._3.MailAddress;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "addressType",
    namespace = "http://www.ech.ch/xmlns/eCH-0046/1",
    propOrder = {"addressCategory", "postalAddress"})
public class AddressType implements Serializable {

  private static final long serialVersionUID = -1L;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
  protected String addressCategory;

  // Required by the schema, whereas the category above may be left null and is then omitted.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1", required = true)
  protected MailAddress postalAddress;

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

  // Fluent setter that delegates to the plain setter and returns this, so calls chain, as in new
  // AddressType().withAddressCategory(c).withPostalAddress(m).
  public AddressType withAddressCategory(String value) {
    setAddressCategory(value);
    return this;
  }

  public AddressType withPostalAddress(MailAddress value) {
    setPostalAddress(value);
    return this;
  }
}
