/*
 * Models a report that can carry a negative report with a reason code and an optional remark, a
 * positive report with unconstrained content, and specialist feedback with a required remark. All
 * three fields are optional here, and nothing stops callers from setting several at once; those
 * that are present are written in the listed order. The two nested classes are plain holders with
 * the same field binding as the outer type.
 */
package ch.belsatia.xmlns.belsatia_common._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for reportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = {
    "negativeReport",
    "positiveReport",
    "specialistFeedback"
})
public class ReportType
    implements Serializable
{

    // A fixed stream version shared in value by the nested classes; changing it breaks
    // deserialization of previously stored reports.
    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected ReportType.NegativeReport negativeReport;
    // Typed as Object so that it can hold any content. Code reading it back has to check the
    // runtime type before using it.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected Object positiveReport;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected ReportType.SpecialistFeedback specialistFeedback;

    public ReportType.NegativeReport getNegativeReport() {
        return negativeReport;
    }

    public void setNegativeReport(ReportType.NegativeReport value) {
        this.negativeReport = value;
    }

    public Object getPositiveReport() {
        return positiveReport;
    }

    public void setPositiveReport(Object value) {
        this.positiveReport = value;
    }

    public ReportType.SpecialistFeedback getSpecialistFeedback() {
        return specialistFeedback;
    }

    public void setSpecialistFeedback(ReportType.SpecialistFeedback value) {
        this.specialistFeedback = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonCode",
        "remark"
    })
    public static class NegativeReport
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // A BigInteger, so codes of any size fit. This class does not check which reason codes are
        // allowed.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
        protected BigInteger reasonCode;
        // Optional: a null remark is left out of the marshalled element.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
        protected String remark;

        public BigInteger getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(BigInteger value) {
            this.reasonCode = value;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String value) {
            this.remark = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remark"
    })
    public static class SpecialistFeedback
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Required whenever the feedback element appears, but setRemark accepts null without
        // complaint.
        @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
        protected String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String value) {
            this.remark = value;
        }

    }

}
