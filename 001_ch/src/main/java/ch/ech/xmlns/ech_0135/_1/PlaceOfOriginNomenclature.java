package ch.ech.xmlns.ech_0135._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *  root element for a place of origin and voting region nomenclature
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <sequence>
 *     <element name="placeOfOrigins">
 *       <complexType>
 *         <sequence>
 *           <element ref="{http://www.ech.ch/xmlns/eCH-0135/1}placeOfOrigin" maxOccurs="unbounded"/>
 *         </sequence>
 *       </complexType>
 *     </element>
 *   </sequence>
 * </complexType>
 *
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"placeOfOrigins"})
@XmlRootElement(name = "placeOfOriginNomenclature", namespace = "http://www.ech.ch/xmlns/eCH-0135/1")
@SuppressWarnings("all")
public class PlaceOfOriginNomenclature implements Serializable {

  // The serialVersionUID is fixed, so serialized forms stay loadable after fields are added or
  // removed. Missing fields fall back to their defaults.
  private final static long serialVersionUID = -1L;
  // This is the only content of the root element and is required by the schema. The setter still
  // accepts null.
  @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0135/1", required = true)
  protected PlaceOfOriginNomenclature.PlaceOfOrigins placeOfOrigins;

  /**
   * Gets the placeOfOrigins property.
   *
   * @return
   *     possible object is
   *     {@link PlaceOfOrigins }
   *
   */
  public PlaceOfOriginNomenclature.PlaceOfOrigins getPlaceOfOrigins() {
    return placeOfOrigins;
  }

  /**
   * Sets the placeOfOrigins property.
   *
   * @param value
   *     allowed object is
   *     {@link PlaceOfOrigins }
   *
   */
  public void setPlaceOfOrigins(PlaceOfOriginNomenclature.PlaceOfOrigins value) {
    this.placeOfOrigins = value;
  }

  /**
   *
   * Sets the value of the placeOfOrigins property.
   */
  public PlaceOfOriginNomenclature withPlaceOfOrigins(PlaceOfOriginNomenclature.PlaceOfOrigins value) {
    setPlaceOfOrigins(value);
    return this;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>{@code
   * <complexType>
   *   <sequence>
   *     <element ref="{http://www.ech.ch/xmlns/eCH-0135/1}placeOfOrigin" maxOccurs="unbounded"/>
   *   </sequence>
   * </complexType>
   *
   * }</pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"placeOfOrigins"})
  public static class PlaceOfOrigins implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each list item is written as one singular placeOfOrigin element inside the wrapper. The
    // field stays null until the getter or a with method first touches it.
    @XmlElement(name = "placeOfOrigin", namespace = "http://www.ech.ch/xmlns/eCH-0135/1", required = true)
    protected List<PlaceOfOriginType> placeOfOrigins;

    /**
     * Gets the placeOfOrigins property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the placeOfOrigins property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceOfOrigins().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link PlaceOfOriginType }
     *
     *
     */
    public List<PlaceOfOriginType> getPlaceOfOrigins() {
      // The list is created lazily, so callers never get null from the getter. Code reading the
      // field directly must still handle null.
      if(placeOfOrigins == null) {
        placeOfOrigins = new ArrayList<>();
      }
      return this.placeOfOrigins;
    }

    /**
     *
     * Sets the value of the placeOfOrigins property.
     */
    public PlaceOfOriginNomenclature.PlaceOfOrigins withPlaceOfOrigins(PlaceOfOriginType... values) {
      // A null array is ignored, but null entries inside it are added as they are. Values are
      // appended, so calling this twice accumulates both sets.
      if(values != null) {
        for(PlaceOfOriginType value: values) {
          getPlaceOfOrigins().add(value);
        }
      }
      return this;
    }

    /**
     *
     * Sets the value of the placeOfOrigins property.
     */
    public PlaceOfOriginNomenclature.PlaceOfOrigins withPlaceOfOrigins(Collection<PlaceOfOriginType> values) {
      // A null collection is ignored. Otherwise all entries, including nulls, are appended to the
      // existing list rather than replacing it.
      if(values != null) {
        getPlaceOfOrigins().addAll(values);
      }
      return this;
    }
  }
}
