/*
 * Converts between java.util.Date and the text forms of XML schema date, dateTime, gYear and
 * gYearMonth values. Dates, years and year-months go through SimpleDateFormat patterns. Printing a
 * dateTime uses a Joda ISO formatter without milliseconds. Parsing a dateTime goes through one
 * shared DatatypeFactory built when the class loads.
 */
package ch.admin.smclient2.web;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class XmlDateConverter {
	/**
	 * Set once in the static block below; if no factory can be created, class initialization fails
	 * with an Error and every later use of the class fails too.
	 */
	private static DatatypeFactory datatypeFactory;
	private static final DateTimeFormatter DATETIME_FORMAT = ISODateTimeFormat.dateTimeNoMillis();
	
	static {
		try {
			datatypeFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new Error(e);
		}
	}
	
	public static String printDate(Date val) {
		return dateFormat().format(val);
	}
	
	public static String printDateTime(Date val) {
		// Prints in the default time zone with its offset and no fractional seconds; a null date
		// throws NullPointerException.
		return DATETIME_FORMAT.print(val.getTime());
	}
	
	public static Date parseDateTime(String lexicalXSDDate) {
		// Unlike parseDate, a malformed string is not turned into null here: the factory throws
		// IllegalArgumentException.
		return datatypeFactory.newXMLGregorianCalendar(lexicalXSDDate).toGregorianCalendar().getTime();
	}

	public static Date parseDate(String lexicalXSDDate) {
		try {
			
			Date dateTime = dateFormat().parse(lexicalXSDDate);
			return dateTime;
		} catch (ParseException e) {
			// Unparseable text yields null rather than an exception, so callers must check the
			// result.
			return null;
		}
	}

	public static Date parseYear(String year) {
		try {
			return yearFormat().parse(year);
		} catch (ParseException e) {
			return null;
		}
	}

	public static String printYear(Date date) {
		Calendar calendar = Calendar.getInstance();
		// The year is read in the default time zone, so near a year boundary it can differ from
		// the year in another zone.
		calendar.setTime(date);
		return String.valueOf(calendar.get(Calendar.YEAR));
	}

	public static Date parseYearMonth(String yearMonth) {
		try {
			return yearMonthFormat().parse(yearMonth);
		} catch (ParseException e) {
			return null;
		}
	}
	private static DateFormat yearFormat() {
		// A new formatter is made on each call, so no SimpleDateFormat state is shared between
		// threads. These formatters are lenient and use the default time zone.
		return new SimpleDateFormat("yyyy");
	}
	private static DateFormat yearMonthFormat() {
		return new SimpleDateFormat("yyyy-MM");
	}
	public static String printYearMonth(Date date) {
		return yearMonthFormat().format(date);
	}
	
	private static DateFormat dateFormat() {
		return new SimpleDateFormat("yyyy-MM-dd");
	}
	
	
}
