/*
 * JAXB enumeration of single-letter communication codes whose XML text is the constant's name;
 * fromValue throws IllegalArgumentException for any other string.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "communicationCodeType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5")
@XmlEnum
public enum CommunicationCodeType {

    D,
    E,
    F,
    H,
    K,
    N,
    P,
    Q,
    R,
    T,
    X;

    public String value() {
        return name();
    }

    public static CommunicationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
