package ch.belsatia.xmlns.belsatia_2010_000101._5;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.belsatia.xmlns.belsatia_2010_000101._5 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        super();
    }

    /**
     * Each create method returns a new, empty instance with every field null. Nothing is cached or
     * shared between calls.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public Header createHeader() {
        return new Header();
    }

    /**
     * PartialDelivery is nested inside HeaderType, so its factory method name joins both names.
     */
    public HeaderType.PartialDelivery createHeaderTypePartialDelivery() {
        return new HeaderType.PartialDelivery();
    }

    public Message createMessage() {
        return new Message();
    }

    public ContentType createContentType() {
        return new ContentType();
    }

    public MutationType createMutationType() {
        return new MutationType();
    }

}
