/*
 * Converts XML text to Date and back through XmlDateConverter.parseDate and printDate; only
 * marshal checks for null, returning null without calling the converter.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (ch.admin.smclient2.web.XmlDateConverter.parseDate(value));
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        return (ch.admin.smclient2.web.XmlDateConverter.printDate(value));
    }

}
