package ch.admin.smclient2.web.schema.reflect;

/**
 * Clears what a form leaves behind in optional elements, so they are left out of the XML: an empty
 * string, and a bean none of whose properties holds a value. Required elements are kept as they
 * are.
 */
public class ClearPropertiesStrategy implements PropertyStrategy {

    @Override
    public Object before(Object value, Class<?> type, boolean complex, boolean required) {
        return value;
    }

    @Override
    public Object after(Object value, boolean complex, boolean required, boolean empty) {
        if (required) {
            return value;
        }
        if ("".equals(value) || (complex && empty)) {
            return null;
        }
        return value;
    }
}
