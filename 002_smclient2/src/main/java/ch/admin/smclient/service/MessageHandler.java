package ch.admin.smclient.service;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.util.ZipTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.springframework.stereotype.Component;

/**
 * Reads and writes the small XML documents of the exchange with the adapter, and reads the header
 * of messages. Fields are found by their element names, whatever the namespace:
 * <ul>
 * <li>envelope ("envl_" + base name of the message file + ".xml", next to it): {@code <envelope>}
 * with messageId, messageType, subMessageType (optional), senderId, one recipientId per recipient,
 * eventDate and messageDate (xs:dateTime);</li>
 * <li>receipt (an XML file whose name contains "receipt"): {@code <receipt>} with messageId,
 * messageType, senderId, recipientId, eventDate, statusCode (100 = delivered, anything else = not
 * transmitted) and statusInfo;</li>
 * <li>message: the header fields (inside the first "header" element, else anywhere) messageId,
 * messageType, subMessageType, senderId, recipientId, subject, action, messageDate, eventDate.</li>
 * </ul>
 * Several recipient ids are kept in {@link Message#getRecipientId()} separated by ",".
 */
@Slf4j
@Component
public class MessageHandler {

    /** The envelope file of a message file: "envl_" + its base name + ".xml" in the same folder. */
    public static File createEnvelopeFileLocation(File messageFile) {
        return new File(messageFile.getAbsoluteFile().getParentFile(),
                ZipTool.ENVELOPE_PREFIX + FilenameUtils.getBaseName(messageFile.getName()) + ".xml");
    }

    public Message parseReceipt(File receipt) throws DocumentException {
        return toMessage(read(receipt));
    }

    public Message parseEnvelope(File envelope) throws DocumentException {
        return toMessage(read(envelope));
    }

    /** The first message of an archive, or the message XML file itself. */
    public Message parseMessage(File file, String processName) throws IOException, DocumentException {
        Map<String, Message> messages = parseMessageToSend(file, processName);
        if (messages.isEmpty()) {
            throw new IOException("No message in " + file + " for " + processName);
        }
        return messages.values().iterator().next();
    }

    /**
     * The messages of an archive by their entry names, in archive order (empty if it holds none),
     * or the message XML file itself by its name.
     */
    public Map<String, Message> parseMessageToSend(File file, String processName) throws IOException, DocumentException {
        Map<String, Message> messages = new LinkedHashMap<>();
        if (!ZipTool.isZip(file)) {
            messages.put(file.getName(), toMessage(read(file)));
            return messages;
        }
        try (ZipFile zipFile = ZipFile.builder().setFile(file).get()) {
            for (ZipArchiveEntry entry : ZipTool.getMessageEntries(zipFile)) {
                try (InputStream in = zipFile.getInputStream(entry)) {
                    messages.put(entry.getName(), toMessage(read(in)));
                }
            }
        }
        log.debug("Read {} messages from {} for {}", messages.size(), file, processName);
        return messages;
    }

    /** Writes the envelope of the message. */
    public void writeEnvelope(Message message, File envelope) throws IOException {
        Document document = DocumentHelper.createDocument();
        Element root = document.addElement("envelope");
        root.addElement("messageId").setText(message.getMessageId());
        root.addElement("messageType").setText(message.getMessageType());
        if (StringUtils.isNotBlank(message.getSubMessageType())) {
            root.addElement("subMessageType").setText(message.getSubMessageType());
        }
        root.addElement("senderId").setText(message.getSenderId());
        for (String recipient : message.getRecipientId().split(",")) {
            root.addElement("recipientId").setText(recipient.trim());
        }
        Date messageDate = message.getMessageDate() != null ? message.getMessageDate() : new Date();
        root.addElement("eventDate").setText(format(message.getEventDate() != null ? message.getEventDate() : messageDate));
        root.addElement("messageDate").setText(format(messageDate));
        try (OutputStream out = new FileOutputStream(envelope)) {
            XMLWriter writer = new XMLWriter(out, OutputFormat.createPrettyPrint());
            writer.write(document);
            writer.flush();
        }
    }

    /** The text of the first element of that name in the document, or null. */
    public String getText(Document document, String name) {
        return text(document.getRootElement(), name);
    }

    private Message toMessage(Document document) throws DocumentException {
        Element scope = header(document);
        Message message = new Message();
        message.setParsedDocument(document);
        message.setMessageId(text(scope, "messageId"));
        message.setMessageType(text(scope, "messageType"));
        message.setSubMessageType(text(scope, "subMessageType"));
        message.setSenderId(text(scope, "senderId"));
        List<String> recipients = findAll(scope, "recipientId");
        message.setRecipientId(recipients.isEmpty() ? null : String.join(",", recipients));
        message.setSubject(text(scope, "subject"));
        message.setAction(text(scope, "action"));
        message.setMessageDate(date(text(scope, "messageDate")));
        message.setEventDate(date(text(scope, "eventDate")));
        return message;
    }

    private static Document read(File file) throws DocumentException {
        return SAXReader.createDefault().read(file);
    }

    static Document read(InputStream in) throws DocumentException {
        return SAXReader.createDefault().read(in);
    }

    /** The first "header" element of the document, or its root element when it has none. */
    static Element header(Document document) {
        Element header = find(document.getRootElement(), "header");
        return header != null ? header : document.getRootElement();
    }

    static String text(Element scope, String name) {
        Element element = find(scope, name);
        return element == null ? null : StringUtils.trimToNull(element.getTextTrim());
    }

    /** Depth first, the element itself included. */
    private static Element find(Element element, String name) {
        if (name.equals(element.getName())) {
            return element;
        }
        for (Element child : element.elements()) {
            Element found = find(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> findAll(Element scope, String name) {
        List<String> texts = new ArrayList<>();
        collect(scope, name, texts);
        return texts;
    }

    private static void collect(Element element, String name, List<String> texts) {
        if (name.equals(element.getName())) {
            if (StringUtils.isNotBlank(element.getTextTrim())) {
                texts.add(element.getTextTrim());
            }
            return;
        }
        element.elements().forEach(child -> collect(child, name, texts));
    }

    private static Date date(String text) throws DocumentException {
        try {
            return text == null ? null : datatypeFactory().newXMLGregorianCalendar(text).toGregorianCalendar().getTime();
        } catch (IllegalArgumentException e) {
            throw new DocumentException("Not an xs:dateTime: " + text, e);
        }
    }

    private static String format(Date date) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return datatypeFactory().newXMLGregorianCalendar(calendar).toXMLFormat();
    }

    private static DatatypeFactory datatypeFactory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
