/*
 * Holds one person's identifiers for XML binding: an optional vn, a required local id and any
 * number of further ids, written in that order. The vn passes through Adapter5, so its Long is
 * exchanged as decimal text. JAXB fills the list through the field, and Java callers reach the
 * same live list through its getter.
 */
package ch.ech.xmlns.ech_0044._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3._2001.xmlschema.Adapter5;

/**
 * <p>Java class for personIdentificationKeyOnlyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personIdentificationKeyOnlyType", namespace = "http://www.ech.ch/xmlns/eCH-0044/4", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonIds"
})
public class PersonIdentificationKeyOnlyType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // type = String.class together with Adapter5 makes the XML form text; for a null vn Adapter5
    // returns null, so no text is written.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // required only shapes the schema; setLocalPersonId still accepts null without a check.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", required = true)
    protected NamedPersonIdType localPersonId;
    @XmlElement(name = "otherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0044/4")
    protected List<NamedPersonIdType> otherPersonIds;

    public Long getVn() {
        return vn;
    }

    public void setVn(Long value) {
        this.vn = value;
    }

    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    // There is no setter: the list is created empty on first call and the same instance is
    // returned every time, so ids are added with getOtherPersonIds().add(id).
    public List<NamedPersonIdType> getOtherPersonIds() {
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonIds;
    }

}
