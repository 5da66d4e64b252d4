package ch.admin.smclient2.web.schema.reflect;

/**
 * Creates the missing beans the schema requires, so a new message already holds every required
 * part (its header, content and their required sub parts). Optional parts stay null.
 */
public class InstantiateStrategy implements PropertyStrategy {

    @Override
    public Object before(Object value, Class<?> type, boolean complex, boolean required) throws Exception {
        if (value == null && complex && required) {
            return type.getDeclaredConstructor().newInstance();
        }
        return value;
    }

    @Override
    public Object after(Object value, boolean complex, boolean required, boolean empty) {
        return value;
    }
}
