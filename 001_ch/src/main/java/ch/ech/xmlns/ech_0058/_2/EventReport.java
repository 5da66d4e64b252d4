/*
 * Maps the eventReport root element of the eCH-0058 version 2 namespace onto a Java object for
 * JAXB. It holds a header and a report, and both are written in that order. The with methods call
 * the matching setter and return this, so calls can be chained.
 */
package ch.ech.xmlns.ech_0058._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportHeader",
    "report"
})
@XmlRootElement(name = "eventReport", namespace = "http://www.ech.ch/xmlns/eCH-0058/2")
public class EventReport implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected ReportHeaderType reportHeader;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/2", required = true)
    protected ReportType report;

    public ReportHeaderType getReportHeader() {
        return reportHeader;
    }

    public void setReportHeader(ReportHeaderType value) {
        this.reportHeader = value;
    }

    public ReportType getReport() {
        return report;
    }

    public void setReport(ReportType value) {
        this.report = value;
    }

    // Returns the same instance rather than a copy, so new
    // EventReport().withReportHeader(h).withReport(r) fills one object.
    public EventReport withReportHeader(ReportHeaderType value) {
        setReportHeader(value);
        return this;
    }

    public EventReport withReport(ReportType value) {
        setReport(value);
        return this;
    }

}
