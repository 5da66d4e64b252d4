/*
 * JSF converter between a partial date string and a bean that holds it in one of the Date
 * properties year, yearMonth or yearMonthDay. The number of dots in the input picks both the
 * pattern and the property to set. Output reads those properties back in that order and formats
 * the first one that yields text.
 */
package ch.admin.smclient2.web.util;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.util.Date;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Try to parses the partial known date information as defined in yyyy mm.yyyy
 * dd.mm.yyyy.
 * 
 * 
 */
public class PartialKnowDateConverter extends PartialDateHandler implements
        Converter {

    @Override
    public Object getAsObject(FacesContext context, UIComponent component,
            String value) {
        if (StringUtils.isNotBlank(value)) {
            // A fresh instance of the bound value type is made through its no-argument
            // constructor; if that fails it is null, and fillObject then returns the raw string.
            Object expressionValue = newInsance(context, component);
            return fillObject(expressionValue, value);
        }
        return null;
    }

    /**
     * Creates a new instance of the type of the component's value expression.
     */
    private Object newInsance(FacesContext context, UIComponent component) {
        ValueExpression valueExpression = component.getValueExpression("value");
        ELContext elContext = context.getELContext();
        try {
            return valueExpression.getType(elContext).newInstance();
        } catch (Exception e) {
        }
        return null;
    }

    private Object fillObject(Object object, String value) {
        String fieldName = getFieldName(value);
        try {
            // For "11.1975" one dot selects yearMonth and pattern MM.yyyy. Any failure, such as an
            // invalid date, more than two dots or a missing instance, is swallowed, and the raw
            // input string is returned instead of the bean.
            Date date = validateDate(value);
            PropertyUtils.setProperty(object, fieldName, date);
            return object;
        } catch (Exception e) {
        }
        return value;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component,
            Object value) {
        return getObjectAsString(value);
    }

    String getObjectAsString(Object value) {
        String result = "";
        // The loop stops at the first non-empty result; a field that cannot be read or formatted
        // yields null and the loop moves on, so with none set the result is null.
        for (int i = 0; i < PARTIAL_DATE_FIELDNAMES.length
                && StringUtils.isEmpty(result); i++) {
            String fieldName = PARTIAL_DATE_FIELDNAMES[i];
            result = getField(value, fieldName);
        }
        return result;
    }

    private String getField(Object value, String fieldName) {
        try {
            Date date = (Date) PropertyUtils.getProperty(value, fieldName);
            // get the right format for the field to convert
            return getDateFormaterByFieldName(fieldName).format(date);
        } catch (Exception e) {}
        return null;
    }


}
