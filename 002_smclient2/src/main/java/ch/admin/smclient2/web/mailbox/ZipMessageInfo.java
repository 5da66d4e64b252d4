package ch.admin.smclient2.web.mailbox;

import java.io.File;
import java.util.List;

import lombok.Getter;

/**
 * What MessageFileProducer zips: the message, the schema it is written against, the domain it is
 * sent in, and either the folder of the message it answers or the attachments to add.
 */
@Getter
public class ZipMessageInfo {

    private final Object messageObject;

    private final String schema;

    private final String domain;

    /** Null unless the message answers one whose folder holds its files. */
    private final File answerFolder;

    /** Empty when there are none. */
    private final List<Attachment> attachments;

    public ZipMessageInfo(Object messageObject, String schema, File answerFolder, String domainName) {
        this.messageObject = messageObject;
        this.schema = schema;
        this.answerFolder = answerFolder;
        this.attachments = List.of();
        this.domain = domainName;
    }

    public ZipMessageInfo(Object messageObject, String schema, List<Attachment> attachments, String domainName) {
        this.messageObject = messageObject;
        this.schema = schema;
        this.answerFolder = null;
        this.attachments = attachments;
        this.domain = domainName;
    }
}
