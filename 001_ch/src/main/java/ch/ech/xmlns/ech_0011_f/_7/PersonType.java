/*
 * Extends the base person with an identification and a block of core data. One instance can
 * therefore hold the Swiss or foreigner data inherited from AnyPersonType plus its own elements.
 * Because of inheritance, JAXB writes the base elements swiss and foreigner first, then
 * personIdentification and coredata. The core data nests birthplace, marital data, nationality and
 * a contact holding a mail address, each staying null until set.
 */
package ch.ech.xmlns.ech_0011_f._7;

import ch.ech.xmlns.ech_0010_f._5.MailAddress;
import ch.ech.xmlns.ech_0044_f._3.PersonIdentificationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for personType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "personIdentification",
    "coredata"
})
public class PersonType
    extends AnyPersonType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Not marked required, so a person read from a document lacking this element has a null
    // identification. Callers must check before use.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected PersonIdentificationType personIdentification;
    // Coredata is an anonymous type reached only through this field. A null value omits the whole
    // block when marshalled.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected PersonType.Coredata coredata;

    public PersonIdentificationType getPersonIdentification() {
        return personIdentification;
    }

    public void setPersonIdentification(PersonIdentificationType value) {
        this.personIdentification = value;
    }

    public PersonType.Coredata getCoredata() {
        return coredata;
    }

    public void setCoredata(PersonType.Coredata value) {
        this.coredata = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "placeOfBirth",
        "maritalData",
        "nationality",
        "contact"
    })
    public static class Coredata
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Reuses BirthplaceType, so its alternatives (unknown, Swiss town, foreign country) apply
        // here unchanged.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected BirthplaceType placeOfBirth;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected MaritalDataType maritalData;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected NationalityType nationality;
        // A one-field wrapper: the contact element exists only to enclose contactAddress. Reading
        // the address takes getContact() then getContactAddress(), with a null check at each step.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected PersonType.Coredata.Contact contact;

        public BirthplaceType getPlaceOfBirth() {
            return placeOfBirth;
        }

        public void setPlaceOfBirth(BirthplaceType value) {
            this.placeOfBirth = value;
        }

        public MaritalDataType getMaritalData() {
            return maritalData;
        }

        public void setMaritalData(MaritalDataType value) {
            this.maritalData = value;
        }

        public NationalityType getNationality() {
            return nationality;
        }

        public void setNationality(NationalityType value) {
            this.nationality = value;
        }

        public PersonType.Coredata.Contact getContact() {
            return contact;
        }

        public void setContact(PersonType.Coredata.Contact value) {
            this.contact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contactAddress"
        })
        public static class Contact
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Bound as the contactAddress element in this class's namespace, although its Java
            // type comes from the mail address package.
            @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
            protected MailAddress contactAddress;

            public MailAddress getContactAddress() {
                return contactAddress;
            }

            public void setContactAddress(MailAddress value) {
                this.contactAddress = value;
            }

        }

    }

}
