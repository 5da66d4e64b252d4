package ch.belsatia.xmlns.belsatia_common._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Diese Klasse enthält Factory-Methoden für jedes in diesem Paket enthaltene Schema-abgeleitete Content-Objekt.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link HeaderType }.
     * 
     */
    public HeaderType createHeaderType() {
        // Each create method returns a new, empty instance. No field is set, and list fields stay
        // null until their getters are first called.
        return new HeaderType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ReportType }.
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link DeclarationLocalReferenceType }.
     * 
     */
    public DeclarationLocalReferenceType createDeclarationLocalReferenceType() {
        return new DeclarationLocalReferenceType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link AttachmentType }.
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ReportHeader }.
     * 
     */
    public ReportHeader createReportHeader() {
        return new ReportHeader();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ReportHeaderType }.
     * 
     */
    public ReportHeaderType createReportHeaderType() {
        return new ReportHeaderType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link EventReport }.
     * 
     */
    public EventReport createEventReport() {
        return new EventReport();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link NaturalPersonsTaxReturnsOASIType }.
     * 
     */
    public NaturalPersonsTaxReturnsOASIType createNaturalPersonsTaxReturnsOASIType() {
        // The returned person has none of its required fields set. officialName, firstName, sex,
        // dateOfBirth, address and maritalStatus must all be filled before a schema-valid document
        // can be written.
        return new NaturalPersonsTaxReturnsOASIType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link NaturalPersonsOASIDIType }.
     * 
     */
    public NaturalPersonsOASIDIType createNaturalPersonsOASIDIType() {
        return new NaturalPersonsOASIDIType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link AttachmentFileType }.
     * 
     */
    public AttachmentFileType createAttachmentFileType() {
        return new AttachmentFileType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link NamedOrganisationIdType }.
     * 
     */
    public NamedOrganisationIdType createNamedOrganisationIdType() {
        return new NamedOrganisationIdType();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link HeaderType.PartialDelivery }.
     * 
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        // Nested classes such as HeaderType.PartialDelivery are created here as well, under the
        // outer class name followed by the inner one.
        return new HeaderType.PartialDelivery();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ReportType.SpecialistFeedback }.
     * 
     */
    public ReportType.SpecialistFeedback createReportTypeSpecialistFeedback() {
        return new ReportType.SpecialistFeedback();
    }

    /**
     * Erstellt eine neue Instanz der Klasse {@link ReportType.NegativeReport }.
     * 
     */
    public ReportType.NegativeReport createReportTypeNegativeReport() {
        return new ReportType.NegativeReport();
    }

}
