/*
 * Spring bean named "util" that gives JSF pages helper operations: blank and current values, new
 * message ids, reflective adding and removing of nested bean properties, type and property checks,
 * classpath resources and client-side script calls. New property instances are built by a
 * PropertyIterator fed with the schema currently parsed by the SchemaParser bean. Spring passes
 * the application context to setApplicationContext, which stores it in a static field; instanceOf
 * and getSchemaParser rely on that having happened first.
 */
package ch.admin.smclient2.web.util;

import ch.admin.smclient.util.IdGenerator;
import ch.admin.smclient2.web.schema.ObjectFactory;
import ch.admin.smclient2.web.schema.SchemaParser;
import ch.admin.smclient2.web.schema.reflect.InstantiateStrategy;
import ch.admin.smclient2.web.schema.reflect.PropertyIterator;

import jakarta.faces.context.FacesContext;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.apache.commons.beanutils.PropertyUtils;
import org.primefaces.PrimeFaces;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component("util")
public class JsfUtil implements ApplicationContextAware 
{

	/**
	 * Static so that static methods such as instanceOf can reach beans; null until Spring calls
	 * setApplicationContext.
	 */
	private static ApplicationContext context;

	private final PropertyIterator propertyIterator = new PropertyIterator(
			new InstantiateStrategy());

	/**
	 * @return an empty String.
	 */
	public String getBlank() {
		return "";
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Generates a new messageId.
	 * 
	 * @return the messageId
	 */
	public String getMessageId() {
		return IdGenerator.generateId();
	}

	public static void createAlias(Object object, String name) {
		FacesContext facesContext = FacesContext.getCurrentInstance();

        System.out.println(facesContext);
	}

	public static void removeAlias(String name) {
	}

	/**
	 * Creates a new instance for the given property, or appends one in case
	 * of a list
	 * 
	 * @param object
	 *            the bean to travers
	 * @param fieldName
	 *            the field name to travers
	 * @throws Exception
	 */
	public void add(Object object, String fieldName) throws Exception {

		// The schema is parsed again and handed to the iterator on every call, so new instances
		// follow the schema current at that moment.
		propertyIterator.setSchemaSet(getSchemaParser().parseCurrentSchema());

		Method readMethod = PropertyUtils.getPropertyDescriptor(object, fieldName)
				.getReadMethod();
		Class<?> type = readMethod.getReturnType();
		// True when the getter is declared as List or one of its supertypes; the element type then
		// comes from the first generic type argument, so the getter must declare a parameterized
		// type.
		if (type.isAssignableFrom(List.class)) {
			ParameterizedType fieldType = (ParameterizedType) readMethod
					.getGenericReturnType();

			Class<?> listType = (Class<?>) fieldType.getActualTypeArguments()[0];
			Object instance = propertyIterator.iterate(listType);

			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>) PropertyUtils
					.getProperty(object, fieldName);
			// A null list is stored on the bean first, so later reads through the getter see the
			// list that receives the new element.
			if (list == null) {
				list = new ArrayList<>();
				PropertyUtils.setProperty(object, fieldName, list);
			}
			list.add(instance);
		} else {
			// An existing value is kept; only a null property gets a freshly built instance.
			if (PropertyUtils.getProperty(object, fieldName) == null) {
				Object o = propertyIterator.iterate(type);
				PropertyUtils.setProperty(object, fieldName, o);
			}
		}
	}

	/**
	 * Removes the last element in case of collection
	 * 
	 * @param object
	 *            the bean to remove
	 * @param fieldName
	 *            the field name to remove
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public void remove(Object object, String fieldName) throws Exception {

		Method readMethod = PropertyUtils.getPropertyDescriptor(object, fieldName)
				.getReadMethod();
		Class<?> type = readMethod.getReturnType();
		if (type.isAssignableFrom(List.class)) {
			List<Object> list = (List<Object>) PropertyUtils
					.getProperty(object, fieldName);
			// Drops the last element; an empty list makes remove throw IndexOutOfBoundsException
			// and a null list a NullPointerException.
			list.remove(list.size() - 1);
		} else {
			PropertyUtils.setProperty(object, fieldName, null);
		}
	}

	public void addAndRemoveChild(Object object, String fieldName,
			String childFieldName) throws Exception {
		// The new value for fieldName is created before childFieldName is cleared or shortened,
		// both on the same bean.
		add(object, fieldName);
		remove(object, childFieldName);
	}

	public static boolean instanceOf(Object o, String className) {
		ObjectFactory objectFactory = context.getBean(ObjectFactory.class);
		// The class is resolved within the schema whose file name the session stores under
		// "schemaFileName", so this needs an active JSF request.
		String schemaFileName = (String) FacesContext.getCurrentInstance()
				.getExternalContext().getSessionMap().get("schemaFileName");
		Class<?> cls = objectFactory.getClassByName(schemaFileName, className);
		boolean returnValue = cls.isAssignableFrom(o.getClass());
		return returnValue;
	}

	public static boolean hasProperty(Object o, String propertyName) {
		try {
			PropertyDescriptor descriptor = PropertyUtils.getPropertyDescriptor(o,
					propertyName);
			return descriptor != null;
		} catch (Exception e) {
			return false;
		}
	}

	SchemaParser getSchemaParser() {
		return context.getBean(SchemaParser.class);
	}

	/**
	 * Not supported.
	 */
	public String getDeploymentPath() {
		throw new UnsupportedOperationException();
	}

        public static Resource getResource(String path) {
            return new ClassPathResource("/META-INF/resources/" + path);
        }
        
	/**
	 * Wandelt die gegebene Collection in eine Liste um.
	 * 
	 * @param coll
	 * @return eine Liste der fuer den Set ermittelten Daten
	 */
	public <T> List fromSet(Set<T> coll) {
		// Copies the set, so the list order is the set's iteration order.
		return new ArrayList<T>(coll);
	}

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        context = applicationContext;
    }

    public TimeZone getTimeZone(){
        return TimeZone.getDefault();
    }

    /**
     * Simple JavaScript execution.
     * @param code
     */
    public void execute(String code){
        PrimeFaces.current().executeScript(code);
    }
}
