package ch.ixrivan.xmlns.ssk_3111_000001._1;

import ch.ixrivan.xmlns.ssk_common._2.LegalEntitiesTaxType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.w3._2001.xmlschema.Adapter2;
import org.w3._2001.xmlschema.Adapter4;

/**
 * Informationen zu einer Datenlieferung bzgl. einer Repartition
 * einer Juristischen Person
 * 
 * <p>
 * Java-Klasse für contentType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxpayer" type="{http://www.ixrivan.ch/xmlns/ssk-common/2}legalEntitiesTaxType"/>
 *         &lt;element name="taxPeriod" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *         &lt;element name="businessYearFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="businessYearTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="typeTax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dossierID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="totalTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalDeduction" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalRepartitionCollected" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalRepartitionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="compensation" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalRepartitionAmountWithoutComp" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalRepartitionRetroceded" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalRepartitionOutstanding" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="repartitionCompilation" type="{http://www.ixrivan.ch/xmlns/ssk-3111-000001/1}repartitionValueCantonType" maxOccurs="unbounded"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType",
        namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
        propOrder = {
                "taxpayer",
                "taxPeriod",
                "businessYearFrom",
                "businessYearTo",
                "typeTax",
                "status",
                "dossierID",
                "totalTaxAmount",
                "totalDeduction",
                "totalRepartitionCollected",
                "totalRepartitionAmount",
                "compensation",
                "totalRepartitionAmountWithoutComp",
                "totalRepartitionRetroceded",
                "totalRepartitionOutstanding",
                "repartitionCompilations",
                "comment"
})
public class ContentType
        implements Serializable {

    // Fixed serial version; changing it makes previously serialized ContentType instances fail to
    // deserialize.
    private final static long serialVersionUID = -1L;
    // Every element is qualified with the ssk-3111 namespace. On unmarshal, an element with the
    // same local name in another namespace does not match and leaves the field null.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected LegalEntitiesTaxType taxpayer;
    // The schema type is gYear, so the XML carries a year rather than a full date. Conversion
    // between that text and Date is left to Adapter4, and type = String.class tells JAXB the
    // adapter's XML side is a String.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Date taxPeriod;
    // xs:date converted through Adapter2. Date is mutable and the getter and setter hand over the
    // same object, so changing a returned Date also changes this instance.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date businessYearFrom;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date businessYearTo;
    // Plain string with no adapter: whitespace is kept exactly as read or set.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected String typeTax;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected String status;
    // CollapsedStringAdapter trims and collapses whitespace only when reading XML. For example, "
    // A   12 " becomes "A 12". On marshal the value is written unchanged, so a value set here
    // keeps its spaces.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dossierID;
    // BigDecimal keeps the scale found in the XML. 10.0 and 10.00 are not equal under equals, so
    // compare amounts with compareTo.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected BigDecimal totalTaxAmount;
    // Optional in the schema (minOccurs 0). null means the element is left out when marshalling.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    protected BigDecimal totalDeduction;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected BigDecimal totalRepartitionCollected;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected BigDecimal totalRepartitionAmount;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected BigDecimal compensation;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected BigDecimal totalRepartitionAmountWithoutComp;
    // Optional like totalDeduction; null omits the element.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1")
    protected BigDecimal totalRepartitionRetroceded;
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected BigDecimal totalRepartitionOutstanding;
    // The Java name is plural, but each entry is written as its own repartitionCompilation
    // element. propOrder refers to this field name, not the element name, so renaming one requires
    // renaming the other. The schema wants at least one entry, which nothing here checks.
    @XmlElement(name = "repartitionCompilation",
            namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    protected List<RepartitionValueCantonType> repartitionCompilations;
    // Collapsed on unmarshal like dossierID, even though the schema type is plain string. Line
    // breaks and repeated spaces in a read comment are therefore lost.
    @XmlElement(namespace = "http://www.ixrivan.ch/xmlns/ssk-3111-000001/1",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;

    /**
     * Ruft den Wert der taxpayer-Eigenschaft ab.
     * 
     * @return possible object is {@link LegalEntitiesTaxType }
     * 
     */
    public LegalEntitiesTaxType getTaxpayer() {
        return taxpayer;
    }

    /**
     * Legt den Wert der taxpayer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LegalEntitiesTaxType }
     * 
     */
    public void setTaxpayer(LegalEntitiesTaxType value) {
        this.taxpayer = value;
    }

    /**
     * Ruft den Wert der taxPeriod-Eigenschaft ab.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getTaxPeriod() {
        return taxPeriod;
    }

    /**
     * Legt den Wert der taxPeriod-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setTaxPeriod(Date value) {
        this.taxPeriod = value;
    }

    /**
     * Ruft den Wert der businessYearFrom-Eigenschaft ab.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getBusinessYearFrom() {
        return businessYearFrom;
    }

    /**
     * Legt den Wert der businessYearFrom-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setBusinessYearFrom(Date value) {
        this.businessYearFrom = value;
    }

    /**
     * Ruft den Wert der businessYearTo-Eigenschaft ab.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getBusinessYearTo() {
        return businessYearTo;
    }

    /**
     * Legt den Wert der businessYearTo-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setBusinessYearTo(Date value) {
        this.businessYearTo = value;
    }

    /**
     * Ruft den Wert der typeTax-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeTax() {
        return typeTax;
    }

    /**
     * Legt den Wert der typeTax-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeTax(String value) {
        this.typeTax = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der dossierID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDossierID() {
        return dossierID;
    }

    /**
     * Legt den Wert der dossierID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDossierID(String value) {
        this.dossierID = value;
    }

    /**
     * Ruft den Wert der totalTaxAmount-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Legt den Wert der totalTaxAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalTaxAmount(BigDecimal value) {
        this.totalTaxAmount = value;
    }

    /**
     * Ruft den Wert der totalDeduction-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalDeduction() {
        return totalDeduction;
    }

    /**
     * Legt den Wert der totalDeduction-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalDeduction(BigDecimal value) {
        this.totalDeduction = value;
    }

    /**
     * Ruft den Wert der totalRepartitionCollected-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalRepartitionCollected() {
        return totalRepartitionCollected;
    }

    /**
     * Legt den Wert der totalRepartitionCollected-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalRepartitionCollected(BigDecimal value) {
        this.totalRepartitionCollected = value;
    }

    /**
     * Ruft den Wert der totalRepartitionAmount-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalRepartitionAmount() {
        return totalRepartitionAmount;
    }

    /**
     * Legt den Wert der totalRepartitionAmount-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalRepartitionAmount(BigDecimal value) {
        this.totalRepartitionAmount = value;
    }

    /**
     * Ruft den Wert der compensation-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCompensation() {
        return compensation;
    }

    /**
     * Legt den Wert der compensation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCompensation(BigDecimal value) {
        this.compensation = value;
    }

    /**
     * Ruft den Wert der totalRepartitionAmountWithoutComp-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalRepartitionAmountWithoutComp() {
        return totalRepartitionAmountWithoutComp;
    }

    /**
     * Legt den Wert der totalRepartitionAmountWithoutComp-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalRepartitionAmountWithoutComp(BigDecimal value) {
        this.totalRepartitionAmountWithoutComp = value;
    }

    /**
     * Ruft den Wert der totalRepartitionRetroceded-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalRepartitionRetroceded() {
        return totalRepartitionRetroceded;
    }

    /**
     * Legt den Wert der totalRepartitionRetroceded-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalRepartitionRetroceded(BigDecimal value) {
        this.totalRepartitionRetroceded = value;
    }

    /**
     * Ruft den Wert der totalRepartitionOutstanding-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalRepartitionOutstanding() {
        return totalRepartitionOutstanding;
    }

    /**
     * Legt den Wert der totalRepartitionOutstanding-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalRepartitionOutstanding(BigDecimal value) {
        this.totalRepartitionOutstanding = value;
    }

    /**
     * Gets the value of the repartitionCompilations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repartitionCompilations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRepartitionCompilations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RepartitionValueCantonType
     * }
     * 
     * 
     */
    public List<RepartitionValueCantonType> getRepartitionCompilations() {
        // Created lazily, so the getter never returns null even when the XML had no entries. The
        // list returned is the live field, not a copy.
        if (repartitionCompilations == null) {
            repartitionCompilations = new ArrayList<RepartitionValueCantonType>();
        }
        return this.repartitionCompilations;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    // Chaining variants of the setters: each assigns the field and returns this instance. null
    // clears the field.
    public ContentType withTaxpayer(LegalEntitiesTaxType value) {
        setTaxpayer(value);
        return this;
    }

    public ContentType withTaxPeriod(Date value) {
        setTaxPeriod(value);
        return this;
    }

    public ContentType withBusinessYearFrom(Date value) {
        setBusinessYearFrom(value);
        return this;
    }

    public ContentType withBusinessYearTo(Date value) {
        setBusinessYearTo(value);
        return this;
    }

    public ContentType withTypeTax(String value) {
        setTypeTax(value);
        return this;
    }

    public ContentType withStatus(String value) {
        setStatus(value);
        return this;
    }

    public ContentType withDossierID(String value) {
        setDossierID(value);
        return this;
    }

    public ContentType withTotalTaxAmount(BigDecimal value) {
        setTotalTaxAmount(value);
        return this;
    }

    public ContentType withTotalDeduction(BigDecimal value) {
        setTotalDeduction(value);
        return this;
    }

    public ContentType withTotalRepartitionCollected(BigDecimal value) {
        setTotalRepartitionCollected(value);
        return this;
    }

    public ContentType withTotalRepartitionAmount(BigDecimal value) {
        setTotalRepartitionAmount(value);
        return this;
    }

    public ContentType withCompensation(BigDecimal value) {
        setCompensation(value);
        return this;
    }

    public ContentType withTotalRepartitionAmountWithoutComp(BigDecimal value) {
        setTotalRepartitionAmountWithoutComp(value);
        return this;
    }

    public ContentType withTotalRepartitionRetroceded(BigDecimal value) {
        setTotalRepartitionRetroceded(value);
        return this;
    }

    public ContentType withTotalRepartitionOutstanding(BigDecimal value) {
        setTotalRepartitionOutstanding(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // entries inside it are added as they are.
    public ContentType withRepartitionCompilations(RepartitionValueCantonType... values) {
        if (values!= null) {
            for (RepartitionValueCantonType value: values) {
                getRepartitionCompilations().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection to the live list. A null collection is ignored.
    public ContentType withRepartitionCompilations(Collection<RepartitionValueCantonType> values) {
        if (values!= null) {
            getRepartitionCompilations().addAll(values);
        }
        return this;
    }

    public ContentType withComment(String value) {
        setComment(value);
        return this;
    }

}
