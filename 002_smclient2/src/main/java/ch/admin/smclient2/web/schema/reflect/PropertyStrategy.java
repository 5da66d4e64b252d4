package ch.admin.smclient2.web.schema.reflect;

/**
 * What a {@link PropertyIterator} does with each property the schema declares for a bean: it may
 * replace the value before the value's own properties are walked, and again after.
 */
public interface PropertyStrategy {

    /**
     * @param value the property's value, may be null
     * @param type the declared Java type of the property
     * @param complex whether the schema declares a complex type for it and the Java type is a bean
     * @param required whether the schema requires the element (every enclosing particle has
     *            minOccurs above zero and none is a choice)
     * @return the value to walk and keep
     */
    Object before(Object value, Class<?> type, boolean complex, boolean required) throws Exception;

    /**
     * @param empty for a bean: none of its walked properties holds a value any more
     * @return the value to keep
     */
    Object after(Object value, boolean complex, boolean required, boolean empty);
}
