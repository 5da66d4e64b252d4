package ch.admin.smclient2.web.schema.reflect;

import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchema;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Setter;

/**
 * Walks a JAXB bean along the schema of its type. For every element the schema declares, the
 * strategy may create or replace the property's value; beans are walked into, and so are the beans
 * in list properties. The bean is changed in place.
 */
public class PropertyIterator {

    private static final String DEFAULT_NAME = "##default";

    @Setter
    private XSSchemaSet schemaSet;

    private final PropertyStrategy strategy;

    public PropertyIterator(PropertyStrategy strategy) {
        this.strategy = strategy;
    }

    public PropertyIterator(XSSchemaSet schemaSet, PropertyStrategy strategy) {
        this.schemaSet = schemaSet;
        this.strategy = strategy;
    }

    /**
     * A new instance of the type, walked as {@link #iterate(Object)} does.
     */
    public Object iterate(Class<?> type) throws Exception {
        return iterate(type.getDeclaredConstructor().newInstance());
    }

    /**
     * Walks the bean and returns it. A bean whose type the schema does not declare, by its root
     * element or by its type name, is returned unchanged.
     */
    public Object iterate(Object bean) throws Exception {
        XSComplexType type = typeOf(bean.getClass());
        if (type != null) {
            walk(bean, type);
        }
        return bean;
    }

    private XSComplexType typeOf(Class<?> beanClass) {
        XmlRootElement root = beanClass.getAnnotation(XmlRootElement.class);
        if (root != null) {
            XSElementDecl element = schemaSet.getElementDecl(namespaceOf(root.namespace(), beanClass),
                    nameOf(root.name(), beanClass));
            if (element != null && element.getType().isComplexType()) {
                return element.getType().asComplexType();
            }
        }
        XmlType xmlType = beanClass.getAnnotation(XmlType.class);
        if (xmlType != null && !xmlType.name().isEmpty()) {
            return schemaSet.getComplexType(namespaceOf(xmlType.namespace(), beanClass), nameOf(xmlType.name(), beanClass));
        }
        return null;
    }

    private static String namespaceOf(String namespace, Class<?> beanClass) {
        if (!DEFAULT_NAME.equals(namespace)) {
            return namespace;
        }
        XmlSchema schema = beanClass.getPackage() == null ? null : beanClass.getPackage().getAnnotation(XmlSchema.class);
        return schema == null ? "" : schema.namespace();
    }

    private static String nameOf(String name, Class<?> beanClass) {
        if (!DEFAULT_NAME.equals(name)) {
            return name;
        }
        String simple = beanClass.getSimpleName();
        return Character.toLowerCase(simple.charAt(0)) + simple.substring(1);
    }

    /**
     * @return true when none of the bean's walked properties holds a value afterwards (null, an
     *         empty string or an empty list; primitives don't count)
     */
    private boolean walk(Object bean, XSComplexType type) throws Exception {
        Map<String, Field> fields = elementFields(bean.getClass());
        boolean empty = true;
        for (Element element : elements(type)) {
            Field field = fields.get(element.name());
            if (field == null) {
                continue;
            }
            XSType elementType = element.decl().getType();
            Object value = field.get(bean);
            if (value instanceof List<?> list) {
                for (Object item : list) {
                    if (item != null && elementType.isComplexType() && isBean(item.getClass())) {
                        walk(item, elementType.asComplexType());
                    }
                }
                empty &= list.isEmpty();
                continue;
            }
            boolean complex = elementType.isComplexType() && isBean(field.getType());
            value = strategy.before(value, field.getType(), complex, element.required());
            boolean valueEmpty = true;
            if (complex && value != null) {
                valueEmpty = walk(value, elementType.asComplexType());
            }
            value = strategy.after(value, complex, element.required(), valueEmpty);
            if (!field.getType().isPrimitive()) {
                field.set(bean, value);
                empty &= value == null || "".equals(value);
            }
        }
        return empty;
    }

    private static boolean isBean(Class<?> type) {
        return type.isAnnotationPresent(XmlType.class) && !type.isEnum() && !Modifier.isAbstract(type.getModifiers());
    }

    private record Element(String name, XSElementDecl decl, boolean required) {
    }

    private static List<Element> elements(XSComplexType type) {
        List<Element> elements = new ArrayList<>();
        XSParticle particle = type.getContentType().asParticle();
        if (particle != null) {
            collect(particle, true, elements);
        }
        return elements;
    }

    /**
     * An element is required when every particle down to it has minOccurs above zero and none of
     * the groups on the way is a choice.
     */
    private static void collect(XSParticle particle, boolean required, List<Element> elements) {
        boolean isRequired = required && particle.getMinOccurs().signum() > 0;
        XSTerm term = particle.getTerm();
        if (term.isElementDecl()) {
            elements.add(new Element(term.asElementDecl().getName(), term.asElementDecl(), isRequired));
        } else if (term.isModelGroup() || term.isModelGroupDecl()) {
            XSModelGroup group = term.isModelGroup() ? term.asModelGroup() : term.asModelGroupDecl().getModelGroup();
            boolean choice = group.getCompositor() == XSModelGroup.CHOICE;
            for (XSParticle child : group.getChildren()) {
                collect(child, isRequired && !choice, elements);
            }
        }
    }

    /**
     * The bean's fields by the name of the element they are written as (the classes use field
     * access: every field that is not an attribute or transient is an element).
     */
    private static Map<String, Field> elementFields(Class<?> beanClass) {
        Map<String, Field> fields = new HashMap<>();
        for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())
                        || field.isAnnotationPresent(XmlAttribute.class) || field.isAnnotationPresent(XmlTransient.class)) {
                    continue;
                }
                XmlElement element = field.getAnnotation(XmlElement.class);
                String name = element == null || DEFAULT_NAME.equals(element.name()) ? field.getName() : element.name();
                field.setAccessible(true);
                fields.putIfAbsent(name, field);
            }
        }
        return fields;
    }
}
