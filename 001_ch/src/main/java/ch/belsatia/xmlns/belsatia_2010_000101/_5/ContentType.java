/*
 * JAXB-bound container for MutationType entries, written as repeated mutation elements.
 * getMutations creates the list lazily. Both withMutations overloads append through it and return
 * the same instance, so calls can be chained.
 */
package ch.belsatia.xmlns.belsatia_2010_000101._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contentType", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5",
        propOrder = {
                "mutations"
        })
public class ContentType
        implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(
            name = "mutation", namespace = "http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/5",
            required = true)
    protected List<MutationType> mutations;

    // Returns the live list, not a copy; changes made through it are what gets marshalled.
    public List<MutationType> getMutations() {
        if (mutations == null) {
            mutations = new ArrayList<MutationType>();
        }
        return this.mutations;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public ContentType withMutations(MutationType... values) {
        if (values!= null) {
            for (MutationType value: values) {
                getMutations().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so calling it twice keeps both batches.
    public ContentType withMutations(Collection<MutationType> values) {
        if (values!= null) {
            getMutations().addAll(values);
        }
        return this;
    }

}
