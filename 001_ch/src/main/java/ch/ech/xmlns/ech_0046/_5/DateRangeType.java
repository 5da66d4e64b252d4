/*
 * Binds a date range with an optional start and end for JAXB, each written as an xs:date element.
 * The values are held as java.util.Date and converted through Adapter2 to and from their string
 * form in XML. The two bounds are set independently, and neither is required.
 */
package ch.ech.xmlns.ech_0046._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "dateRangeType",
    namespace = "http://www.ech.ch/xmlns/eCH-0046/5",
    propOrder = {"dateFrom", "dateTo"})
public class DateRangeType implements Serializable {

  private static final long serialVersionUID = -1L;

  // type = String.class tells JAXB that the XML side is a string, and Adapter2 converts between
  // that string and Date in both directions. A field left null is omitted from the output.
  @XmlElement(
      namespace = "http://www.ech.ch/xmlns/eCH-0046/5",
      type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  @XmlSchemaType(name = "date")
  protected Date dateFrom;

  @XmlElement(
      namespace = "http://www.ech.ch/xmlns/eCH-0046/5",
      type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  @XmlSchemaType(name = "date")
  protected Date dateTo;

  public Date getDateFrom() {
    return dateFrom;
  }

  public void setDateFrom(Date value) {
    this.dateFrom = value;
  }

  public Date getDateTo() {
    return dateTo;
  }

  public void setDateTo(Date value) {
    this.dateTo = value;
  }

  public DateRangeType withDateFrom(Date value) {
    setDateFrom(value);
    return this;
  }

  public DateRangeType withDateTo(Date value) {
    setDateTo(value);
    return this;
  }
}
