/*
 * Builds the JAXB objects for the eCH-0104/5 namespace. Its no-argument methods return fresh,
 * empty instances of the complex types, and the annotated methods wrap one scalar value in a
 * JAXBElement that carries its element name. That name comes from one of the QName constants, so
 * code can marshal a lone element such as a record number or comment. The Long and Date wrappers
 * state which adapter from org.w3._2001.xmlschema the value passes through during marshalling.
 */
package ch.ech.xmlns.ech_0104._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter5;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InternalOfficeReference_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "internalOfficeReference");
    private final static QName _Delegated_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "delegated");
    private final static QName _RecordNumber_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "recordNumber");
    private final static QName _FamilyAllowanceType_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "familyAllowanceType");
    private final static QName _Vn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "vn");
    private final static QName _NewVn_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "newVn");
    private final static QName _FamilialStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "familialStatus");
    private final static QName _OccupationStatus_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "occupationStatus");
    private final static QName _Comment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "comment");
    private final static QName _SpecialTreatment_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "specialTreatment");
    private final static QName _CreationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "creationDate");
    private final static QName _MutationDate_QNAME = new QName("http://www.ech.ch/xmlns/eCH-0104/5", "mutationDate");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to exist.
     */
    public ObjectFactory() {
    }

    public Contact createContact() {
        return new Contact();
    }

    public DeliveryOffice createDeliveryOffice() {
        return new DeliveryOffice();
    }

    public LegalOffice createLegalOffice() {
        return new LegalOffice();
    }

    /**
     * Employer is a static class nested inside Contact, so the method name joins the outer and
     * inner class names.
     */
    public Contact.Employer createContactEmployer() {
        return new Contact.Employer();
    }

    public LegalBasis createLegalBasis() {
        return new LegalBasis();
    }

    public ValidityPeriod createValidityPeriod() {
        return new ValidityPeriod();
    }

    public OverlapInformation createOverlapInformation() {
        return new OverlapInformation();
    }

    public ErrorPeriodType createErrorPeriodType() {
        return new ErrorPeriodType();
    }

    public Error createError() {
        return new Error();
    }

    public CommandDetails createCommandDetails() {
        return new CommandDetails();
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "internalOfficeReference")
    public JAXBElement<String> createInternalOfficeReference(String value) {
        // The third argument is the scope. Passing null makes the element global rather than bound
        // to an enclosing type, and String.class fixes the declared type used when marshalling.
        return new JAXBElement<String>(_InternalOfficeReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "delegated")
    public JAXBElement<Boolean> createDelegated(Boolean value) {
        return new JAXBElement<Boolean>(_Delegated_QNAME, Boolean.class, null, value);
    }

    /**
     * The element's Long value goes through Adapter5 on marshal and unmarshal. vn and newVn use
     * the same adapter, as does recordNumber in BenefitCancellationType.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "recordNumber")
    @XmlJavaTypeAdapter(Adapter5 .class)
    public JAXBElement<Long> createRecordNumber(Long value) {
        return new JAXBElement<Long>(_RecordNumber_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "familyAllowanceType")
    public JAXBElement<String> createFamilyAllowanceType(String value) {
        return new JAXBElement<String>(_FamilyAllowanceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "vn")
    @XmlJavaTypeAdapter(Adapter5 .class)
    public JAXBElement<Long> createVn(Long value) {
        // vn and newVn are built the same way and differ only in their QName, so the element name
        // is the only thing that tells them apart in the XML.
        return new JAXBElement<Long>(_Vn_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "newVn")
    @XmlJavaTypeAdapter(Adapter5 .class)
    public JAXBElement<Long> createNewVn(Long value) {
        return new JAXBElement<Long>(_NewVn_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "familialStatus")
    public JAXBElement<String> createFamilialStatus(String value) {
        return new JAXBElement<String>(_FamilialStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "occupationStatus")
    public JAXBElement<String> createOccupationStatus(String value) {
        return new JAXBElement<String>(_OccupationStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "specialTreatment")
    public JAXBElement<String> createSpecialTreatment(String value) {
        return new JAXBElement<String>(_SpecialTreatment_QNAME, String.class, null, value);
    }

    /**
     * Dates go through Adapter2, the adapter ValidityPeriod also applies to its schema date fields
     * start and end.
     */
    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "creationDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createCreationDate(Date value) {
        return new JAXBElement<Date>(_CreationDate_QNAME, Date.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", name = "mutationDate")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Date> createMutationDate(Date value) {
        // mutationDate mirrors creationDate: same adapter and declared type, different QName.
        return new JAXBElement<Date>(_MutationDate_QNAME, Date.class, null, value);
    }

}
