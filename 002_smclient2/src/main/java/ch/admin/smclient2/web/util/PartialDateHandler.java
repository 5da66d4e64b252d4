package ch.admin.smclient2.web.util;

import jakarta.faces.convert.ConverterException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Common logic to handle the partial known dates yyyy, mm.yyyy, dd.mm.yyyy
 *
 *
 */
public abstract class PartialDateHandler {

    /**
     * An index equals the number of dots in the input: 0 gives "yyyy", 1 "MM.yyyy", 2
     * "dd.MM.yyyy". PARTIAL_DATE_FIELDNAMES must stay aligned with these indices.
     */
    static final String[] PARTIAL_DATE_PATTERNS = { "yyyy", "MM.yyyy", "dd.MM.yyyy" };
    static final String[] PARTIAL_DATE_FIELDNAMES = { "year", "yearMonth", "yearMonthDay" };

    public static class ParseException extends Exception {
        public DateFormat usedPattern;

        public ParseException(DateFormat usedPattern) {
            this.usedPattern = usedPattern;
        }

        public DateFormat getUsedPattern() {
            return usedPattern;
        }
    }

    /**
     * Blank input yields null. The format check must run first because it rejects more than two
     * dots, and getDateFormat indexes the pattern array without a bounds check.
     */
    Date validateDate(String dateString) throws ConverterException, ParseException {
        if (StringUtils.isBlank(dateString)) {
            return null;
        }
        checkRightFormat(dateString);
        checkRightLength(dateString);
        return parseDate(dateString);
    }

    /**
     * Checks if the value is in the right format
     *
     * @param dateString
     */
    private void checkRightFormat(String dateString) {

        DateFormat pattern = getDateFormater(dateString);
        if (pattern == null) {
            throw new ConverterException();
        }

    }

    private void checkRightLength(String dateString) {
        String dateFormat = getDateFormat(dateString);
        // Input shorter than its pattern is rejected. "1.1.1975" has 8 characters against 10 for
        // "dd.MM.yyyy", and "75" has 2 against 4. Longer input is rejected as well.
        if (dateString.length() != dateFormat.length()) {
            throw new ConverterException();
        }
    }

    private Date parseDate(String dateString) throws ParseException {
        DateFormat dateFormat = getDateFormater(dateString);
        Date result = null;
        try {
            // Non-lenient parsing makes "31.02.1975" fail instead of rolling over into March.
            dateFormat.setLenient(false);
            result = dateFormat.parse(dateString);
        } catch (java.text.ParseException ex) {
            // The exception carries the DateFormat that failed to parse the input.
            throw new ParseException(dateFormat);
        }
        return result;
    }

    private DateFormat getDateFormater(String dateString) {
        // more '.' than any known pattern has
        int key = getConvertKey(dateString);
        // Three or more dots give null.
        return key < PARTIAL_DATE_PATTERNS.length ? new SimpleDateFormat(PARTIAL_DATE_PATTERNS[key]) : null;
    }

    DateFormat getDateFormaterByFieldName(String fieldName) {
        // An unknown field name gives index -1, which throws here.
        return new SimpleDateFormat(PARTIAL_DATE_PATTERNS[getConvertKeyByFieldName(fieldName)]);

    }

    private String getDateFormat(String dateString) {
        return PARTIAL_DATE_PATTERNS[getConvertKey(dateString)];
    }

    String getFieldName(String dateString) {
        int key = getConvertKey(dateString);
        return key < PARTIAL_DATE_FIELDNAMES.length ? PARTIAL_DATE_FIELDNAMES[key] : null;
    }

    /**
     * get the count of . for mapping the following user entered values to
     * yyyy, mm.yyyy or dd.mm.yyyy
     *
     * @param value
     * @return count of '.'
     */
    int getConvertKey(String value) {
        // Only '.' is counted; other characters do not affect the key.
        return StringUtils.countMatches(value, ".");
    }

    int getConvertKeyByFieldName(String fieldName) {
        return Arrays.asList(PARTIAL_DATE_FIELDNAMES).indexOf(fieldName);
    }

}
