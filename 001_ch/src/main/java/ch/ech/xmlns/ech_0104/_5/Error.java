package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.w3._2001.xmlschema.Adapter6;

/**
 * Inside this package the name Error shadows java.lang.Error, so an unqualified Error there means
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "errorPeriods",
    "overlapInformations"
})
@XmlRootElement(name = "error", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class Error
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A required code, held as a Long but carried in the XML as a string through Adapter6.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter6 .class)
    protected Long code;
    // The element name is singular: each list entry is written as its own errorPeriod element. An
    // empty list writes none, the same as null.
    @XmlElement(name = "errorPeriod", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
    protected List<ErrorPeriodType> errorPeriods;
    // Each entry is written as a separate overlapInformation element, after all errorPeriod
    // elements.
    @XmlElement(name = "overlapInformation", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
    protected List<OverlapInformation> overlapInformations;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCode(Long value) {
        this.code = value;
    }

    /**
     * Gets the value of the errorPeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorPeriods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorPeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorPeriodType }
     * 
     * 
     */
    public List<ErrorPeriodType> getErrorPeriods() {
        // Created on first access, so this getter never returns null and callers add to the live
        // list.
        if (errorPeriods == null) {
            errorPeriods = new ArrayList<ErrorPeriodType>();
        }
        return this.errorPeriods;
    }

    /**
     * Gets the value of the overlapInformations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overlapInformations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOverlapInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OverlapInformation }
     * 
     * 
     */
    public List<OverlapInformation> getOverlapInformations() {
        if (overlapInformations == null) {
            overlapInformations = new ArrayList<OverlapInformation>();
        }
        return this.overlapInformations;
    }

    public Error withCode(Long value) {
        setCode(value);
        return this;
    }

    // Appends and never replaces. A null array is skipped, but null entries inside it are still
    // added.
    public Error withErrorPeriods(ErrorPeriodType... values) {
        if (values!= null) {
            for (ErrorPeriodType value: values) {
                getErrorPeriods().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored.
    public Error withErrorPeriods(Collection<ErrorPeriodType> values) {
        if (values!= null) {
            getErrorPeriods().addAll(values);
        }
        return this;
    }

    // Appends each value. A null array adds nothing.
    public Error withOverlapInformations(OverlapInformation... values) {
        if (values!= null) {
            for (OverlapInformation value: values) {
                getOverlapInformations().add(value);
            }
        }
        return this;
    }

    public Error withOverlapInformations(Collection<OverlapInformation> values) {
        if (values!= null) {
            getOverlapInformations().addAll(values);
        }
        return this;
    }

}
