/*
 * Holds one name/value pair of metadata for XML binding. Both parts are required tokens: JAXB
 * binds the fields directly, the name before the value, and collapses whitespace in each when
 * reading.
 */
package ch.ech.xmlns.ech_0058._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for namedMetaDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedMetaDataType", namespace = "http://www.ech.ch/xmlns/eCH-0058/5", propOrder = {
    "metaDataName",
    "metaDataValue"
})
public class NamedMetaDataType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // On unmarshal, "  key \t one " becomes "key one"; the setter does not normalise, and marshal
    // writes the stored string as it is.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String metaDataName;
    // required shapes only the schema; the setters accept null without a check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String metaDataValue;

    public String getMetaDataName() {
        return metaDataName;
    }

    public void setMetaDataName(String value) {
        this.metaDataName = value;
    }

    public String getMetaDataValue() {
        return metaDataValue;
    }

    public void setMetaDataValue(String value) {
        this.metaDataValue = value;
    }

}
