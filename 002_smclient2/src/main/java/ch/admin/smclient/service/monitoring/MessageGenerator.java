package ch.admin.smclient.service.monitoring;

import ch.admin.smclient.monitoring.model.MonitoringUser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.slf4j.MDC;
import org.springframework.stereotype.Component;

/**
 * Builds the monitoring message for a participant: a zip holding message.xml, which names the
 * message, its type, the sending mandant (the sedex id of the running job) and the participant as
 * recipient.
 */
@Component
public class MessageGenerator {

    /** The message type of monitoring messages (and of their receipts). */
    public static final String MESSAGE_TYPE = "monitoring";

    /** The zip, named after its message id, in a temporary folder of its own. */
    public File createFile(MonitoringUser user) throws IOException {
        String messageId = "monitoring-" + UUID.randomUUID();
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<monitoringMessage>\n"
                + "  <messageId>" + messageId + "</messageId>\n"
                + "  <messageType>" + MESSAGE_TYPE + "</messageType>\n"
                + "  <senderId>" + MDC.get("sedexId") + "</senderId>\n"
                + "  <recipientId>" + user.getLogicSedexId() + "</recipientId>\n"
                + "  <messageDate>" + OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) + "</messageDate>\n"
                + "</monitoringMessage>\n";
        File zip = new File(Files.createTempDirectory("monitoring").toFile(), messageId + ".zip");
        try (OutputStream out = Files.newOutputStream(zip.toPath()); ZipOutputStream zipOut = new ZipOutputStream(out)) {
            zipOut.putNextEntry(new ZipEntry("message.xml"));
            zipOut.write(xml.getBytes(StandardCharsets.UTF_8));
            zipOut.closeEntry();
        }
        return zip;
    }
}
