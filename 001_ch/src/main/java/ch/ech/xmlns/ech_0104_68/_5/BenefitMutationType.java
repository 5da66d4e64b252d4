/*
 * Represents a benefit mutation with exactly the content of NewBenefitType, since it declares no
 * fields of its own. ContentType maps the benefitMutation element to this class, so JAXB separates
 * mutations from new benefits by element name, not by content. Each override returns this class
 * instead of the parent, so fluent chains keep the subclass type.
 */
package ch.ech.xmlns.ech_0104_68._5;

import ch.ech.xmlns.ech_0104._5.Contact;
import ch.ech.xmlns.ech_0104._5.DeliveryOffice;
import ch.ech.xmlns.ech_0104._5.LegalBasis;
import ch.ech.xmlns.ech_0104._5.LegalOffice;
import ch.ech.xmlns.ech_0104._5.ValidityPeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The type is registered under its own schema name in the eCH-0104-68/5 namespace even though it
 * adds nothing to the parent's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitMutationType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5")
public class BenefitMutationType
    extends NewBenefitType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * The override narrows the return type. Without it, new
     * BenefitMutationType().withRecordNumber(1L) would be typed as NewBenefitType and could not go
     * to code expecting a mutation.
     */
    @Override
    public BenefitMutationType withInternalOfficeReference(String value) {
        setInternalOfficeReference(value);
        return this;
    }

    @Override
    public BenefitMutationType withDeliveryOffice(DeliveryOffice value) {
        setDeliveryOffice(value);
        return this;
    }

    @Override
    public BenefitMutationType withLegalOffice(LegalOffice value) {
        setLegalOffice(value);
        return this;
    }

    /**
     * The parameter is a primitive boolean, matching the parent's signature, so delegated cannot
     * be set to null through this method.
     */
    @Override
    public BenefitMutationType withDelegated(boolean value) {
        setDelegated(value);
        return this;
    }

    @Override
    public BenefitMutationType withContact(Contact value) {
        setContact(value);
        return this;
    }

    @Override
    public BenefitMutationType withRecordNumber(Long value) {
        setRecordNumber(value);
        return this;
    }

    @Override
    public BenefitMutationType withFamilyAllowanceType(String value) {
        setFamilyAllowanceType(value);
        return this;
    }

    @Override
    public BenefitMutationType withChild(Child value) {
        setChild(value);
        return this;
    }

    @Override
    public BenefitMutationType withLegalBasis(LegalBasis value) {
        setLegalBasis(value);
        return this;
    }

    @Override
    public BenefitMutationType withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public BenefitMutationType withBeneficiary(Beneficiary value) {
        setBeneficiary(value);
        return this;
    }

    @Override
    public BenefitMutationType withComment(String value) {
        setComment(value);
        return this;
    }

    /**
     * Any fluent setter added to NewBenefitType needs a matching override here, or chains through
     * it revert to the parent type.
     */
    @Override
    public BenefitMutationType withSpecialTreatment(String value) {
        setSpecialTreatment(value);
        return this;
    }

}
