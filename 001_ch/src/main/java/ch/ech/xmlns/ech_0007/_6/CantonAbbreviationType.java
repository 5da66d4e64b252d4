/*
 * Maps 26 two-letter codes to constants for this later schema namespace; it is a separate type
 * from the version 5 enum of the same name, so values do not convert between the two without a
 * lookup. value() returns the stored code, and fromValue scans the constants with a case-sensitive
 * equals, throwing IllegalArgumentException for null, lowercase or unknown text.
 */
package ch.ech.xmlns.ech_0007._6;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "cantonAbbreviationType", namespace = "http://www.ech.ch/xmlns/eCH-0007/6")
@XmlEnum
public enum CantonAbbreviationType {

    @XmlEnumValue("ZH")
    ZH("ZH"),
    @XmlEnumValue("BE")
    BE("BE"),
    @XmlEnumValue("LU")
    LU("LU"),
    @XmlEnumValue("UR")
    UR("UR"),
    @XmlEnumValue("SZ")
    SZ("SZ"),
    @XmlEnumValue("OW")
    OW("OW"),
    @XmlEnumValue("NW")
    NW("NW"),
    @XmlEnumValue("GL")
    GL("GL"),
    @XmlEnumValue("ZG")
    ZG("ZG"),
    @XmlEnumValue("FR")
    FR("FR"),
    @XmlEnumValue("SO")
    SO("SO"),
    @XmlEnumValue("BS")
    BS("BS"),
    @XmlEnumValue("BL")
    BL("BL"),
    @XmlEnumValue("SH")
    SH("SH"),
    @XmlEnumValue("AR")
    AR("AR"),
    @XmlEnumValue("AI")
    AI("AI"),
    @XmlEnumValue("SG")
    SG("SG"),
    @XmlEnumValue("GR")
    GR("GR"),
    @XmlEnumValue("AG")
    AG("AG"),
    @XmlEnumValue("TG")
    TG("TG"),
    @XmlEnumValue("TI")
    TI("TI"),
    @XmlEnumValue("VD")
    VD("VD"),
    @XmlEnumValue("VS")
    VS("VS"),
    @XmlEnumValue("NE")
    NE("NE"),
    @XmlEnumValue("GE")
    GE("GE"),
    @XmlEnumValue("JU")
    JU("JU");
    /**
     * The code the binding writes; it is kept final so that each constant's XML text cannot change
     * at runtime.
     */
    private final String value;

    CantonAbbreviationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v; "BE" returns BE, while " BE" with a leading
     * space throws, because nothing here trims the input.
     */
    public static CantonAbbreviationType fromValue(String v) {
        for (CantonAbbreviationType c: CantonAbbreviationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
