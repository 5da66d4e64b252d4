/*
 * Same two-constant mapping as the enum of the same name in ech_0097._1, but bound to a different
 * XML namespace, so the two types cannot be used in place of each other.
 */
package ch.ech.xmlns.ech_0097._3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "uidOrganisationIdCategorieType", namespace = "http://www.ech.ch/xmlns/eCH-0097/3")
@XmlEnum
public enum UidOrganisationIdCategorieType {

    @XmlEnumValue("CHE")
    CHE("CHE"),
    @XmlEnumValue("ADM")
    ADM("ADM");
    private final String value;

    UidOrganisationIdCategorieType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against "CHE" and "ADM" exactly; anything else, null included, throws
     * IllegalArgumentException with the input as its message.
     */
    public static UidOrganisationIdCategorieType fromValue(String v) {
        for (UidOrganisationIdCategorieType c: UidOrganisationIdCategorieType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
