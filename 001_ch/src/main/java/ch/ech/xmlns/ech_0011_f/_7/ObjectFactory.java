package ch.ech.xmlns.ech_0011_f._7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ch.ech.xmlns.ech_0011_f._7 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AnyPersonTypeForeignerResidencePermit_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0011-f/7", "residencePermit");

    /**
     * Create an instance of {@link BirthplaceType }
     *
     * @return
     *     the created instance of {@link BirthplaceType }
     *
     */
    public BirthplaceType createBirthplaceType() {
        // When a JAXBContext is built from this package, this @XmlRegistry class lists its types.
        // Each create method returns a new, empty instance, and nothing is cached or shared
        // between calls.
        return new BirthplaceType();
    }

    /**
     * Create an instance of {@link DwellingAddressType }
     *
     * @return
     *     the created instance of {@link DwellingAddressType }
     *
     */
    public DwellingAddressType createDwellingAddressType() {
        return new DwellingAddressType();
    }

    /**
     * Create an instance of {@link DestinationType }
     *
     * @return
     *     the created instance of {@link DestinationType }
     *
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link OtherResidenceType }
     *
     * @return
     *     the created instance of {@link OtherResidenceType }
     *
     */
    public OtherResidenceType createOtherResidenceType() {
        return new OtherResidenceType();
    }

    /**
     * Create an instance of {@link SecondaryResidenceType }
     *
     * @return
     *     the created instance of {@link SecondaryResidenceType }
     *
     */
    public SecondaryResidenceType createSecondaryResidenceType() {
        return new SecondaryResidenceType();
    }

    /**
     * Create an instance of {@link MainResidenceType }
     *
     * @return
     *     the created instance of {@link MainResidenceType }
     *
     */
    public MainResidenceType createMainResidenceType() {
        return new MainResidenceType();
    }

    /**
     * Create an instance of {@link AnyPersonType }
     *
     * @return
     *     the created instance of {@link AnyPersonType }
     *
     */
    public AnyPersonType createAnyPersonType() {
        return new AnyPersonType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     * @return
     *     the created instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link PersonType.Coredata }
     *
     * @return
     *     the created instance of {@link PersonType.Coredata }
     *
     */
    public PersonType.Coredata createPersonTypeCoredata() {
        // Nested classes get their own create methods, named after the outer and inner class
        // together.
        return new PersonType.Coredata();
    }

    public PersonRoot createPersonRoot() {
        return new PersonRoot();
    }

    /**
     * This is a plain new instance, with no fields set.
     */
    public ReportedPersonType createReportedPersonType() {
        return new ReportedPersonType();
    }

    /**
     * Create an instance of {@link NationalityType }
     *
     * @return
     *     the created instance of {@link NationalityType }
     *
     */
    public NationalityType createNationalityType() {
        return new NationalityType();
    }

    /**
     * Create an instance of {@link PlaceOfOriginType }
     *
     * @return
     *     the created instance of {@link PlaceOfOriginType }
     *
     */
    public PlaceOfOriginType createPlaceOfOriginType() {
        return new PlaceOfOriginType();
    }

    /**
     * Create an instance of {@link MaritalDataType }
     *
     * @return
     *     the created instance of {@link MaritalDataType }
     *
     */
    public MaritalDataType createMaritalDataType() {
        return new MaritalDataType();
    }

    /**
     * Create an instance of {@link SwissMunicipalityWithoutBFS }
     *
     * @return
     *     the created instance of {@link SwissMunicipalityWithoutBFS }
     *
     */
    public SwissMunicipalityWithoutBFS createSwissMunicipalityWithoutBFS() {
        return new SwissMunicipalityWithoutBFS();
    }

    /**
     * Create an instance of {@link PartnerIdOrganisationType }
     *
     * @return
     *     the created instance of {@link PartnerIdOrganisationType }
     *
     */
    public PartnerIdOrganisationType createPartnerIdOrganisationType() {
        return new PartnerIdOrganisationType();
    }

    /**
     * Create an instance of {@link BirthplaceType.ForeignCountry }
     *
     * @return
     *     the created instance of {@link BirthplaceType.ForeignCountry }
     *
     */
    public BirthplaceType.ForeignCountry createBirthplaceTypeForeignCountry() {
        // BirthplaceType.ForeignCountry and DestinationType.ForeignCountry are distinct classes
        // despite the same inner name. Use the factory method for the correct outer type.
        return new BirthplaceType.ForeignCountry();
    }

    /**
     * Create an instance of {@link BirthplaceType.SwissTown }
     *
     * @return
     *     the created instance of {@link BirthplaceType.SwissTown }
     *
     */
    public BirthplaceType.SwissTown createBirthplaceTypeSwissTown() {
        return new BirthplaceType.SwissTown();
    }

    /**
     * Create an instance of {@link DwellingAddressType.WithoutEGID }
     *
     * @return
     *     the created instance of {@link DwellingAddressType.WithoutEGID }
     *
     */
    public DwellingAddressType.WithoutEGID createDwellingAddressTypeWithoutEGID() {
        return new DwellingAddressType.WithoutEGID();
    }

    /**
     * Create an instance of {@link DestinationType.ForeignCountry }
     *
     * @return
     *     the created instance of {@link DestinationType.ForeignCountry }
     *
     */
    public DestinationType.ForeignCountry createDestinationTypeForeignCountry() {
        return new DestinationType.ForeignCountry();
    }

    /**
     * Create an instance of {@link OtherResidenceType.SecondaryResidenceInformation }
     *
     * @return
     *     the created instance of {@link OtherResidenceType.SecondaryResidenceInformation }
     *
     */
    public OtherResidenceType.SecondaryResidenceInformation createOtherResidenceTypeSecondaryResidenceInformation() {
        return new OtherResidenceType.SecondaryResidenceInformation();
    }

    /**
     * Create an instance of {@link SecondaryResidenceType.SecondaryResidence }
     *
     * @return
     *     the created instance of {@link SecondaryResidenceType.SecondaryResidence }
     *
     */
    public SecondaryResidenceType.SecondaryResidence createSecondaryResidenceTypeSecondaryResidence() {
        return new SecondaryResidenceType.SecondaryResidence();
    }

    /**
     * Create an instance of {@link MainResidenceType.MainResidence }
     *
     * @return
     *     the created instance of {@link MainResidenceType.MainResidence }
     *
     */
    public MainResidenceType.MainResidence createMainResidenceTypeMainResidence() {
        // MainResidenceType.MainResidence is created empty. The caller must still attach it to a
        // MainResidenceType.
        return new MainResidenceType.MainResidence();
    }

    /**
     * Create an instance of {@link AnyPersonType.Foreigner }
     *
     * @return
     *     the created instance of {@link AnyPersonType.Foreigner }
     *
     */
    public AnyPersonType.Foreigner createAnyPersonTypeForeigner() {
        return new AnyPersonType.Foreigner();
    }

    /**
     * Create an instance of {@link AnyPersonType.Swiss }
     *
     * @return
     *     the created instance of {@link AnyPersonType.Swiss }
     *
     */
    public AnyPersonType.Swiss createAnyPersonTypeSwiss() {
        return new AnyPersonType.Swiss();
    }

    /**
     * Create an instance of {@link PersonType.Coredata.Contact }
     *
     * @return
     *     the created instance of {@link PersonType.Coredata.Contact }
     *
     */
    public PersonType.Coredata.Contact createPersonTypeCoredataContact() {
        return new PersonType.Coredata.Contact();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @return
     *     the created instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", name = "residencePermit", scope = AnyPersonType.Foreigner.class)
    public JAXBElement<String> createAnyPersonTypeForeignerResidencePermit(String value) {
        // The JAXBElement keeps the element name, declared type String, the Foreigner scope and
        // the value. With a null value, isNil() reports true.
        return new JAXBElement<>(_AnyPersonTypeForeignerResidencePermit_QNAME, String.class, AnyPersonType.Foreigner.class, value);
    }

}
