/*
 * Same conversion as Adapter5: text becomes a Long through DatatypeConverter.parseLong and goes
 * back through printLong, with null mapped to null only when marshalling.
 */
package org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter6
    extends XmlAdapter<String, Long>
{


    public Long unmarshal(String value) {
        return (jakarta.xml.bind.DatatypeConverter.parseLong(value));
    }

    public String marshal(Long value) {
        if (value == null) {
            return null;
        }
        return (jakarta.xml.bind.DatatypeConverter.printLong((long) value));
    }

}
