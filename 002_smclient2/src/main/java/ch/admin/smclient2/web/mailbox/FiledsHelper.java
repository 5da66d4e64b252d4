package ch.admin.smclient2.web.mailbox;

/**
 * This class has only enums
 *
 */
public class FiledsHelper {

    /**
     * The class only groups these two enums of interval and sort choices.
     */
    public enum DateInterval {DAY, WEEK, WEEK2, MONTH, YEAR,ALL}
    public enum SortByFileds {FROM, SUBJECT, MSG_TYPE, RECEIVED}
}
