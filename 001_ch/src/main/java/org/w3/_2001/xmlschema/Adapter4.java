/*
 * Converts XML text to Date and back through XmlDateConverter.parseYear and printYear; marshal
 * returns null for a null Date, and unmarshal delegates without a check.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter4
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (ch.admin.smclient2.web.XmlDateConverter.parseYear(value));
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        return (ch.admin.smclient2.web.XmlDateConverter.printYear(value));
    }

}
