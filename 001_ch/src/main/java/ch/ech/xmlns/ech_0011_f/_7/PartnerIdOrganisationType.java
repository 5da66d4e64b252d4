package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0044_f._3.NamedPersonIdType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for partnerIdOrganisationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerIdOrganisationType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "localPersonId",
    "otherPersonIds"
})
public class PartnerIdOrganisationType implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -1L;

    // The local person id is a single, optional reference, held as the caller's object.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected NamedPersonIdType localPersonId;
    // The element name is written "OtherPersonId" with a capital O. It must match the schema
    // exactly, and the lower-case field name does not change what is written. Each entry becomes
    // its own repeated element.
    @XmlElement(name = "OtherPersonId", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected List<NamedPersonIdType> otherPersonIds;

    /**
     * Gets the value of the localPersonId property.
     *
     * @return
     *     possible object is
     *     {@link NamedPersonIdType }
     *
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Sets the value of the localPersonId property.
     *
     * @param value
     *     allowed object is
     *     {@link NamedPersonIdType }
     *
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Gets the value of the otherPersonIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPersonId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOtherPersonIds().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     *
     */
    public List<NamedPersonIdType> getOtherPersonIds() {
        // The list is created lazily, so this getter never returns null. Absent and empty both
        // write no OtherPersonId elements.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<>();
        }
        // This returns the live list, not a copy. Callers add ids to it directly.
        return otherPersonIds;
    }

    public PartnerIdOrganisationType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // This appends to the existing list. A null array is ignored, but null entries in it are
    // added.
    public PartnerIdOrganisationType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection leaves the list unchanged.
    public PartnerIdOrganisationType withOtherPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getOtherPersonIds().addAll(values);
        }
        return this;
    }

}
