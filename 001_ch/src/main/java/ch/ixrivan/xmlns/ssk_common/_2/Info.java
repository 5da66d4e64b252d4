package ch.ixrivan.xmlns.ssk_common._2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Root element info with two optional reports. Nothing here keeps the two reports exclusive: if
 * both are set, both are written, positive first as propOrder states. Only this class is a root
 * element, so the nested report classes cannot be marshalled on their own without a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", propOrder = {
    "positiveReport",
    "negativeReport"
})
@XmlRootElement(name = "info", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
public class Info implements Serializable
{

    // Fixed at -1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "positiveReport", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected Info.PositiveReport positiveReport;
    @XmlElement(name = "negativeReport", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
    protected Info.NegativeReport negativeReport;

    /**
     * de
     * Gets the value of the positiveReport property.
     * <p>
     * 
     * en
     * Gets the value of the positiveReport property.
     *
     */
    public Info.PositiveReport getPositiveReport() {
        return positiveReport;
    }

    /**
     * de
     * Sets the value of the positiveReport property.
     * <p>
     * 
     * en
     * Sets the value of the positiveReport property.
     *
     */
    public void setPositiveReport(Info.PositiveReport value) {
        this.positiveReport = value;
    }

    /**
     * de
     * Gets the value of the negativeReport property.
     * <p>
     * 
     * en
     * Gets the value of the negativeReport property.
     *
     */
    public Info.NegativeReport getNegativeReport() {
        return negativeReport;
    }

    /**
     * de
     * Sets the value of the negativeReport property.
     * <p>
     * 
     * en
     * Sets the value of the negativeReport property.
     *
     */
    public void setNegativeReport(Info.NegativeReport value) {
        this.negativeReport = value;
    }

    public Info withPositiveReport(Info.PositiveReport value) {
        setPositiveReport(value);
        return this;
    }

    public Info withNegativeReport(Info.NegativeReport value) {
        setNegativeReport(value);
        return this;
    }

    // Anonymous type (empty name), so it exists only inside the negativeReport element. propOrder
    // names the Java field notices, while each list entry appears in XML as a notice element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notices",
        "data"
    })
    public static class NegativeReport
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each list item becomes its own notice element. required = true is not enforced: an empty
        // list writes no notice element at all. There is no setter; the list is filled through
        // getNotices or the with methods, and JAXB fills the field directly when reading.
        @XmlElement(name = "notice", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
        protected List<Info.NegativeReport.Notice> notices;
        @XmlElement(name = "data", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
        protected Info.NegativeReport.Data data;

        /**
         * de
         * Gets the value of the notices property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the notices property.
         * <p>
         * <p>
         * en
         * Gets the value of the notices property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the notices property.
         * <p>
         * <p>
         */
        public List<Info.NegativeReport.Notice> getNotices() {
            // Created lazily so the getter never returns null, even before anything is added or
            // after reading XML without notice elements. Callers get the live list, not a copy, so
            // adding to or removing from it changes this report.
            if (notices == null) {
                notices = new ArrayList<Info.NegativeReport.Notice>();
            }
            return notices;
        }

        /**
         * de
         * Gets the value of the data property.
         * <p>
         * 
         * en
         * Gets the value of the data property.
         *
         */
        public Info.NegativeReport.Data getData() {
            return data;
        }

        /**
         * de
         * Sets the value of the data property.
         * <p>
         * 
         * en
         * Sets the value of the data property.
         *
         */
        public void setData(Info.NegativeReport.Data value) {
            this.data = value;
        }

        // Appends to the notices already present rather than replacing them. A null array is
        // ignored, but null entries inside it are added as they are, and duplicates are kept.
        public Info.NegativeReport withNotices(Info.NegativeReport.Notice... values) {
            if (values!= null) {
                for (Info.NegativeReport.Notice value: values) {
                    getNotices().add(value);
                }
            }
            return this;
        }

        // Same appending rule for a collection. A null collection is ignored, and addAll copies
        // the references into this list, so later changes to the source collection do not reach
        // it.
        public Info.NegativeReport withNotices(Collection<Info.NegativeReport.Notice> values) {
            if (values!= null) {
                getNotices().addAll(values);
            }
            return this;
        }

        public Info.NegativeReport withData(Info.NegativeReport.Data value) {
            setData(value);
            return this;
        }

        // Optional extra data of a negative report. It has the same fields as PositiveReport.Data
        // but is a separate class, so one cannot be passed where the other is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "echoRequest",
            "xsdVersion",
            "additionalData"
        })
        public static class Data
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Declared as Object, so the runtime value must be of a class the JAXBContext can
            // bind, or marshalling fails.
            @XmlElement(name = "echoRequest", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            protected Object echoRequest;
            // Collapsed on reading like the header tokens, but it carries no schema type hint.
            @XmlElement(name = "xsdVersion", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xsdVersion;
            @XmlElement(name = "additionalData", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            protected Object additionalData;

            /**
             * de
             * Gets the value of the echoRequest property.
             * <p>
             * 
             * en
             * Gets the value of the echoRequest property.
             *
             */
            public Object getEchoRequest() {
                return echoRequest;
            }

            /**
             * de
             * Sets the value of the echoRequest property.
             * <p>
             * 
             * en
             * Sets the value of the echoRequest property.
             *
             */
            public void setEchoRequest(Object value) {
                this.echoRequest = value;
            }

            /**
             * de
             * Gets the value of the xsdVersion property.
             * <p>
             * 
             * en
             * Gets the value of the xsdVersion property.
             *
             */
            public String getXsdVersion() {
                return xsdVersion;
            }

            /**
             * de
             * Sets the value of the xsdVersion property.
             * <p>
             * 
             * en
             * Sets the value of the xsdVersion property.
             *
             */
            public void setXsdVersion(String value) {
                this.xsdVersion = value;
            }

            /**
             * de
             * Gets the value of the additionalData property.
             * <p>
             * 
             * en
             * Gets the value of the additionalData property.
             *
             */
            public Object getAdditionalData() {
                return additionalData;
            }

            /**
             * de
             * Sets the value of the additionalData property.
             * <p>
             * 
             * en
             * Sets the value of the additionalData property.
             *
             */
            public void setAdditionalData(Object value) {
                this.additionalData = value;
            }

            public Info.NegativeReport.Data withEchoRequest(Object value) {
                setEchoRequest(value);
                return this;
            }

            public Info.NegativeReport.Data withXsdVersion(String value) {
                setXsdVersion(value);
                return this;
            }

            public Info.NegativeReport.Data withAdditionalData(Object value) {
                setAdditionalData(value);
                return this;
            }

        }


        // One entry of a negative report. code is the only required child; the other fields may be
        // null, and faultyFields may be empty. Values set in Java are written without whitespace
        // normalisation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "codeDescription",
            "faultyFields",
            "timestamp",
            "comment"
        })
        public static class Notice
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(name = "code", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            @XmlElement(name = "codeDescription", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String codeDescription;
            // Each list entry is written as a faultyField element, while the Java list and
            // propOrder use the name faultyFields. The adapter collapses the whitespace of each
            // string on reading.
            @XmlElement(name = "faultyField", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected List<String> faultyFields;
            // Converted through Adapter1 like the header's messageDate. It is optional and stored
            // by reference, so the caller's Date is shared with this notice.
            @XmlElement(name = "timestamp", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "dateTime")
            protected Date timestamp;
            // Free text without an adapter, so line breaks and spacing are kept as read.
            @XmlElement(name = "comment", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            protected String comment;

            /**
             * de
             * Gets the value of the code property.
             * <p>
             * 
             * en
             * Gets the value of the code property.
             *
             */
            public String getCode() {
                return code;
            }

            /**
             * de
             * Sets the value of the code property.
             * <p>
             * 
             * en
             * Sets the value of the code property.
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * de
             * Gets the value of the codeDescription property.
             * <p>
             * 
             * en
             * Gets the value of the codeDescription property.
             *
             */
            public String getCodeDescription() {
                return codeDescription;
            }

            /**
             * de
             * Sets the value of the codeDescription property.
             * <p>
             * 
             * en
             * Sets the value of the codeDescription property.
             *
             */
            public void setCodeDescription(String value) {
                this.codeDescription = value;
            }

            /**
             * de
             * Gets the value of the faultyFields property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the faultyFields property.
             * <p>
             * <p>
             * en
             * Gets the value of the faultyFields property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the faultyFields property.
             * <p>
             * <p>
             */
            public List<String> getFaultyFields() {
                // Lazily created for the same reason as the notices list. The returned list is
                // live, and changes to it show up in the written XML.
                if (faultyFields == null) {
                    faultyFields = new ArrayList<String>();
                }
                return faultyFields;
            }

            /**
             * de
             * Gets the value of the timestamp property.
             * <p>
             * 
             * en
             * Gets the value of the timestamp property.
             *
             */
            public Date getTimestamp() {
                return timestamp;
            }

            /**
             * de
             * Sets the value of the timestamp property.
             * <p>
             * 
             * en
             * Sets the value of the timestamp property.
             *
             */
            public void setTimestamp(Date value) {
                this.timestamp = value;
            }

            /**
             * de
             * Gets the value of the comment property.
             * <p>
             * 
             * en
             * Gets the value of the comment property.
             *
             */
            public String getComment() {
                return comment;
            }

            /**
             * de
             * Sets the value of the comment property.
             * <p>
             * 
             * en
             * Sets the value of the comment property.
             *
             */
            public void setComment(String value) {
                this.comment = value;
            }

            public Info.NegativeReport.Notice withCode(String value) {
                setCode(value);
                return this;
            }

            public Info.NegativeReport.Notice withCodeDescription(String value) {
                setCodeDescription(value);
                return this;
            }

            // Appends rather than replaces. A null array is ignored, while null or duplicate
            // strings inside it are added as given.
            public Info.NegativeReport.Notice withFaultyFields(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getFaultyFields().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise all its entries are appended after the
            // existing ones.
            public Info.NegativeReport.Notice withFaultyFields(Collection<String> values) {
                if (values!= null) {
                    getFaultyFields().addAll(values);
                }
                return this;
            }

            public Info.NegativeReport.Notice withTimestamp(Date value) {
                setTimestamp(value);
                return this;
            }

            public Info.NegativeReport.Notice withComment(String value) {
                setComment(value);
                return this;
            }

        }

    }


    // Unlike NegativeReport, this holds a single notice rather than a list, so only one Notice
    // fits in this report.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notice",
        "data"
    })
    public static class PositiveReport implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // required = true is not enforced; if notice is null, the element is simply not written.
        @XmlElement(name = "notice", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
        protected Info.PositiveReport.Notice notice;
        @XmlElement(name = "data", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
        protected Info.PositiveReport.Data data;

        /**
         * de
         * Gets the value of the notice property.
         * <p>
         * 
         * en
         * Gets the value of the notice property.
         *
         */
        public Info.PositiveReport.Notice getNotice() {
            return notice;
        }

        /**
         * de
         * Sets the value of the notice property.
         * <p>
         * 
         * en
         * Sets the value of the notice property.
         *
         */
        public void setNotice(Info.PositiveReport.Notice value) {
            this.notice = value;
        }

        /**
         * de
         * Gets the value of the data property.
         * <p>
         * 
         * en
         * Gets the value of the data property.
         *
         */
        public Info.PositiveReport.Data getData() {
            return data;
        }

        /**
         * de
         * Sets the value of the data property.
         * <p>
         * 
         * en
         * Sets the value of the data property.
         *
         */
        public void setData(Info.PositiveReport.Data value) {
            this.data = value;
        }

        public Info.PositiveReport withNotice(Info.PositiveReport.Notice value) {
            setNotice(value);
            return this;
        }

        public Info.PositiveReport withData(Info.PositiveReport.Data value) {
            setData(value);
            return this;
        }

        // Same fields and bindings as NegativeReport.Data, but a distinct class; moving data
        // between the two means copying each field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "echoRequest",
            "xsdVersion",
            "additionalData"
        })
        public static class Data implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // The runtime value must be of a class the JAXBContext can bind, or marshalling fails.
            @XmlElement(name = "echoRequest", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            protected Object echoRequest;
            @XmlElement(name = "xsdVersion", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xsdVersion;
            @XmlElement(name = "additionalData", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            protected Object additionalData;

            /**
             * de
             * Gets the value of the echoRequest property.
             * <p>
             * 
             * en
             * Gets the value of the echoRequest property.
             *
             */
            public Object getEchoRequest() {
                return echoRequest;
            }

            /**
             * de
             * Sets the value of the echoRequest property.
             * <p>
             * 
             * en
             * Sets the value of the echoRequest property.
             *
             */
            public void setEchoRequest(Object value) {
                this.echoRequest = value;
            }

            /**
             * de
             * Gets the value of the xsdVersion property.
             * <p>
             * 
             * en
             * Gets the value of the xsdVersion property.
             *
             */
            public String getXsdVersion() {
                return xsdVersion;
            }

            /**
             * de
             * Sets the value of the xsdVersion property.
             * <p>
             * 
             * en
             * Sets the value of the xsdVersion property.
             *
             */
            public void setXsdVersion(String value) {
                this.xsdVersion = value;
            }

            /**
             * de
             * Gets the value of the additionalData property.
             * <p>
             * 
             * en
             * Gets the value of the additionalData property.
             *
             */
            public Object getAdditionalData() {
                return additionalData;
            }

            /**
             * de
             * Sets the value of the additionalData property.
             * <p>
             * 
             * en
             * Sets the value of the additionalData property.
             *
             */
            public void setAdditionalData(Object value) {
                this.additionalData = value;
            }

            public Info.PositiveReport.Data withEchoRequest(Object value) {
                setEchoRequest(value);
                return this;
            }

            public Info.PositiveReport.Data withXsdVersion(String value) {
                setXsdVersion(value);
                return this;
            }

            public Info.PositiveReport.Data withAdditionalData(Object value) {
                setAdditionalData(value);
                return this;
            }

        }


        // Same fields and bindings as NegativeReport.Notice, but a distinct class; converting
        // between the two means copying each field, including the faultyFields list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "codeDescription",
            "faultyFields",
            "timestamp",
            "comment"
        })
        public static class Notice implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(name = "code", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            @XmlElement(name = "codeDescription", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String codeDescription;
            // Each entry is written as a faultyField element and collapsed on reading; propOrder
            // refers to the Java name faultyFields.
            @XmlElement(name = "faultyField", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected List<String> faultyFields;
            // Converted through Adapter1 and stored by reference, so changing the passed Date
            // later changes this notice.
            @XmlElement(name = "timestamp", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2", type = String.class)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "dateTime")
            protected Date timestamp;
            @XmlElement(name = "comment", namespace = "http://www.ixrivan.ch/xmlns/ssk-common/2")
            protected String comment;

            /**
             * de
             * Gets the value of the code property.
             * <p>
             * 
             * en
             * Gets the value of the code property.
             *
             */
            public String getCode() {
                return code;
            }

            /**
             * de
             * Sets the value of the code property.
             * <p>
             * 
             * en
             * Sets the value of the code property.
             *
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * de
             * Gets the value of the codeDescription property.
             * <p>
             * 
             * en
             * Gets the value of the codeDescription property.
             *
             */
            public String getCodeDescription() {
                return codeDescription;
            }

            /**
             * de
             * Sets the value of the codeDescription property.
             * <p>
             * 
             * en
             * Sets the value of the codeDescription property.
             *
             */
            public void setCodeDescription(String value) {
                this.codeDescription = value;
            }

            /**
             * de
             * Gets the value of the faultyFields property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the faultyFields property.
             * <p>
             * <p>
             * en
             * Gets the value of the faultyFields property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <code>set</code> method for the faultyFields property.
             * <p>
             * <p>
             */
            public List<String> getFaultyFields() {
                // Lazily created so the getter never returns null. The list is live, not a copy.
                if (faultyFields == null) {
                    faultyFields = new ArrayList<String>();
                }
                return faultyFields;
            }

            /**
             * de
             * Gets the value of the timestamp property.
             * <p>
             * 
             * en
             * Gets the value of the timestamp property.
             *
             */
            public Date getTimestamp() {
                return timestamp;
            }

            /**
             * de
             * Sets the value of the timestamp property.
             * <p>
             * 
             * en
             * Sets the value of the timestamp property.
             *
             */
            public void setTimestamp(Date value) {
                this.timestamp = value;
            }

            /**
             * de
             * Gets the value of the comment property.
             * <p>
             * 
             * en
             * Gets the value of the comment property.
             *
             */
            public String getComment() {
                return comment;
            }

            /**
             * de
             * Sets the value of the comment property.
             * <p>
             * 
             * en
             * Sets the value of the comment property.
             *
             */
            public void setComment(String value) {
                this.comment = value;
            }

            public Info.PositiveReport.Notice withCode(String value) {
                setCode(value);
                return this;
            }

            public Info.PositiveReport.Notice withCodeDescription(String value) {
                setCodeDescription(value);
                return this;
            }

            // Appends to existing entries. A null array is ignored, and null or duplicate strings
            // are kept as given.
            public Info.PositiveReport.Notice withFaultyFields(String... values) {
                if (values!= null) {
                    for (String value: values) {
                        getFaultyFields().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its entries are appended, not substituted.
            public Info.PositiveReport.Notice withFaultyFields(Collection<String> values) {
                if (values!= null) {
                    getFaultyFields().addAll(values);
                }
                return this;
            }

            public Info.PositiveReport.Notice withTimestamp(Date value) {
                setTimestamp(value);
                return this;
            }

            public Info.PositiveReport.Notice withComment(String value) {
                setComment(value);
                return this;
            }

        }

    }

}
