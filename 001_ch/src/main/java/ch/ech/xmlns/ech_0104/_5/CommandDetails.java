package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A root element holding three required flags, written in the order inProgress, conflict,
 * canceled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inProgress",
    "conflict",
    "canceled"
})
@XmlRootElement(name = "commandDetails", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class CommandDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each flag maps only the texts "yes", "no" and "all" to a constant of EnumYesNoAllType.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    @XmlSchemaType(name = "string")
    protected EnumYesNoAllType inProgress;
    // Required in the schema, but the setter accepts null, and a null flag is left out when
    // marshalling.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    @XmlSchemaType(name = "string")
    protected EnumYesNoAllType conflict;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
    @XmlSchemaType(name = "string")
    protected EnumYesNoAllType canceled;

    /**
     * Gets the value of the inProgress property.
     * 
     * @return
     *     possible object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public EnumYesNoAllType getInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public void setInProgress(EnumYesNoAllType value) {
        this.inProgress = value;
    }

    /**
     * Gets the value of the conflict property.
     * 
     * @return
     *     possible object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public EnumYesNoAllType getConflict() {
        return conflict;
    }

    /**
     * Sets the value of the conflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public void setConflict(EnumYesNoAllType value) {
        this.conflict = value;
    }

    /**
     * Gets the value of the canceled property.
     * 
     * @return
     *     possible object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public EnumYesNoAllType getCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumYesNoAllType }
     *     
     */
    public void setCanceled(EnumYesNoAllType value) {
        this.canceled = value;
    }

    // These chainable setters change this same instance rather than building a new one.
    public CommandDetails withInProgress(EnumYesNoAllType value) {
        setInProgress(value);
        return this;
    }

    public CommandDetails withConflict(EnumYesNoAllType value) {
        setConflict(value);
        return this;
    }

    public CommandDetails withCanceled(EnumYesNoAllType value) {
        setCanceled(value);
        return this;
    }

}
