package ch.ech.xmlns.ech_0104._5;

import ch.ech.xmlns.ech_0097._3.UidStructureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A root element whose only child, employer, is optional. A null employer gives a contact element
 * with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employer"
})
@XmlRootElement(name = "contact", namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
public class Contact
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Employer type is anonymous and nested, so it can only appear inside contact.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
    protected Contact.Employer employer;

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link Contact.Employer }
     *     
     */
    public Contact.Employer getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact.Employer }
     *     
     */
    public void setEmployer(Contact.Employer value) {
        this.employer = value;
    }

    public Contact withEmployer(Contact.Employer value) {
        setEmployer(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uid",
        "name",
        "webSite",
        "contactInformation"
    })
    public static class Employer
        implements Serializable
    {

        // Changing this value stops serialized Employer instances from reading back.
        private final static long serialVersionUID = -1L;
        // The UID structure type comes from the eCH-0097 package. The uid element itself sits in
        // the eCH-0104 namespace, while its children keep the eCH-0097 namespace.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
        protected UidStructureType uid;
        // Only name is required. For uid, webSite and contactInformation, a null value leaves the
        // element out.
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5", required = true)
        protected String name;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
        protected String webSite;
        @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0104/5")
        protected String contactInformation;

        /**
         * Gets the value of the uid property.
         * 
         * @return
         *     possible object is
         *     {@link UidStructureType }
         *     
         */
        public UidStructureType getUid() {
            return uid;
        }

        /**
         * Sets the value of the uid property.
         * 
         * @param value
         *     allowed object is
         *     {@link UidStructureType }
         *     
         */
        public void setUid(UidStructureType value) {
            this.uid = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the webSite property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWebSite() {
            return webSite;
        }

        /**
         * Sets the value of the webSite property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWebSite(String value) {
            this.webSite = value;
        }

        /**
         * Gets the value of the contactInformation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactInformation() {
            return contactInformation;
        }

        /**
         * Sets the value of the contactInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactInformation(String value) {
            this.contactInformation = value;
        }

        // These chainable setters change this same Employer and return it.
        public Contact.Employer withUid(UidStructureType value) {
            setUid(value);
            return this;
        }

        public Contact.Employer withName(String value) {
            setName(value);
            return this;
        }

        public Contact.Employer withWebSite(String value) {
            setWebSite(value);
            return this;
        }

        public Contact.Employer withContactInformation(String value) {
            setContactInformation(value);
            return this;
        }

    }

}
