package ch.belsatia.xmlns.belsatia_common._1;

import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0044._1.NamedPersonIdType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter5;

/**
 * Zur Identifikation der steuerpflichtigen Person muss diese entweder mit einer gültigen AHV-Versichertennummer oder einer ID bezeichnet sein.
 * 
 * <p>Java-Klasse für naturalPersonsTaxReturnsOASIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="naturalPersonsTaxReturnsOASIType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         <element name="localPersonId" type="{http://www.ech.ch/xmlns/eCH-0044/1}namedPersonIdType" minOccurs="0"/>
 *         <element name="OtherPersonId" type="{http://www.ech.ch/xmlns/eCH-0044/1}namedPersonIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EuPersonId" type="{http://www.ech.ch/xmlns/eCH-0044/1}namedPersonIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="officialName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         <element name="sex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dateOfBirth" type="{http://www.ech.ch/xmlns/eCH-0044/1}datePartiallyKnownType"/>
 *         <element name="address" type="{http://www.ech.ch/xmlns/eCH-0010/3}addressInformationType"/>
 *         <element name="maritalStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dateOfMaritalStatus" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="dateOfEntry" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="dateOfDeparture" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naturalPersonsTaxReturnsOASIType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", propOrder = {
    "vn",
    "localPersonId",
    "otherPersonIds",
    "euPersonIds",
    "officialName",
    "firstName",
    "sex",
    "dateOfBirth",
    "address",
    "maritalStatus",
    "dateOfMaritalStatus",
    "dateOfEntry",
    "dateOfDeparture"
})
public class NaturalPersonsTaxReturnsOASIType
    implements Serializable
{

    // Fixed serial version. Serialized instances read back only while this value stays the same,
    // so change it only together with an incompatible change to the fields.
    private final static long serialVersionUID = -1L;
    // Carried in XML as a string (type = String.class) and converted to Long through Adapter5.
    // Null leaves out the optional vn element. The class doc asks for either vn or a person ID,
    // but nothing in this class checks that either one is set.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected NamedPersonIdType localPersonId;
    // The XML element is named OtherPersonId while the field is plural. The name attribute keeps
    // the XML name, so renaming the field does not change the document, but the entry in propOrder
    // must be renamed with it.
    @XmlElement(name = "OtherPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<NamedPersonIdType> otherPersonIds;
    // Same mapping as otherPersonIds: XML name EuPersonId, repeated zero or more times, and the
    // list is created lazily by its getter.
    @XmlElement(name = "EuPersonId", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1")
    protected List<NamedPersonIdType> euPersonIds;
    // Required token. On unmarshal, CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs, so "  Muster   Meier " is read as "Muster Meier". The setter stores the
    // value as given and accepts null, even though the element is required.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    // Same token handling and null behaviour as officialName.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // sex and maritalStatus are plain strings. The setters do not restrict them to any code list,
    // so any text, including an empty string, is stored and written.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String sex;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected DatePartiallyKnownType dateOfBirth;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected AddressInformationType address;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", required = true)
    protected String maritalStatus;
    // The three optional dates are carried as xs:date strings through Adapter2, and null omits the
    // element. The stored Date is the caller's own instance, so changing it after the set also
    // changes this object.
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfMaritalStatus;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfEntry;
    @XmlElement(namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-common/1", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date dateOfDeparture;

    /**
     * Ruft den Wert der vn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVn() {
        return vn;
    }

    /**
     * Legt den Wert der vn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVn(Long value) {
        this.vn = value;
    }

    /**
     * Ruft den Wert der localPersonId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NamedPersonIdType }
     *     
     */
    public NamedPersonIdType getLocalPersonId() {
        return localPersonId;
    }

    /**
     * Legt den Wert der localPersonId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedPersonIdType }
     *     
     */
    public void setLocalPersonId(NamedPersonIdType value) {
        this.localPersonId = value;
    }

    /**
     * Andere nicht bundesrechtliche Personennummern, z.B. BUR-Personennummer, kantonale Steuernummer. Mehrfache Vorkommen sind erlaubt.
     * Gets the value of the otherPersonIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the otherPersonIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPersonIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getOtherPersonIds() {
        // The list is created on first access, so the getter never returns null. Until then the
        // field stays null. The with-methods also reach the list only through this getter.
        if (otherPersonIds == null) {
            otherPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.otherPersonIds;
    }

    /**
     * Gets the value of the euPersonIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the euPersonIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEuPersonIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedPersonIdType }
     * 
     * 
     */
    public List<NamedPersonIdType> getEuPersonIds() {
        if (euPersonIds == null) {
            euPersonIds = new ArrayList<NamedPersonIdType>();
        }
        return this.euPersonIds;
    }

    /**
     * Offizieller Name (Personenstand)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialName() {
        return officialName;
    }

    /**
     * Legt den Wert der officialName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialName(String value) {
        this.officialName = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der sex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Legt den Wert der sex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Ruft den Wert der dateOfBirth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Legt den Wert der dateOfBirth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePartiallyKnownType }
     *     
     */
    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressInformationType }
     *     
     */
    public AddressInformationType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInformationType }
     *     
     */
    public void setAddress(AddressInformationType value) {
        this.address = value;
    }

    /**
     * eCH-Wertetabelle der nationalen Personenstand Zivilstand
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Legt den Wert der maritalStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Ruft den Wert der dateOfMaritalStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfMaritalStatus() {
        return dateOfMaritalStatus;
    }

    /**
     * Legt den Wert der dateOfMaritalStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfMaritalStatus(Date value) {
        this.dateOfMaritalStatus = value;
    }

    /**
     * Ruft den Wert der dateOfEntry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfEntry() {
        return dateOfEntry;
    }

    /**
     * Legt den Wert der dateOfEntry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfEntry(Date value) {
        this.dateOfEntry = value;
    }

    /**
     * Ruft den Wert der dateOfDeparture-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfDeparture() {
        return dateOfDeparture;
    }

    /**
     * Legt den Wert der dateOfDeparture-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfDeparture(Date value) {
        this.dateOfDeparture = value;
    }

    // Fluent setters: each one calls the matching setter and returns this, so calls can be
    // chained. Passing null clears the field.
    public NaturalPersonsTaxReturnsOASIType withVn(Long value) {
        setVn(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withLocalPersonId(NamedPersonIdType value) {
        setLocalPersonId(value);
        return this;
    }

    // Appends each value in order and keeps duplicates; null elements inside the array are added
    // too. A null array is ignored, and an empty array leaves the list uncreated.
    public NaturalPersonsTaxReturnsOASIType withOtherPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getOtherPersonIds().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces; to replace the IDs, clear getOtherPersonIds() first. A null
    // collection is ignored, while an empty one still creates the empty list through the getter.
    public NaturalPersonsTaxReturnsOASIType withOtherPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getOtherPersonIds().addAll(values);
        }
        return this;
    }

    // Same append rules as withOtherPersonIds(NamedPersonIdType...): order and duplicates kept, a
    // null array ignored.
    public NaturalPersonsTaxReturnsOASIType withEuPersonIds(NamedPersonIdType... values) {
        if (values!= null) {
            for (NamedPersonIdType value: values) {
                getEuPersonIds().add(value);
            }
        }
        return this;
    }

    // Same append rules as withOtherPersonIds(Collection): nothing is replaced, and a null
    // collection is ignored.
    public NaturalPersonsTaxReturnsOASIType withEuPersonIds(Collection<NamedPersonIdType> values) {
        if (values!= null) {
            getEuPersonIds().addAll(values);
        }
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withOfficialName(String value) {
        setOfficialName(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withSex(String value) {
        setSex(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withDateOfBirth(DatePartiallyKnownType value) {
        setDateOfBirth(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withAddress(AddressInformationType value) {
        setAddress(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withMaritalStatus(String value) {
        setMaritalStatus(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withDateOfMaritalStatus(Date value) {
        setDateOfMaritalStatus(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withDateOfEntry(Date value) {
        setDateOfEntry(value);
        return this;
    }

    public NaturalPersonsTaxReturnsOASIType withDateOfDeparture(Date value) {
        setDateOfDeparture(value);
        return this;
    }

}
