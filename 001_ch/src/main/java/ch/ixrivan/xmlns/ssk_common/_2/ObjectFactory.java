package ch.ixrivan.xmlns.ssk_common._2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.ixrivan.xmlns.ssk_common._2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: ch.ixrivan.xmlns.ssk_common._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Info }
     *
     * @return
     *     the new instance of {@link Info }
     */
    public Info createInfo() {
        // JAXB finds this package's types through this @XmlRegistry class, so a type left out here
        // may not be bound by a context built from the package. Every method returns a new
        // instance with all fields unset; nothing is cached or shared between calls.
        return new Info();
    }

    /**
     * Create an instance of {@link RealEstatePropertyType }
     *
     * @return
     *     the new instance of {@link RealEstatePropertyType }
     */
    public RealEstatePropertyType createRealEstatePropertyType() {
        return new RealEstatePropertyType();
    }

    /**
     * Create an instance of {@link Info.NegativeReport }
     *
     * @return
     *     the new instance of {@link Info.NegativeReport }
     */
    public Info.NegativeReport createInfoNegativeReport() {
        // NegativeReport is a static nested type, so it is created without any Info instance. It
        // is added to an Info only when the caller sets it there.
        return new Info.NegativeReport();
    }

    /**
     * Create an instance of {@link Info.PositiveReport }
     *
     * @return
     *     the new instance of {@link Info.PositiveReport }
     */
    public Info.PositiveReport createInfoPositiveReport() {
        // Same as NegativeReport: this creates a standalone instance that is not linked to any
        // Info.
        return new Info.PositiveReport();
    }

    /**
     * Create an instance of {@link EventReport }
     *
     * @return
     *     the new instance of {@link EventReport }
     */
    public EventReport createEventReport() {
        return new EventReport();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     * @return
     *     the new instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Header }
     *
     * @return
     *     the new instance of {@link Header }
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link NaturalPersonsTaxType }
     *
     * @return
     *     the new instance of {@link NaturalPersonsTaxType }
     */
    public NaturalPersonsTaxType createNaturalPersonsTaxType() {
        // Creates the base type. A subclass such as ExtendedNaturalPersonsTaxType must come from
        // its own method below, because this one never returns a subclass.
        return new NaturalPersonsTaxType();
    }

    /**
     * Create an instance of {@link ExtendedNaturalPersonsTaxType }
     *
     * @return
     *     the new instance of {@link ExtendedNaturalPersonsTaxType }
     */
    public ExtendedNaturalPersonsTaxType createExtendedNaturalPersonsTaxType() {
        // The returned object is also a NaturalPersonsTaxType, so it can be used wherever the base
        // type is expected. It marshals with xsi:type naming the subclass.
        return new ExtendedNaturalPersonsTaxType();
    }

    /**
     * Create an instance of {@link MelapNaturalPersonsTaxType }
     *
     * @return
     *     the new instance of {@link MelapNaturalPersonsTaxType }
     */
    public MelapNaturalPersonsTaxType createMelapNaturalPersonsTaxType() {
        return new MelapNaturalPersonsTaxType();
    }

    /**
     * Create an instance of {@link NaturalPersonsTaxReturnsOASIType }
     *
     * @return
     *     the new instance of {@link NaturalPersonsTaxReturnsOASIType }
     */
    public NaturalPersonsTaxReturnsOASIType createNaturalPersonsTaxReturnsOASIType() {
        return new NaturalPersonsTaxReturnsOASIType();
    }

    /**
     * Create an instance of {@link LegalEntitiesTaxType }
     *
     * @return
     *     the new instance of {@link LegalEntitiesTaxType }
     */
    public LegalEntitiesTaxType createLegalEntitiesTaxType() {
        return new LegalEntitiesTaxType();
    }

    /**
     * Create an instance of {@link MelapInsuranceType }
     *
     * @return
     *     the new instance of {@link MelapInsuranceType }
     */
    public MelapInsuranceType createMelapInsuranceType() {
        return new MelapInsuranceType();
    }

    /**
     * Create an instance of {@link MelapCollectiveInsuredPartyType }
     *
     * @return
     *     the new instance of {@link MelapCollectiveInsuredPartyType }
     */
    public MelapCollectiveInsuredPartyType createMelapCollectiveInsuredPartyType() {
        return new MelapCollectiveInsuredPartyType();
    }

    /**
     * Create an instance of {@link ContactInformationType }
     *
     * @return
     *     the new instance of {@link ContactInformationType }
     */
    public ContactInformationType createContactInformationType() {
        return new ContactInformationType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     * @return
     *     the new instance of {@link AttachmentType }
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link AttachmentFileType }
     *
     * @return
     *     the new instance of {@link AttachmentFileType }
     */
    public AttachmentFileType createAttachmentFileType() {
        return new AttachmentFileType();
    }

    /**
     * Create an instance of {@link RealEstatePropertyType.LandRegister }
     *
     * @return
     *     the new instance of {@link RealEstatePropertyType.LandRegister }
     */
    public RealEstatePropertyType.LandRegister createRealEstatePropertyTypeLandRegister() {
        // The returned LandRegister has name and number null even though the schema requires both.
        // The caller must set them before marshalling output that is meant to match the schema.
        return new RealEstatePropertyType.LandRegister();
    }

    /**
     * Create an instance of {@link Info.NegativeReport.Notice }
     *
     * @return
     *     the new instance of {@link Info.NegativeReport.Notice }
     */
    public Info.NegativeReport.Notice createInfoNegativeReportNotice() {
        // Notice is nested two levels deep. It is reached through Info.NegativeReport and needs
        // neither enclosing instance to be created.
        return new Info.NegativeReport.Notice();
    }

    /**
     * Create an instance of {@link Info.NegativeReport.Data }
     *
     * @return
     *     the new instance of {@link Info.NegativeReport.Data }
     */
    public Info.NegativeReport.Data createInfoNegativeReportData() {
        return new Info.NegativeReport.Data();
    }

    /**
     * Create an instance of {@link Info.PositiveReport.Notice }
     *
     * @return
     *     the new instance of {@link Info.PositiveReport.Notice }
     */
    public Info.PositiveReport.Notice createInfoPositiveReportNotice() {
        return new Info.PositiveReport.Notice();
    }

    /**
     * Create an instance of {@link Info.PositiveReport.Data }
     *
     * @return
     *     the new instance of {@link Info.PositiveReport.Data }
     */
    public Info.PositiveReport.Data createInfoPositiveReportData() {
        return new Info.PositiveReport.Data();
    }

}
