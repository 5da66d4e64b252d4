package ch.admin.smclient.service;

import ch.admin.smclient.util.ZipTool;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.dom4j.Document;
import org.dom4j.DocumentException;

/**
 * The type and namespace of the (first) message in a message archive.
 */
public class MessageContentHandler {

    private String messageType;
    private String namespaceURI;

    public MessageContentHandler(ZipFile zipFile) throws IOException, DocumentException {
        List<ZipArchiveEntry> entries = ZipTool.getMessageEntries(zipFile);
        if (!entries.isEmpty()) {
            try (InputStream in = zipFile.getInputStream(entries.get(0))) {
                Document document = MessageHandler.read(in);
                namespaceURI = document.getRootElement().getNamespaceURI();
                messageType = MessageHandler.text(MessageHandler.header(document), "messageType");
            }
        }
    }

    /** The message type of the header, or null when the archive holds no message. */
    public String getMessageType() {
        return messageType;
    }

    /** The namespace of the message's root element, or null when the archive holds no message. */
    public String getNamespaceURI() {
        return namespaceURI;
    }
}
