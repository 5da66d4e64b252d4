package ch.admin.smclient.util;

import eu.medsea.mimeutil.MimeUtil2;

/**
 * The MIME type of a file, detected from its name's extension.
 */
public class MimeTypeUtil {

    private static final MimeUtil2 MIME_UTIL = new MimeUtil2();

    static {
        MIME_UTIL.registerMimeDetector("eu.medsea.mimeutil.detector.ExtensionMimeDetector");
    }

    private MimeTypeUtil() {
    }

    /** The most specific type known for the name's extension; the unknown type for any other name. */
    public static String getMostSpecificMimeType(String fileName) {
        return MimeUtil2.getMostSpecificMimeType(MIME_UTIL.getMimeTypes(fileName)).toString();
    }
}
