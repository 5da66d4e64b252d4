/*
 * JSF validator that accepts blank input or a partial date in dd.MM.yyyy, MM.yyyy or yyyy form,
 * using the format, length and parse checks inherited from PartialDateHandler.
 */
package ch.admin.smclient2.web.util;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.ConverterException;
import jakarta.faces.validator.Validator;
import jakarta.faces.validator.ValidatorException;

import java.util.Arrays;
import java.util.List;

public class MultipleFormatDateValidator extends PartialDateHandler implements Validator {

    public static final String[] DATEOFBIRTH_PROPERTIES = { "yearMonthDay", "yearMonth", "year" };

    private static final List<String> EXAMPLES = Arrays.asList("28.11.1975", "11.1975",
            "1975");

    @Override
    public void validate(FacesContext context, UIComponent component, Object value)
            throws ValidatorException {

        String dateString = valueToString(context, value);
        try {
            validateDate(dateString);
        } catch (ConverterException | ParseException e) {
            // The error's summary is the exception message, and its detail lists one example for
            // each accepted format.
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), String.join(", ", EXAMPLES)), e);
        }

    }

    private String valueToString(FacesContext context, Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        // Non-string values become the empty string, which validateDate treats as blank, so they
        // pass.
        return "";
    }

}
