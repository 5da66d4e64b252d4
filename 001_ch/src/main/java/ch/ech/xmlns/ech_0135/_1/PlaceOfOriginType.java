/*
 * Holds a place of origin as a number, a name and an optional canton text for XML binding. JAXB
 * binds the fields directly in that order, and the accessors pass values through without checks.
 */
package ch.ech.xmlns.ech_0135._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for placeOfOriginType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfOriginType", namespace = "http://www.ech.ch/xmlns/eCH-0135/1", propOrder = {
  "placeOfOriginId",
  "placeOfOriginName",
  "cantonAbbreviation"
})
public class PlaceOfOriginType
  implements Serializable
{

  private final static long serialVersionUID = -1L;
  // Integer rather than int, so an unset id stays null instead of 0 and can be told apart from a
  // real 0.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0135/1", required = true)
  protected Integer placeOfOriginId;
  // Whitespace in the name is collapsed on unmarshal, so "  A  B " is read as "A B".
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0135/1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String placeOfOriginName;
  // Kept as plain text here, unlike SwissMunicipalityWithoutBFS, which binds its canton to
  // CantonAbbreviationType. Any token is therefore accepted, with whitespace collapsed when read.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0135/1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String cantonAbbreviation;

  public Integer getPlaceOfOriginId() {
    return placeOfOriginId;
  }

  public void setPlaceOfOriginId(Integer value) {
    this.placeOfOriginId = value;
  }

  public String getPlaceOfOriginName() {
    return placeOfOriginName;
  }

  public void setPlaceOfOriginName(String value) {
    this.placeOfOriginName = value;
  }

  public String getCantonAbbreviation() {
    return cantonAbbreviation;
  }

  public void setCantonAbbreviation(String value) {
    this.cantonAbbreviation = value;
  }

}
