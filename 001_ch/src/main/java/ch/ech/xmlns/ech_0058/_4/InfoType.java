package ch.ech.xmlns.ech_0058._4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for infoType complex type.
 *
 * @see <a href="http://www.ech.ch/xmlns/eCH-0058/4">http://www.ech.ch/xmlns/eCH-0058/4</a>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType",
        namespace = "http://www.ech.ch/xmlns/eCH-0058/4",
        propOrder = {"negativeReport", "positiveReport"})
public class InfoType
        implements Serializable {

    // Keep unchanged for serialization compatibility, as in Header.
    private final static long serialVersionUID = -1L;
    // Both reports are optional, and this class does not make them exclusive. If both are set,
    // both are written, negativeReport first per propOrder.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected NegativeReport negativeReport;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
    protected PositiveReport positiveReport;

    /**
     * Gets the value of the negativeReport property.
     *
     * @return possible object is
     * {@link NegativeReport }
     */
    public NegativeReport getNegativeReport() {
        return negativeReport;
    }

    /**
     * Sets the value of the negativeReport property.
     *
     * @param value allowed object is
     *              {@link NegativeReport }
     */
    public void setNegativeReport(NegativeReport value) {
        this.negativeReport = value;
    }

    /**
     * Gets the value of the positiveReport property.
     *
     * @return possible object is
     * {@link PositiveReport }
     */
    public PositiveReport getPositiveReport() {
        return positiveReport;
    }

    /**
     * Sets the value of the positiveReport property.
     *
     * @param value allowed object is
     *              {@link PositiveReport }
     */
    public void setPositiveReport(PositiveReport value) {
        this.positiveReport = value;
    }

    public InfoType withNegativeReport(NegativeReport value) {
        setNegativeReport(value);
        return this;
    }

    public InfoType withPositiveReport(PositiveReport value) {
        setPositiveReport(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"notice", "data"})
    public static class NegativeReport
            implements Serializable {

        // Empty type name and no root element, so this type is only read and written as the
        // negativeReport child of InfoType.
        private final static long serialVersionUID = -1L;
        // Required by the schema, but the setter accepts null. Typed as Object, so the value must
        // be bindable by the JAXBContext. data is optional.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
        protected Object notice;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
        protected Object data;

        /**
         * Gets the value of the notice property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getNotice() {
            return notice;
        }

        /**
         * Sets the value of the notice property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setNotice(Object value) {
            this.notice = value;
        }

        /**
         * Gets the value of the data property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setData(Object value) {
            this.data = value;
        }

        // Returns this same instance for chaining.
        public NegativeReport withNotice(Object value) {
            setNotice(value);
            return this;
        }

        public NegativeReport withData(Object value) {
            setData(value);
            return this;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"notice", "data"})
    public static class PositiveReport
            implements Serializable {

        // Same shape as NegativeReport. Only the enclosing element name tells the two apart in
        // XML.
        private final static long serialVersionUID = -1L;
        // Required. Null is not rejected here.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4", required = true)
        protected Object notice;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0058/4")
        protected Object data;

        /**
         * Gets the value of the notice property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getNotice() {
            return notice;
        }

        /**
         * Sets the value of the notice property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setNotice(Object value) {
            this.notice = value;
        }

        /**
         * Gets the value of the data property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setData(Object value) {
            this.data = value;
        }

        public PositiveReport withNotice(Object value) {
            setNotice(value);
            return this;
        }

        public PositiveReport withData(Object value) {
            setData(value);
            return this;
        }

    }

}
