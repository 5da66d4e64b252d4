/*
 * Bean-utils converter that turns a value's string form into a java.util.Date by trying several
 * ISO 8601 Joda formatters in turn.
 */
package ch.admin.smclient2.web.util;

import java.util.Date;

import org.apache.commons.beanutils.converters.AbstractConverter;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Converts an ISO compliant string into a Date representation.
 */
@Deprecated(forRemoval = true)
public class JodaISODateTimeFormatConverter extends AbstractConverter {

    @SuppressWarnings("unchecked")
    @Override
    protected <T> T convertToType(Class<T> type, Object value) throws Throwable {
        // Formatters are tried in array order and the first that parses wins; a parse failure just
        // moves on to the next.
        for (DateTimeFormatter formater : formatters) {
            try {
                DateTime dateTime = formater.parseDateTime(value.toString());
                return (T) dateTime.toDate();
            } catch (Exception e) {
                // Do nothing, but continue loop
            }
        }
        // No formatter matched, so the conversion yields null rather than an exception.
        return null;
    }

    /**
     * The general dateTimeParser comes last, after the specific patterns.
     */
    private DateTimeFormatter[] formatters = { // format 2001-01-01T00:00:00
            ISODateTimeFormat.dateHourMinuteSecond(),
            // format 2001-01-01T20:53:44.433Z
            ISODateTimeFormat.dateTime(),
            // format 2001-01-01T20:53:44.000
            ISODateTimeFormat.dateHourMinuteSecondMillis(), ISODateTimeFormat.dateTimeParser() };

    @Override
    protected Class<?> getDefaultType() {
        return Date.class;
    }

}
