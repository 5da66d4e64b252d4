package ch.ech.xmlns.ech_0104_68._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * There is a single list mixing three element kinds in document order, so the sequence of new
 * benefits, mutations and cancellations is kept as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", propOrder = {
    "newBenefitsAndBenefitMutationsAndBenefitCancellations"
})
public class ContentType
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    // On output, the element name is chosen from the item's runtime class. A BenefitMutationType
    // is therefore written as benefitMutation even though it is also a NewBenefitType. Other
    // Serializable types are not covered by this mapping.
    @XmlElements({
        @XmlElement(name = "newBenefit", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", type = NewBenefitType.class),
        @XmlElement(name = "benefitMutation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", type = BenefitMutationType.class),
        @XmlElement(name = "benefitCancellation", namespace = "http://www.ech.ch/xmlns/eCH-0104-68/5", type = BenefitCancellationType.class)
    })
    protected List<Serializable> newBenefitsAndBenefitMutationsAndBenefitCancellations;

    /**
     * Gets the value of the newBenefitsAndBenefitMutationsAndBenefitCancellations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newBenefitsAndBenefitMutationsAndBenefitCancellations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewBenefitsAndBenefitMutationsAndBenefitCancellations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewBenefitType }
     * {@link Serializable }
     * {@link BenefitMutationType }
     * {@link BenefitCancellationType }
     * 
     * 
     */
    public List<Serializable> getNewBenefitsAndBenefitMutationsAndBenefitCancellations() {
        // The list is created on first access, so this getter never returns null. The caller
        // shares the live list.
        if (newBenefitsAndBenefitMutationsAndBenefitCancellations == null) {
            newBenefitsAndBenefitMutationsAndBenefitCancellations = new ArrayList<Serializable>();
        }
        return this.newBenefitsAndBenefitMutationsAndBenefitCancellations;
    }

    public ContentType withNewBenefitsAndBenefitMutationsAndBenefitCancellations(Serializable... values) {
        // A null array is ignored. Null entries inside the array are still added.
        if (values!= null) {
            for (Serializable value: values) {
                getNewBenefitsAndBenefitMutationsAndBenefitCancellations().add(value);
            }
        }
        return this;
    }

    public ContentType withNewBenefitsAndBenefitMutationsAndBenefitCancellations(Collection<Serializable> values) {
        // A null collection is ignored. The values are appended to the existing items rather than
        // replacing them.
        if (values!= null) {
            getNewBenefitsAndBenefitMutationsAndBenefitCancellations().addAll(values);
        }
        return this;
    }

}
