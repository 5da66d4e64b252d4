package ch.ixrivan.xmlns.ssk_3111_000001._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name locates the bound classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ixrivan.xmlns.ssk_3111_000001._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // Returns a new empty header: references are null and the three flags are false.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link RepartitionValueCantonType }
     * 
     */
    public RepartitionValueCantonType createRepartitionValueCantonType() {
        return new RepartitionValueCantonType();
    }


}
