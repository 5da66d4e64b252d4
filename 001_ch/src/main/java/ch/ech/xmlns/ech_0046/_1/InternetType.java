/*
 * Binds one eCH-0046 version 1 internet entry for JAXB: an optional category followed by the
 * required address. The fields are mapped by field access, and the fluent with... setters return
 * this.
 */
package ch.ech.xmlns.ech_0046._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "internetType",
    namespace = "http://www.ech.ch/xmlns/eCH-0046/1",
    propOrder = {"internetCategory", "internetAddress"})
public class InternetType implements Serializable {

  private static final long serialVersionUID = -1L;

  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1")
  protected String internetCategory;

  // Mapped to xs:token through CollapsedStringAdapter, which only transforms on unmarshalling: it
  // trims the ends and collapses inner whitespace runs to one space, so reading "  a \t b  "
  // yields "a b". Marshalling writes the stored string exactly as the setter received it.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String internetAddress;

  public String getInternetCategory() {
    return internetCategory;
  }

  public void setInternetCategory(String value) {
    this.internetCategory = value;
  }

  public String getInternetAddress() {
    return internetAddress;
  }

  public void setInternetAddress(String value) {
    this.internetAddress = value;
  }

  public InternetType withInternetCategory(String value) {
    setInternetCategory(value);
    return this;
  }

  public InternetType withInternetAddress(String value) {
    setInternetAddress(value);
    return this;
  }
}
