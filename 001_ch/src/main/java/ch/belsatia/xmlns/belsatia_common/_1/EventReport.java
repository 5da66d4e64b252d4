package ch.belsatia.xmlns.belsatia_common._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}reportHeader"/>
 *         &lt;element ref="{http://www.eahv-iv.ch/xmlns/eahv-iv-common/1}report"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reportHeader", "report" })
@XmlRootElement(name = "eventReport", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
public class EventReport implements Serializable {

    // Fixed serialVersionUID. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1L;
    // propOrder keeps reportHeader before report, matching the schema sequence. Reordering
    // propOrder changes the element order in the output.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected ReportHeaderType reportHeader;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected ReportType report;
    // The attribute has no namespace, so it is written unqualified on eventReport. It is marked
    // required, but a null value just leaves the attribute out.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the reportHeader property.
     * 
     * @return possible object is {@link ReportHeaderType }
     * 
     */
    public ReportHeaderType getReportHeader() {
        return reportHeader;
    }

    /**
     * Sets the value of the reportHeader property.
     * 
     * @param value allowed object is {@link ReportHeaderType }
     * 
     */
    public void setReportHeader(ReportHeaderType value) {
        this.reportHeader = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link ReportType }
     * 
     */
    public ReportType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value allowed object is {@link ReportType }
     * 
     */
    public void setReport(ReportType value) {
        this.report = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    // Fluent setter. A null header clears the field and leaves the required element out on
    // marshalling.
    public EventReport withReportHeader(ReportHeaderType value) {
        setReportHeader(value);
        return this;
    }

    public EventReport withReport(ReportType value) {
        setReport(value);
        return this;
    }

    // Fluent setter. Nothing checks the range or sign of the BigInteger passed in.
    public EventReport withMinorVersion(BigInteger value) {
        setMinorVersion(value);
        return this;
    }
}
