package ch.ech.xmlns.ech_0058._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for eventReport element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "info"})
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
public class EventReport implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // JAXB reads fields directly (FIELD access) and writes them in propOrder order, header before
    // info. The setters accept null, so nothing in this class enforces required.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    protected Header header;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    protected InfoType info;

    /**
     * Gets the value of the header property.
     * <p>
     * Possible object is {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * <p>
     * Allowed object is {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the info property.
     * <p>
     * Possible object is {@link InfoType }
     */
    public InfoType getInfo() {
        return info;
    }

    // The with methods below call these setters and return this same instance, so a chain of calls
    // mutates one object.
    public void setInfo(InfoType value) {
        this.info = value;
    }

    /**
     * Sets the value of the header property.
     * <p>
     * Allowed object is {@link Header }
     */
    public EventReport withHeader(Header value) {
        setHeader(value);
        return this;
    }

    /**
     * Sets the value of the info property.
     * <p>
     * Allowed object is {@link InfoType }
     */
    public EventReport withInfo(InfoType value) {
        setInfo(value);
        return this;
    }

}
