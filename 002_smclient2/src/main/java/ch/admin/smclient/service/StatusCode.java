package ch.admin.smclient.service;

/**
 * Codes and names of the message exchange: the status code of a receipt and the name of the
 * message XML in a message archive.
 */
public final class StatusCode {

    /** Status code of a receipt for a message the adapter delivered; any other code is an error. */
    public static final String DELIVERED = "100";

    private StatusCode() {
    }

    /** File names in a message archive. */
    public enum MessageType {
        /** The message XML: "message" + domain suffix + ".xml", e.g. "message_000001.xml". */
        MESSAGE_XML_NAME("message");

        private final String fileNameNoSuffix;

        MessageType(String fileNameNoSuffix) {
            this.fileNameNoSuffix = fileNameNoSuffix;
        }

        public String getFileName(String suffix) {
            return fileNameNoSuffix + suffix + ".xml";
        }

        public String getFileNameNoSuffix() {
            return fileNameNoSuffix;
        }
    }
}
