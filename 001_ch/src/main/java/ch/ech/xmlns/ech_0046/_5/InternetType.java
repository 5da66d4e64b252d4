/*
 * Holds one internet address with an optional category and an optional validity range for XML
 * binding. JAXB uses the fields directly, in the order category, address, validity. Only the
 * address is whitespace-normalised when read, through CollapsedStringAdapter; the category is kept
 * exactly as it appears in the XML.
 */
package ch.ech.xmlns.ech_0046._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for internetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internetType", namespace = "http://www.ech.ch/xmlns/eCH-0046/5", propOrder = {
  "internetCategory",
  "internetAddress",
  "validity"
})
public class InternetType
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected String internetCategory;
  // As a token, the address loses leading and trailing whitespace and has inner runs collapsed on
  // unmarshal, so " a  b " becomes "a b". setInternetAddress and marshal leave the stored string
  // unchanged.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String internetAddress;
  // When this is null, the validity element is omitted.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0046/5")
  protected DateRangeType validity;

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

  public DateRangeType getValidity() {
    return validity;
  }

  public void setValidity(DateRangeType value) {
    this.validity = value;
  }

}
