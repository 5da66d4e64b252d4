/*
 * Maps the XML strings yes, no and all to enum constants. JAXB uses the XmlEnumValue strings, and
 * fromValue turns a string back into its constant.
 */
package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "enumYesNoAllType", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
@XmlEnum
public enum EnumYesNoAllType {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    EnumYesNoAllType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches exactly and case-sensitively, so "Yes" or null
     * throws IllegalArgumentException.
     */
    public static EnumYesNoAllType fromValue(String v) {
        for (EnumYesNoAllType c: EnumYesNoAllType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
