package ch.ech.xmlns.ech_0058._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The event report of a certain action is reported back to the sender based on the this informationen set. XML-Schema definition of an evenReport.
 * 
 * <p>Java class for anonymous complex type.
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="header" type="{http://www.ech.ch/xmlns/eCH-0058/4}header"/>
 *         <element name="info" type="{http://www.ech.ch/xmlns/eCH-0058/4}infoType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "info"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
public class EventReport
    implements Serializable
{

    // Marshals as the top-level eventReport element in the eCH-0058/4 namespace, while the type
    // itself is anonymous. The fixed serialVersionUID means field changes go undetected by Java
    // serialization.
    private final static long serialVersionUID = -1L;
    // Both header and info are required by the schema, but the setters accept null and nothing
    // here checks before marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected Header header;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
    protected InfoType info;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link InfoType }
     *     
     */
    public InfoType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoType }
     *     
     */
    public void setInfo(InfoType value) {
        this.info = value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public EventReport withHeader(Header value) {
        // Returns this so calls chain. A null argument clears the field.
        setHeader(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link InfoType }
     *     
     */
    public EventReport withInfo(InfoType value) {
        setInfo(value);
        return this;
    }

}
