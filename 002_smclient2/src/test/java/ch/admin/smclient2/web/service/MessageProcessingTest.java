/*
 * Exercises the folder-polling jobs by calling their execute methods directly with a mocked Quartz
 * context whose job detail carries the mandant id and, optionally, a domain name. Each test writes
 * zipped or plain message XML, envelope files or receipts into the mandant's mailbox folders and
 * runs the job. It then waits with Awaitility until the message's stored state reaches the
 * expected value, and checks where the files ended up. Database rows and mailbox folders are
 * shared across tests, so every message gets a fresh id from newId to keep the tests apart. The
 * helper send pushes a message out to SENT_TO_ADAPTER, which the receipt and ELM tests need before
 * they can continue.
 */
package ch.admin.smclient2.web.service;

import static ch.admin.smclient.service.DomainParameters.ECH0058V4;
import static ch.admin.smclient.service.DomainParameters.ELM;
import static ch.admin.smclient.service.DomainParameters.STANDARD;
import static ch.admin.smclient.service.Triage.Status.ENVL_MISSING;
import static ch.admin.smclient.service.Triage.Status.IGNORED;
import static ch.admin.smclient.service.Triage.Status.OK;
import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.process.basic.ProcessBroker;
import ch.admin.smclient.process.queue.DLQMonitor;
import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.MessageHandler;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.Triage;
import ch.admin.smclient2.web.SmClientTestBase;
import ch.admin.smclient2.web.webservice.DlqBean;

import jakarta.jms.TextMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.support.TransactionTemplate;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

/**
 * The scheduled folder checks on the example installation: files dropped into the folders, the
 * jobs run as Quartz runs them, then what they left behind.
 */
class MessageProcessingTest extends SmClientTestBase {

    /**
     * Mandant id every job runs for; all folders from dir() sit under its mandant folder, and it
     * is the sender of outgoing and the recipient of incoming messages.
     */
    private static final String S = "T1-100001-1";
    private static final String PARTNER = "T1-100002-1";
    /**
     * Sender whose ech0058v4 message stays refused in the receive test, while triage alone still
     * returns OK for an envelope it signs.
     */
    private static final String STRANGER = "T1-100099-1";
    /**
     * Namespace put on every generated message except the 2010 one, whose namespace chooses its
     * domain.
     */
    private static final String NS = "http://www.ixrivan.ch/xmlns/ssk-3003-000001/1";

    /**
     * Called directly through run and accept rather than fired by the scheduler.
     */
    @Autowired
    private NewMessageCheck newMessageCheck;
    @Autowired
    private DeletedMessageCheck deletedMessageCheck;
    @Autowired
    private MessageService messageService;
    @Autowired
    private MessageHandler messageHandler;
    @Autowired
    private MandantRepository mandantRepository;
    @Autowired
    private Triage triage;
    @Autowired
    private DLQMonitor dlqMonitor;
    @Autowired
    private DlqBean dlqBean;
    /**
     * Lets the test read and update rows in transactions of their own, outside the job's
     * transactions.
     */
    @Autowired
    private TransactionTemplate transactionTemplate;
    @PersistenceContext
    private EntityManager em;

    @Test
    void sendHandsTheOutboxZipWithItsEnvelopeToTheAdapter() throws Exception {
        // send has already waited for SENT_TO_ADAPTER, so the moves checked below are finished.
        String id = send("3003", STANDARD);

        Message message = messageService.findByMessageId(S, id);
        // The mandant keeps its copy in mailbox/sent, while the adapter outbox gets another copy
        // plus an envl_ file.
        assertEquals(new File(dir("mailbox/sent"), id + ".zip"), message.getMessageLocation());
        assertTrue(message.getMessageLocation().isFile());
        assertFalse(new File(dir("mailbox/outbox"), id + ".zip").exists());
        assertTrue(new File(dir("mailbox/adapter/outbox"), id + ".zip").isFile());
        // The envelope the job wrote beside the zip must carry the id, type, sender and recipient
        // from the message header.
        Message envelope = messageHandler.parseEnvelope(new File(dir("mailbox/adapter/outbox"), "envl_" + id + ".xml"));
        assertEquals(id, envelope.getMessageId());
        assertEquals("3003", envelope.getMessageType());
        assertEquals(S, envelope.getSenderId());
        assertEquals(PARTNER, envelope.getRecipientId());
    }

    @Test
    void messageWithoutRecipientOrWithABadDateFailsToSendUnlessAnEnvelopeBesideNamesTheRecipient() throws Exception {
        // Three cases: an empty recipient, an unparseable date, and an empty recipient that an
        // envelope supplies.
        String id = newId();
        String badDate = newId();
        String enveloped = newId();
        File outbox = dir("mailbox/outbox");
        zip(new File(outbox, id + ".zip"), xml(NS, id, "3003", S, ""));
        // Replacing the fixed messageDate that xml() writes with "yesterday" leaves a date that
        // cannot be parsed.
        zip(new File(outbox, badDate + ".zip"), xml(NS, badDate, "3003", S, PARTNER).replace("2024-05-01T10:00:00+02:00", "yesterday"));
        // envelope() always names S as recipient, and envl returns the envelope's own file so the
        // test can check later that it was consumed.
        File envelope = envl(envelope(zip(new File(outbox, enveloped + ".zip"), xml(NS, enveloped, "3003", S, "")), enveloped, "3003", S));
        run(STANDARD);
        // One run handles all three files, so a single condition waits for all of them; the
        // bad-date case is checked only by its file in failed_to_send.
        await().until(() -> state(id) == MessageState.FAILED_TO_SEND && state(enveloped) == MessageState.SENT_TO_ADAPTER
                && new File(dir("mailbox/failed_to_send"), badDate + ".zip").isFile());
        assertEquals(new File(dir("mailbox/failed_to_send"), id + ".zip"), messageService.findByMessageId(S, id).getMessageLocation());
        assertEquals(S, messageService.findByMessageId(S, enveloped).getRecipientId());
        assertFalse(envelope.exists());
    }

    @Test
    void receiptsMakeTheMessageSentOrFailedToTransmit() throws Exception {
        // Both messages are sent first, so each receipt refers to a message already in
        // SENT_TO_ADAPTER.
        String delivered = send("3003", STANDARD);
        String refused = send("3003", STANDARD);
        // Status 100 leads to SENT and 303 to FAILED_TO_TRANSMIT, as the wait below shows.
        File receipt = receipt(delivered, "100");
        receipt(refused, "303");

        run(STANDARD);

        await().until(() -> state(delivered) == MessageState.SENT && state(refused) == MessageState.FAILED_TO_TRANSMIT);
        assertFalse(receipt.exists());
        assertEquals(new File(dir("mailbox/failed_to_transmit"), refused + ".zip"), messageService.findByMessageId(S, refused).getMessageLocation());
        assertTrue(messageService.findByMessageId(S, refused).getMessageLocation().isFile());
    }

    @Test
    void receiveStoresAnUnreadMessageWaitsForItsEnvelopeAndLeavesRefusedFilesAlone() throws Exception {
        File inbox = dir("mailbox/adapter/inbox");
        String id = newId();
        String late = newId();
        // The first message has an envelope from PARTNER; late has none yet.
        File zip = envelope(zip(new File(inbox, id + ".zip"), xml(NS, id, "3003", PARTNER, S)), id, "3003", PARTNER);
        File lateZip = zip(new File(inbox, late + ".zip"), xml(NS, late, "3003", PARTNER, S));

        run(STANDARD);

        // Only the enveloped message is awaited; late is checked after the same run.
        await().until(() -> state(id) == MessageState.RECEIVED);
        Message message = messageService.findByMessageId(S, id);
        assertEquals(new File(dir("mailbox/inbox"), id + ".zip"), message.getMessageLocation());
        assertTrue(message.getMessageLocation().isFile());
        // A received message starts unread, and its subject comes from the header, "Test " plus
        // the id.
        assertFalse(message.getMessageRead());
        assertEquals("Test " + id, message.getSubject());
        assertFalse(zip.exists() || envl(zip).exists());
        // Without an envelope the zip stays in the adapter inbox and no row is created, until the
        // envelope is written and the job runs again.
        assertTrue(lateZip.isFile());
        assertNull(messageService.findByMessageId(S, late));

        envelope(lateZip, late, "3003", PARTNER);
        run(STANDARD);
        await().until(() -> state(late) == MessageState.RECEIVED);

        // Type 9999 has no definition, so the ech0058v4 domain takes it, and triage decides.
        String allowed = newId();
        String refused = newId();
        envelope(zip(new File(inbox, allowed + ".zip"), xml(NS, allowed, "9999", PARTNER, S)), allowed, "9999", PARTNER);
        File refusedZip = envelope(zip(new File(inbox, refused + ".zip"), xml(NS, refused, "9999", STRANGER, S)), refused, "9999", STRANGER);
        // Both 9999 messages run under the ech0058v4 domain; only the one from PARTNER passes
        // triage.
        run(ECH0058V4);
        await().until(() -> state(allowed) == MessageState.RECEIVED);
        // The refused file stays where it was and no row is stored for it.
        assertTrue(refusedZip.isFile());
        assertNull(messageService.findByMessageId(S, refused));
    }

    @Test
    void elmMessagesContinueFromTheAdaptersSentAndFailedFolders() throws Exception {
        // For ELM, send writes plain XML into the outbox instead of a zip.
        String known = send("elm", ELM);
        File adapterOutbox = dir("mailbox/adapter/outbox");
        File sent = dir("mailbox/adapter/sent");
        // Moving the XML and its envelope into adapter/sent imitates a finished transfer, which
        // the job then marks SENT.
        FileUtils.moveFileToDirectory(new File(adapterOutbox, known + ".xml"), sent, false);
        FileUtils.moveFileToDirectory(new File(adapterOutbox, "envl_" + known + ".xml"), sent, false);
        String unknown = newId();
        // An id never sent from the outbox appears in adapter/failed with an envelope; the job
        // still stores it as FAILED_TO_TRANSMIT and keeps the .xml name.
        envelope(write(new File(dir("mailbox/adapter/failed"), unknown + ".xml"), xml(NS, unknown, "elm", S, PARTNER)), unknown, "elm", S);

        run(ELM);

        await().until(() -> state(known) == MessageState.SENT && state(unknown) == MessageState.FAILED_TO_TRANSMIT);
        assertFalse(new File(sent, known + ".xml").exists());
        assertTrue(messageService.findByMessageId(S, known).getMessageLocation().isFile());
        assertEquals(new File(dir("mailbox/failed_to_transmit"), unknown + ".xml"), messageService.findByMessageId(S, unknown).getMessageLocation());
    }

    @Test
    void deletedMessagesOlderThanTheKeepTimeAreRemoved() throws Exception {
        // 40 days back is expected to pass the keep time and 2 days to stay within it.
        Message old = deleted(40);
        Message recent = deleted(2);

        // With no domain, the context carries only sedexId.
        deletedMessageCheck.execute(context(DeletedMessageCheck.class, null));

        // The lookup runs in its own transaction so it reads what the job committed.
        assertNull(transactionTemplate.execute(status -> em.find(Message.class, old.getId())));
        assertFalse(old.getMessageLocation().exists());
        assertTrue(recent.getMessageLocation().exists());
        assertEquals(recent.getId(), messageService.findByMessageId(S, recent.getMessageId()).getId());
    }

    @Test
    void failedStepLandsInTheDlqWhichListsRequeuesAndDropsIt() throws Exception {
        // No message row exists for this id, so handling the receipt fails and the JMS message,
        // whose text is the receipt path, ends up in the DLQ.
        String id = newId();
        File receipt = receipt(id, "100");
        run(STANDARD);
        // Waits up to 30 seconds, longer than Awaitility's ten-second default, for the dead letter
        // to appear.
        TextMessage dead = await().atMost(Duration.ofSeconds(30)).until(() -> deadLetter(receipt), Objects::nonNull);
        assertEquals(ProcessBroker.RECEIPT_QUEUE, dlqMonitor.getOriginalQueue(dead));
        assertTrue(dlqBean.health());

        // The CookieManager keeps the session cookie from the login, so the later page and JSON
        // requests count as logged in.
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        client.send(HttpRequest.newBuilder(uri("/login.xhtml")).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("username=admin&password=admin&mandant_input=" + S)).build(), HttpResponse.BodyHandlers.discarding());
        // The DLQ page lists each dead message's text, here the receipt's absolute path.
        assertTrue(client.send(HttpRequest.newBuilder(uri("/audit/dlq.xhtml")).build(), HttpResponse.BodyHandlers.ofString()).body()
                .contains(receipt.getAbsolutePath()));
        // findParents("name") gathers every JSON object with a name field anywhere in the tree;
        // the one named DLQ must count at least one message.
        JsonNode stats = new ObjectMapper().readTree(client.send(HttpRequest.newBuilder(uri("/queue")).build(), HttpResponse.BodyHandlers.ofString()).body());
        JsonNode dlq = stats.findParents("name").stream().filter(queue -> queue.get("name").asText().equals("DLQ")).findFirst().orElseThrow();
        assertTrue(dlq.get("messageCount").asLong() >= 1);

        // Once the message is known, the requeued step succeeds.
        Message message = new Message();
        message.setMessageId(id);
        message.setMandant(mandantRepository.findById(S));
        messageService.changeState(message, MessageState.SENT_TO_ADAPTER, null, "test");
        dlqMonitor.requeueMessage(dead.getJMSMessageID());
        await().until(() -> state(id) == MessageState.SENT);
        assertFalse(receipt.exists());
        assertNull(deadLetter(receipt));

        // A second dead letter for another unknown id is dropped instead, and afterwards it is no
        // longer listed.
        File other = receipt(newId(), "100");
        run(STANDARD);
        TextMessage dropped = await().atMost(Duration.ofSeconds(30)).until(() -> deadLetter(other), Objects::nonNull);
        dlqMonitor.dropMesssage(dropped.getJMSMessageID());
        assertNull(deadLetter(other));
    }

    @Test
    void acceptDecidesByReceiptEnvelopeOrZipContentsAndTheDomainOfTheDefinition() throws Exception {
        // Files sit in a scratch folder outside the mailbox, so only accept sees them and no job
        // moves them.
        File dir = scratch();
        File receipt = write(new File(dir, "receipt_a.xml"), receiptXml("a", "100"));
        assertEquals(OK, accept(receipt, STANDARD, false));
        assertEquals(IGNORED, accept(receipt, ECH0058V4, false));

        File zip = zip(new File(dir, "b.zip"), xml(NS, "b", "3003", PARTNER, S));
        // For sending, a zip needs no envelope; for receiving it gets ENVL_MISSING until one is
        // written.
        assertEquals(OK, accept(zip, STANDARD, true));
        assertEquals(ENVL_MISSING, accept(zip, STANDARD, false));
        // Type 3003 does not belong to the ELM domain.
        assertEquals(IGNORED, accept(zip, ELM, true));
        envelope(zip, "b", "3003", PARTNER);
        assertEquals(OK, accept(zip, STANDARD, false));
        assertEquals(IGNORED, accept(zip, ECH0058V4, false));
        // The envelope file itself is ignored under ELM.
        assertEquals(IGNORED, accept(envl(zip), ELM, false));

        // The namespace (version) of 2010-000101 chooses its domain.
        File v6 = zip(new File(dir, "c.zip"), xml("http://www.eahv-iv.ch/xmlns/eahv-iv-2010-000101/6", "c", "2010", S, PARTNER));
        assertEquals(IGNORED, accept(v6, STANDARD, true));
        assertEquals(OK, accept(v6, ECH0058V4, true));

        assertEquals(IGNORED, accept(write(new File(dir, "d.txt"), "text"), STANDARD, true));
    }

    @Test
    void typesWithoutDefinitionFallBackToDefaultAcceptWhereOnlyEch0058v4Takes() throws Exception {
        File dir = scratch();
        // Type 9999 has no definition, so only ech0058v4 accepts it, and for receiving it still
        // needs an envelope.
        File zip = zip(new File(dir, "e.zip"), xml(NS, "e", "9999", S, PARTNER));
        assertEquals(OK, accept(zip, ECH0058V4, true));
        assertEquals(IGNORED, accept(zip, STANDARD, true));
        assertEquals(ENVL_MISSING, accept(zip, ECH0058V4, false));

        // An unreadable file falls back too.
        assertEquals(OK, accept(write(new File(dir, "f.zip"), "no archive"), ECH0058V4, true));
    }

    @Test
    void triageTakesMessagesNoRuleMatchesAndWaitsForAMissingOrPartialEnvelope() throws Exception {
        File dir = scratch();
        // No rule matches the STRANGER envelope, so triage takes it; a missing envelope or one cut
        // off mid-element both give ENVL_MISSING.
        assertEquals(OK, triage.shouldPickupMessage(S, envl(envelope(new File(dir, "i.zip"), "i", "3003", STRANGER))));
        assertEquals(ENVL_MISSING, triage.shouldPickupMessage(S, new File(dir, "envl_missing.xml")));
        assertEquals(ENVL_MISSING, triage.shouldPickupMessage(S, write(new File(dir, "envl_partial.xml"), "<envelope><messageId>")));
    }

    private String send(String type, DomainParameters domain) throws Exception {
        String id = newId();
        File outbox = dir("mailbox/outbox");
        String xml = xml(NS, id, type, S, PARTNER);
        // ELM messages go out as plain XML and all other domains as zips; the method returns only
        // after the job has reached SENT_TO_ADAPTER.
        if (domain == ELM) {
            write(new File(outbox, id + ".xml"), xml);
        } else {
            zip(new File(outbox, id + ".zip"), xml);
        }
        run(domain);
        await().until(() -> state(id) == MessageState.SENT_TO_ADAPTER);
        return id;
    }

    private void run(DomainParameters domain) throws Exception {
        newMessageCheck.execute(context(NewMessageCheck.class, domain));
    }

    private JobExecutionContext context(Class<? extends Job> job, DomainParameters domain) {
        // Only getJobDetail is stubbed; any other call on the mock returns Mockito's defaults.
        JobExecutionContext context = mock(JobExecutionContext.class);
        JobBuilder builder = JobBuilder.newJob(job).usingJobData("sedexId", S);
        // domainName is set only when a domain is given, as for the deleted-message check.
        if (domain != null) {
            builder.usingJobData("domainName", domain.getName());
        }
        when(context.getJobDetail()).thenReturn(builder.build());
        return context;
    }

    private Triage.Status accept(File file, DomainParameters domain, boolean forSending) {
        return newMessageCheck.accept(file, S, domain, forSending);
    }

    private MessageState state(String messageId) {
        Message message = messageService.findByMessageId(S, messageId);
        // Returns null while no row exists, so await conditions stay false instead of throwing.
        return message == null ? null : MessageState.valueOfCode(message.getCurrentState());
    }

    private TextMessage deadLetter(File file) throws Exception {
        // Linear scan matching the message text to the file's absolute path; returns null when
        // none matches.
        for (TextMessage message : dlqBean.getDlqContent()) {
            if (message.getText().equals(file.getAbsolutePath())) {
                return message;
            }
        }
        return null;
    }

    /** A message in the deleted folder, last changed the days ago. */
    private Message deleted(int daysAgo) throws Exception {
        Message message = new Message();
        message.setMessageId(newId());
        message.setMandant(mandantRepository.findById(S));
        message.setFolder(dir("mailbox/deleted").getAbsolutePath());
        message.setFileName(write(new File(dir("mailbox/deleted"), message.getMessageId() + ".zip"), "zip").getName());
        Message stored = messageService.changeState(message, MessageState.DELETE, "admin", "test");
        // Backdates lastChange with a JPQL update in its own transaction; one day is 86,400,000
        // ms, so 40 days is 3,456,000,000 ms, beyond int range, which the long literal keeps from
        // overflowing.
        transactionTemplate.executeWithoutResult(status -> em.createQuery("UPDATE Message m SET m.lastChange = :date WHERE m.id = :id")
                .setParameter("date", new Date(System.currentTimeMillis() - daysAgo * 86_400_000L)).setParameter("id", stored.getId())
                .executeUpdate());
        return stored;
    }

    private File receipt(String messageId, String statusCode) throws Exception {
        // Receipt files are named receipt_ plus the message id and placed in adapter/receipts.
        return write(new File(dir("mailbox/adapter/receipts"), "receipt_" + messageId + ".xml"), receiptXml(messageId, statusCode));
    }

    private static String receiptXml(String messageId, String statusCode) {
        // Every receipt carries type 3003, sender S and recipient PARTNER; only the id and status
        // code vary.
        return "<receipt><messageId>" + messageId + "</messageId><messageType>3003</messageType><senderId>" + S + "</senderId><recipientId>"
                + PARTNER + "</recipientId><eventDate>2024-05-01T10:05:00Z</eventDate><statusCode>" + statusCode
                + "</statusCode><statusInfo>test</statusInfo></receipt>";
    }

    private static String xml(String namespace, String id, String type, String sender, String recipient) {
        // The fixed messageDate is the text the bad-date test replaces; an empty recipient gives
        // an empty recipientId element.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><message xmlns=\"" + namespace + "\"><header><senderId>" + sender
                + "</senderId><recipientId>" + recipient + "</recipientId><messageId>" + id + "</messageId><messageType>" + type
                + "</messageType><subMessageType>000001</subMessageType><subject>Test " + id
                + "</subject><messageDate>2024-05-01T10:00:00+02:00</messageDate></header><content/></message>";
    }

    /** Writes the envelope of the file; returns the file. */
    private File envelope(File file, String id, String type, String sender) throws Exception {
        // The location comes from MessageHandler.createEnvelopeFileLocation, the same one envl
        // returns; the recipient is always S.
        write(MessageHandler.createEnvelopeFileLocation(file), "<envelope><messageId>" + id + "</messageId><messageType>" + type
                + "</messageType><senderId>" + sender + "</senderId><recipientId>" + S
                + "</recipientId><eventDate>2024-05-01T10:00:00Z</eventDate><messageDate>2024-05-01T10:00:00Z</messageDate></envelope>");
        return file;
    }

    private static File envl(File file) {
        return MessageHandler.createEnvelopeFileLocation(file);
    }

    private static File zip(File file, String xml) throws Exception {
        // try-with-resources closes the stream, so the archive is complete before a job reads it;
        // each zip holds message.xml and a one-byte attachment.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("message.xml"));
            out.write(xml.getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("attachments/a.pdf"));
            out.write(new byte[]{1});
        }
        return file;
    }

    private static File write(File file, String text) throws Exception {
        // Files.writeString encodes as UTF-8 and replaces any existing file.
        Files.writeString(file.toPath(), text);
        return file;
    }

    private File dir(String path) {
        return new File(mandantFolder(S), path);
    }

    private File scratch() throws Exception {
        // A fresh folder under HOME, outside every mailbox folder the jobs poll.
        return Files.createDirectories(HOME.toPath().resolve("scratch-" + newId())).toFile();
    }

    private URI uri(String path) {
        // port is the one the running test server listens on.
        return URI.create("http://localhost:" + port + path);
    }

    private static String newId() {
        // "m" plus the first 13 UUID characters, eight hex digits, a hyphen and four more, such as
        // m1b4e28ba-2fa1.
        return "m" + UUID.randomUUID().toString().substring(0, 13);
    }
}
