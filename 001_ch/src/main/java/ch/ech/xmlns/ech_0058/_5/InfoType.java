package ch.ech.xmlns.ech_0058._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for infoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://www.ech.ch/xmlns/eCH-0058/5", propOrder = {"negativeReport", "positiveReport"})
public class InfoType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = -1L;
    // Both reports are optional, and nothing here stops setting both or neither. If both are set,
    // both are marshalled, negativeReport first per propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected InfoType.NegativeReport negativeReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
    protected InfoType.PositiveReport positiveReport;

    /**
     * Gets the value of the negativeReport property.
     * <p>
     * Possible object is {@link InfoType.NegativeReport }
     */
    public InfoType.NegativeReport getNegativeReport() {
        return negativeReport;
    }

    /**
     * Sets the value of the negativeReport property.
     * <p>
     * Allowed object is {@link InfoType.NegativeReport }
     */
    public void setNegativeReport(InfoType.NegativeReport value) {
        // Setting one report leaves the other untouched. When switching, set the other to null
        // explicitly.
        this.negativeReport = value;
    }

    /**
     * Gets the value of the positiveReport property.
     * <p>
     * Possible object is {@link InfoType.PositiveReport }
     */
    public InfoType.PositiveReport getPositiveReport() {
        return positiveReport;
    }

    /**
     * Sets the value of the positiveReport property.
     * <p>
     * Allowed object is {@link InfoType.PositiveReport }
     */
    public void setPositiveReport(InfoType.PositiveReport value) {
        this.positiveReport = value;
    }

    /**
     * Sets the value of the negativeReport property.
     * <p>
     * Allowed object is {@link InfoType.NegativeReport }
     */
    public InfoType withNegativeReport(InfoType.NegativeReport value) {
        setNegativeReport(value);
        return this;
    }

    /**
     * Sets the value of the positiveReport property.
     * <p>
     * Allowed object is {@link InfoType.PositiveReport }
     */
    public InfoType withPositiveReport(InfoType.PositiveReport value) {
        setPositiveReport(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"notice", "data"})
    public static class NegativeReport implements Serializable {

        // Has the same fields as PositiveReport, but the two are separate types, so one cannot be
        // passed where the other is expected.
        private final static long serialVersionUID = -1L;
        // Required but untyped, and the setter accepts null. To marshal a value placed here, JAXB
        // needs its runtime class to be known to the JAXBContext.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
        protected Object notice;
        // Optional: when null, no data element is written.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
        protected Object data;

        /**
         * Gets the value of the notice property.
         * <p>
         * Possible object is {@link Object }
         */
        public Object getNotice() {
            return notice;
        }

        /**
         * Sets the value of the notice property.
         * <p>
         * Allowed object is {@link Object }
         */
        public void setNotice(Object value) {
            this.notice = value;
        }

        /**
         * Gets the value of the data property.
         * <p>
         * Possible object is {@link Object }
         */
        public Object getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * <p>
         * Allowed object is {@link Object }
         */
        public void setData(Object value) {
            this.data = value;
        }

        /**
         * Sets the value of the notice property.
         * <p>
         * Allowed object is {@link Object }
         */
        public InfoType.NegativeReport withNotice(Object value) {
            setNotice(value);
            return this;
        }

        /**
         * Sets the value of the data property.
         * <p>
         * Allowed object is {@link Object }
         */
        public InfoType.NegativeReport withData(Object value) {
            setData(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"notice", "data"})
    public static class PositiveReport implements Serializable {

        private final static long serialVersionUID = -1L;
        // The same rules apply as for NegativeReport.notice: required, untyped, and not enforced
        // by the setter.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5", required = true)
        protected Object notice;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/5")
        protected Object data;

        /**
         * Gets the value of the notice property.
         * <p>
         * Possible object is {@link Object }
         */
        public Object getNotice() {
            return notice;
        }

        /**
         * Sets the value of the notice property.
         * <p>
         * Allowed object is {@link Object }
         */
        public void setNotice(Object value) {
            this.notice = value;
        }

        /**
         * Gets the value of the data property.
         * <p>
         * Possible object is {@link Object }
         */
        public Object getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * <p>
         * Allowed object is {@link Object }
         */
        public void setData(Object value) {
            this.data = value;
        }

        /**
         * Sets the value of the notice property.
         * <p>
         * Allowed object is {@link Object }
         */
        public InfoType.PositiveReport withNotice(Object value) {
            setNotice(value);
            return this;
        }

        /**
         * Sets the value of the data property.
         * <p>
         * Allowed object is {@link Object }
         */
        public InfoType.PositiveReport withData(Object value) {
            setData(value);
            return this;
        }

    }

}
