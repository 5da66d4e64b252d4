/*
 * Both checks answer true whatever object, class name or property name is given.
 */
package ch.admin.smclient2.web.compatibility;

import org.springframework.stereotype.Component;

@Component
public class Meta {
    public boolean instanceOf(Object o, String clazz) {
        return true;
    }

    public boolean hasProperty(Object o, String name) {
        return true;
    }
}
