package ch.ech.xmlns.ech_0058._2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans for this package. It lists the nested PartialDelivery as well as the
 * top-level types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0058._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link SendingApplicationType }
     * 
     */
    public SendingApplicationType createSendingApplicationType() {
        return new SendingApplicationType();
    }

    /**
     * Create an instance of {@link EventReport }
     * 
     */
    public EventReport createEventReport() {
        return new EventReport();
    }

    /**
     * Create an instance of {@link ReportHeaderType }
     * 
     */
    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

    /**
     * Create an instance of {@link ReportType }
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link HeaderType.PartialDelivery }
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // The method name joins the outer and inner class names. The new instance has all three
        // fields null, so uniqueIDBusinessCase and both counts must be set before marshalling.
        return new HeaderType.PartialDelivery();
    }

}
