/*
 * Models a person that may carry Swiss data (a list of places of origin) or foreigner data (a
 * residence permit), each in its own nested bean. PersonType extends this class, and the
 * @XmlSeeAlso link lets an element typed as the base unmarshal into that subclass when the
 * document selects it. Both nested parts are optional, and nothing here stops both from being set
 * at once.
 */
package ch.ech.xmlns.ech_0011_f._7;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anyPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyPersonType", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", propOrder = {
    "swiss",
    "foreigner"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an xsi:type naming personType resolves to
    // PersonType.
    PersonType.class
})
public class AnyPersonType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected AnyPersonType.Swiss swiss;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
    protected AnyPersonType.Foreigner foreigner;

    public AnyPersonType.Swiss getSwiss() {
        return swiss;
    }

    public void setSwiss(AnyPersonType.Swiss value) {
        this.swiss = value;
    }

    public AnyPersonType.Foreigner getForeigner() {
        return foreigner;
    }

    public void setForeigner(AnyPersonType.Foreigner value) {
        this.foreigner = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "placeOfOrigins"
    })
    public static class Swiss
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each entry is one repeated placeOfOrigin element. There is no setter: callers add to the
        // list returned by the getter.
        @XmlElement(name = "placeOfOrigin", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7")
        protected List<PlaceOfOriginType> placeOfOrigins;

        // Creates the list on first use, so it never returns null. The returned list is the live
        // field, so changes to it are marshalled.
        public List<PlaceOfOriginType> getPlaceOfOrigins() {
            if (placeOfOrigins == null) {
                placeOfOrigins = new ArrayList<PlaceOfOriginType>();
            }
            return this.placeOfOrigins;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "residencePermit"
    })
    public static class Foreigner
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Wrapped in JAXBElement so that a null field means the element is absent. A wrapper with
        // its nil flag set can express an explicitly nil element. The wrapper also carries the
        // element name, which has to match this reference.
        @XmlElementRef(name = "residencePermit", namespace = "http://www.ech.ch/xmlns/eCH-0011-f/7", type = JAXBElement.class, required = false)
        protected JAXBElement<String> residencePermit;

        public JAXBElement<String> getResidencePermit() {
            return residencePermit;
        }

        public void setResidencePermit(JAXBElement<String> value) {
            this.residencePermit = value;
        }

    }

}
