/*
 * Tests the mailbox list and toolbar beans and the mailbox service, on messages this test writes
 * into the mandant's folders. Before each test, `login` binds user admin, a new mock request and a
 * mocked `FacesContext` that collects message summaries. It also builds a prefix that marks this
 * run's ids, so counts and lists can skip other messages in the shared folders. `message` writes a
 * zip into a folder and stores its row as received; `select` lists a folder and selects rows as
 * the page does. `assertIn` checks the stored folder, file and state after an action. The filter
 * test drives the real pages over HTTP instead of the beans.
 */
package ch.admin.smclient2.web.mailbox;

import static ch.admin.smclient.service.postfach.MailboxFolder.DELETED;
import static ch.admin.smclient.service.postfach.MailboxFolder.EXPORTED;
import static ch.admin.smclient.service.postfach.MailboxFolder.FAILED_TO_RECEIVE;
import static ch.admin.smclient.service.postfach.MailboxFolder.INBOX;
import static ch.admin.smclient.service.postfach.MailboxFolder.INBOX_IMPORTANT;
import static ch.admin.smclient.service.postfach.MailboxFolder.INBOX_READ;
import static ch.admin.smclient.service.postfach.MailboxFolder.INBOX_UNREAD;
import static ch.admin.smclient.service.postfach.MailboxFolder.SENT;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.service.CsvRenderer;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.postfach.AdminService;
import ch.admin.smclient.service.postfach.MailboxFolder;
import ch.admin.smclient.service.postfach.MailboxService;
import ch.admin.smclient2.web.SmClientTestBase;
import ch.admin.smclient2.web.application.SmcUserPrincipal;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.persistence.EntityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.print.Doc;
import javax.print.DocPrintJob;
import javax.print.PrintService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.primefaces.model.StreamedContent;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The mailbox screens of the example user admin (mandant T1-100001-1, language de): the beans as a
 * session of that user runs them, on messages put into the mandant's folders.
 */
class MailboxTest extends SmClientTestBase {

    /**
     * Mandant of the admin user, owner of the folders and recipient of every test message.
     */
    static final String SEDEX_ID = "T1-100001-1";

    /** A Repartition message (3111 / 000001): id and subject, two cantons. */
    static final String XML = """
            <message xmlns="http://www.ixrivan.ch/xmlns/ssk-3111-000001/1"><header><messageId>%s</messageId><subject>%s</subject></header>
            <content><taxPeriod>2024</taxPeriod><dossierID>D-1</dossierID>
            <repartitionCompilation><canton>BE</canton><percentage>60</percentage></repartitionCompilation>
            <repartitionCompilation><canton>ZH</canton><percentage>40</percentage></repartitionCompilation></content></message>""";

    @Autowired
    ApplicationContext context;
    @Autowired
    MessageService messageService;
    @Autowired
    MailboxService mailboxService;
    @Autowired
    MandantRepository mandantRepository;
    @Autowired
    AdminService adminService;
    @Autowired
    EntityManager em;

    /**
     * Summaries of the faces messages added during the test, in order.
     */
    final List<String> messages = new ArrayList<>();
    MailboxListMessagesBean list;
    InboxToolbarBean toolbar;
    String prefix;

    @BeforeEach
    void login(TestInfo test) {
        var user = adminService.getUserByName("admin", SEDEX_ID);
        // No authorities are given; the beans here are called directly, and only the HTTP test
        // logs in through the login form.
        var principal = new SmcUserPrincipal(user, Locale.ENGLISH, List.of(), false);
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(principal, null, List.of()));
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        FacesContext faces = mock(FacesContext.class, RETURNS_DEEP_STUBS);
        doAnswer(call -> messages.add(call.<FacesMessage>getArgument(1).getSummary())).when(faces).addMessage(any(), any());
        Faces.set(faces);
        list = context.getBean(MailboxListMessagesBean.class);
        toolbar = context.getBean(InboxToolbarBean.class);
        // E.g. "filtersTheListOnThePage123456789-": the method name plus `nanoTime`, so runs never
        // share ids and `ids` can keep only this test's messages.
        prefix = test.getTestMethod().orElseThrow().getName() + System.nanoTime() + "-";
    }

    @AfterEach
    void logout() {
        Faces.set(null);
        RequestContextHolder.resetRequestAttributes();
        SecurityContextHolder.clearContext();
    }

    @Test
    void listsEachFolderWithItsCount() throws Exception {
        List<MailboxFolder> folders = List.of(INBOX, INBOX_UNREAD, INBOX_READ, INBOX_IMPORTANT, SENT, FAILED_TO_RECEIVE);
        // Counts are taken before and after and compared as differences, so messages already in
        // the folders do not matter.
        List<Integer> before = folders.stream().map(toolbar::getNumberOfMessages).toList();
        Message unread = message(INBOX, "unread", "3111", 1, false, true);
        Message read = message(INBOX, "read", "3111", 1, true, false);
        Message sent = message(SENT, "sent", "3111", 1, true, false);
        Files.writeString(new File(dir(FAILED_TO_RECEIVE), prefix + "failed.zip").toPath(), "broken");

        List<Integer> after = folders.stream().map(toolbar::getNumberOfMessages).toList();
        // Expected increases: INBOX 2 (read and unread), UNREAD 1, READ 1, IMPORTANT 1 (the unread
        // one, flagged important), SENT 1, and FAILED_TO_RECEIVE 1 for the broken zip, which has
        // no row.
        assertEquals(List.of(2, 1, 1, 1, 1, 1), IntStream.range(0, folders.size()).mapToObj(i -> after.get(i) - before.get(i)).toList());
        // Within INBOX, the list returns the read message before the unread one; `ids` keeps that
        // list order.
        Map<MailboxFolder, List<Message>> expected = Map.of(INBOX, List.of(read, unread), INBOX_UNREAD, List.of(unread),
                INBOX_READ, List.of(read), INBOX_IMPORTANT, List.of(unread), SENT, List.of(sent));
        expected.forEach((folder, content) -> {
            list.setCurrentFolder(folder);
            assertEquals(ids(content), ids(list.getMessageList()), folder.name());
        });
        list.setCurrentFolder(FAILED_TO_RECEIVE);
        // Failed files are listed from the folder, not from rows; the result is limited to the
        // page's date filter and to this test's prefix.
        assertEquals(List.of(prefix + "failed.zip"), list.refreshFileList().stream().filter(list::filterLastModified)
                .map(FailedFile::getName).filter(name -> name.startsWith(prefix)).toList());
    }

    @Test
    void filtersTheListOnThePage() throws Exception {
        Message recent = message(INBOX, "recent", "3111", 1, false, false);
        Message old = message(INBOX, "old", "3111", 1, false, false);
        // Dates the old message three days back; `changeState` stores this, so the one-day filter
        // below can exclude it.
        old.setReceivedDate(new Date(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L));
        messageService.changeState(old, MessageState.RECEIVED, null, "older");
        // The cookie manager keeps the session cookie from the login post for the page requests
        // that follow.
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        // Logs in through the real login form on the test server's port.
        post(client, "/login.xhtml", Map.of("username", "admin", "password", "admin", "mandant_input", SEDEX_ID));
        String page = client.send(request("/outlook/mailbox.xhtml").build(), HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(shows(page, recent) && shows(page, old));

        // Each filter post reuses the view state of the previous page and clears every other
        // filter; the upper-case subject still matches "Subject recent".
        page = post(client, "/outlook/mailbox.xhtml", filter(page, "list:subject", "SUBJECT RECENT"));
        assertTrue(shows(page, recent) && !shows(page, old));
        page = post(client, "/outlook/mailbox.xhtml", filter(page, "list:receivedAgo", "DAY"));
        assertTrue(shows(page, recent) && !shows(page, old));
        // The message id filter finds the old message again, though the received-date filter
        // excluded it one post earlier.
        page = post(client, "/outlook/mailbox.xhtml", filter(page, "list:messageId", old.getMessageId()));
        assertTrue(!shows(page, recent) && shows(page, old));
    }

    @Test
    void deletesRestoresAndMarksUnreadTheSelection() throws Exception {
        Message a = message(INBOX, "a", "3111", 1, true, false);
        Message b = message(INBOX, "b", "3111", 1, true, false);
        select(INBOX, a, b);
        toolbar.deleteSelectedMessages();
        // Deleting moves both files into DELETED and stores the DELETE state.
        assertIn(DELETED, MessageState.DELETE, a, b);
        select(DELETED, a, b);
        toolbar.restoreSelectedMessages();
        assertIn(INBOX, MessageState.RESTORE, a, b);
        select(INBOX, a);
        // Only a is selected now, so only a loses its read flag, and no message is shown for any
        // of these actions.
        toolbar.markUnreadSelectedMessages();
        assertFalse(stored(a).getMessageRead());
        assertTrue(stored(b).getMessageRead());
        assertEquals(List.of(), messages);
        // The audit entries of a, in order, must carry exactly these state codes.
        assertEquals(List.of(11, 103, 104), adminService.getAuditInfobyMsgId(a.getId()).stream().map(audit -> audit.getState()).toList());
    }

    @Test
    void exportsTheSelectionAsFilesAndAsCsv() throws Exception {
        Message a = message(INBOX, "a", "3111", 1, false, false);
        Message b = message(INBOX, "b", "3111", 1, false, false);
        select(INBOX, a, b);
        toolbar.exportSelectedMessages();
        // The export shows one message with the text for status 101. Each message is then unpacked
        // under EXPORTED/<id>, with its XMLs and its attachments folder.
        assertEquals(List.of(text("message.status.description.101")), messages);
        assertIn(DELETED, MessageState.EXPORT, a, b);
        assertTrue(new File(dir(EXPORTED), a.getMessageId() + "/message1.xml").isFile());
        assertTrue(new File(dir(EXPORTED), b.getMessageId() + "/attachments/note.txt").isFile());

        Message c = message(INBOX, "c", "3111", 1, false, false);
        select(INBOX, c);
        toolbar.exportCsvSelectedMessages();
        assertIn(DELETED, MessageState.EXPORT, c);
        // One CSV per message, named by its id: a German header, then one row per canton. The
        // first column is the XML's message id with suffix "-1"; the amount columns stay empty
        // because the XML has no amounts.
        assertEquals(List.of("Nachrichten-ID;Dossier-ID;Steuerperiode;Kanton;Anteil (%);Anteil Betrag;Retrozediert;Ausstehend",
                c.getMessageId() + "-1;D-1;2024;BE;60;;;", c.getMessageId() + "-1;D-1;2024;ZH;40;;;"),
                Files.readAllLines(new File(dir(EXPORTED), c.getMessageId() + ".csv").toPath()));
    }

    @Test
    void printsEachMessageXmlAsPostScriptAndMovesTheMessages() throws Exception {
        Message a = message(INBOX, "a", "3111", 1, false, false);
        Message grouped = message(INBOX, "grouped", "3111", 2, false, false);
        List<String> printed = new ArrayList<>();
        DocPrintJob job = mock(DocPrintJob.class);
        doAnswer(call -> printed.add(call.<Doc>getArgument(0).getDocFlavor().getMimeType() + " "
                + new String(call.<Doc>getArgument(0).getStreamForBytes().readNBytes(4), UTF_8))).when(job).print(any(), any());
        PrintService printer = mock(PrintService.class);
        when(printer.createPrintJob()).thenReturn(job);
        // Two messages are counted, but three documents are printed: one for a and one for each of
        // the two XMLs of grouped. Each is PostScript starting with "%!PS".
        assertEquals(2, mailboxService.printMessages(List.of(a, grouped), "de", printer));
        assertEquals(Collections.nCopies(3, "application/postscript %!PS"), printed);
        assertIn(DELETED, MessageState.PRINT, a, grouped);
    }

    @Test
    void refusesASelectionNoLongerInTheInbox() throws Exception {
        Message a = message(INBOX, "a", "3111", 1, true, false);
        Message b = message(INBOX, "b", "3111", 1, true, false);
        select(INBOX, a, b);
        // Keeps the selection, because the refused export may change what the bean has selected.
        List<Message> selection = list.getSelectedMessages();
        // b leaves the inbox behind the bean's back, so the selection is stale.
        mailboxService.moveMessage(b, DELETED, MessageState.DELETE);
        toolbar.exportSelectedMessages();
        // The export is refused for the whole selection, so a is not moved either.
        assertIn(INBOX, MessageState.RECEIVED, a);
        list.setSelectedMessages(selection);
        toolbar.markUnreadSelectedMessages();
        // a still loses its read flag, yet a mark-read error is reported for the stale selection.
        assertFalse(stored(a).getMessageRead());
        assertEquals(List.of(text("error.viewmsgheader.export.lockedOrNotInbox"), text("error.viewmsgheader.markread")), messages);
    }

    @Test
    void reportsHowManyOfTheSelectionWereExportedAsCsv() throws Exception {
        Message withStylesheet = message(INBOX, "a", "3111", 1, false, false);
        // Type 9999 has no stylesheet, so its CSV export fails. The message reports 2 selected and
        // 1 exported; only the one with a stylesheet is moved.
        Message without = message(INBOX, "b", "9999", 1, false, false);
        select(INBOX, withStylesheet, without);
        toolbar.exportCsvSelectedMessages();
        assertEquals(List.of(text("error.viewmsgheader.export", "2", "1")), messages);
        assertIn(DELETED, MessageState.EXPORT, withStylesheet);
        assertIn(INBOX, MessageState.RECEIVED, without);
    }

    @Test
    void exportsDownloadsAndDeletesOneMessage() throws Exception {
        Message a = message(INBOX, "a", "3111", 1, false, false);
        // Ten message XMLs make this a grouped message, whose CSV merges ten files.
        Message grouped = message(INBOX, "grouped", "3111", 10, false, false);
        Message c = message(INBOX, "c", "3111", 1, false, false);
        Message d = message(INBOX, "d", "3111", 1, false, false);
        Message e = message(INBOX, "e", "9999", 1, false, false);
        list.setCurrentFolder(INBOX);

        // Each single-message action returns "delete_msg" on success and moves the message to
        // DELETED with its own state.
        assertEquals("delete_msg", list.exportMessage(a));
        assertIn(DELETED, MessageState.EXPORT, a);
        assertTrue(new File(dir(EXPORTED), a.getMessageId() + "/message1.xml").isFile());

        // the CSVs of the messages in a grouped message are merged in archive order, their header once
        assertTrue(list.isGroupedMessage(grouped));
        assertEquals("delete_msg", list.exportCsvMessage(grouped));
        assertEquals("csvmessage.csv", list.getCsvContent().getName());
        // Expected first column: the header once, then each id from -1 to -10 twice, one row per
        // canton.
        assertEquals(Stream.concat(Stream.of("Nachrichten-ID"), IntStream.rangeClosed(1, 10).mapToObj(i -> grouped.getMessageId() + "-" + i)
                .flatMap(id -> Stream.of(id, id))).toList(), read(list.getCsvContent()).lines().map(line -> line.split(";")[0]).toList());
        assertIn(DELETED, MessageState.EXPORT, grouped);

        // Unlike the batch print, a single message is rendered as a PDF for download.
        StreamedContent pdf = list.printSingleMessage(c);
        assertEquals("application/pdf", pdf.getContentType());
        assertTrue(read(pdf).startsWith("%PDF"));
        assertIn(DELETED, MessageState.PRINT, c);

        list.deleteMessage(d);
        assertIn(DELETED, MessageState.DELETE, d);

        // Without a stylesheet, printing returns null and shows a message with the subject, and
        // the message stays received in the inbox.
        assertFalse(list.hasFoXsltFile(e));
        assertNull(list.printSingleMessage(e));
        assertEquals(List.of(text("error.listmsg.nostylesheet", e.getSubject())), messages);
        assertIn(INBOX, MessageState.RECEIVED, e);
    }

    @Test
    void mergedCsvKeepsADifferingFirstLine() throws Exception {
        File folder = Files.createTempDirectory(prefix).toFile();
        File first = new File(folder, "1.csv");
        File second = new File(folder, "2.csv");
        Files.writeString(first.toPath(), "h1;h2\na;b\n");
        Files.writeString(second.toPath(), "x;y\nc;d\n");
        // Although the list gives the second file first, the merge puts 1.csv's lines first. It
        // also keeps 2.csv's differing first line as a line and deletes both inputs.
        File merged = CsvRenderer.mergeFiles(folder, "csvmessage.csv", List.of(second, first));
        assertEquals(List.of("h1;h2", "a;b", "x;y", "c;d"), Files.readAllLines(merged.toPath()));
        assertFalse(first.exists() || second.exists());
    }

    /** A received message of the mandant: an archive with that many message XMLs and an attachment, and its row. */
    private Message message(MailboxFolder folder, String name, String type, int xmls, boolean read, boolean important) throws Exception {
        // The id is prefixed, so lists and counts can single out this test's messages.
        String id = prefix + name;
        File zip = new File(dir(folder), id + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 1; i <= xmls; i++) {
                out.putNextEntry(new ZipEntry("message" + i + ".xml"));
                // Each XML gets the id with suffix "-i" and the subject, e.g. "<prefix>a-1" for
                // the first XML of a.
                out.write(XML.formatted(id + "-" + i, "Subject " + name).getBytes(UTF_8));
            }
            // Every archive carries the same attachment, which export must unpack under
            // attachments.
            out.putNextEntry(new ZipEntry("attachments/note.txt"));
            out.write("note".getBytes(UTF_8));
        }
        Message message = new Message();
        message.setMessageId(id);
        message.setMessageType(type);
        message.setSubMessageType("000001");
        message.setSubject("Subject " + name);
        message.setSenderId("T1-100002-1");
        message.setRecipientId(SEDEX_ID);
        message.setReceivedDate(new Date());
        message.setMessageRead(read);
        message.setHighPriority(important);
        message.setMandant(mandantRepository.findById(SEDEX_ID));
        // Folder and file name locate the zip; `assertIn` later compares the stored folder with
        // the folder's absolute path.
        message.setFolder(zip.getParent());
        message.setFileName(zip.getName());
        // Stores the row through the state change to RECEIVED and returns the stored message,
        // whose id is used later.
        return messageService.changeState(message, MessageState.RECEIVED, null, "test");
    }

    private File dir(MailboxFolder folder) {
        // The folder's directory, resolved for this mandant from the folder's location key.
        return mailboxService.getDirLocation(SEDEX_ID, folder.getLocationKey());
    }

    private Message stored(Message message) {
        return em.find(Message.class, message.getId());
    }

    /** Lists the folder and selects the messages in it, as the user does on the page. */
    private void select(MailboxFolder folder, Message... selected) {
        list.setCurrentFolder(folder);
        List<String> ids = ids(List.of(selected));
        // Selects from the bean's own refreshed list, so the selection holds the objects the page
        // would hold.
        list.setSelectedMessages(list.refresh().stream().filter(m -> ids.contains(m.getMessageId())).toList());
        // Fails if any selected message is missing from that folder's list.
        assertEquals(selected.length, list.getSelectedMessages().size());
    }

    private void assertIn(MailboxFolder folder, MessageState state, Message... moved) {
        for (Message message : moved) {
            Message stored = stored(message);
            // Each moved message must have its stored folder, its file at the new place and the
            // state's code.
            assertEquals(dir(folder).getAbsolutePath(), stored.getFolder(), message.getMessageId());
            assertTrue(stored.getMessageLocation().isFile(), message.getMessageId());
            assertEquals(state.getCode(), stored.getCurrentState(), message.getMessageId());
        }
    }

    /** The ids of this test's messages, in list order. */
    private List<String> ids(List<Message> messages) {
        // Drops ids without this test's prefix and keeps the order of the given list.
        return messages.stream().map(Message::getMessageId).filter(id -> id.startsWith(prefix)).toList();
    }

    private static String read(StreamedContent content) throws Exception {
        // The content's stream comes from a supplier and is closed after reading.
        try (InputStream in = content.getStream().get()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    /** The text the user sees for the bundle key. */
    private static String text(String key, Object... params) {
        // The bundle text with its placeholders filled, e.g. {0} and {1} for the selected and
        // exported counts.
        return MessageFormat.format(ResourceBundle.getBundle("messages", Locale.ENGLISH).getString(key), params);
    }

    private HttpRequest.Builder request(String path) {
        // The test server's port is taken from the test base.
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    private String post(HttpClient client, String path, Map<String, String> form) throws Exception {
        // Encodes the form as the browser would, key and value URL-encoded and joined with "&".
        String body = form.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), UTF_8) + "=" + URLEncoder.encode(e.getValue(), UTF_8))
                .collect(Collectors.joining("&"));
        HttpRequest post = request(path).header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return client.send(post, HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Whether the page's table has a row of the message. */
    private static boolean shows(String page, Message message) {
        // Matches the id as the whole text of a table cell, so an id that is only a prefix of
        // another id does not match.
        return page.contains(">" + message.getMessageId() + "<");
    }

    /** The filter form of the page, with no filter but the one given. */
    private static Map<String, String> filter(String page, String field, String value) {
        // The JSF view state of the page; a postback without it would not reach the filter.
        Matcher viewState = Pattern.compile("name=\"jakarta.faces.ViewState\"[^>]*value=\"([^\"]+)\"").matcher(page);
        assertTrue(viewState.find());
        // Every filter field is cleared and the age filter is set to ALL; the "list:filter" entry
        // names the pressed filter button.
        Map<String, String> form = new HashMap<>(Map.of("list", "list", "list:filter", "list:filter", "jakarta.faces.ViewState",
                viewState.group(1), "list:subject", "", "list:sender", "", "list:recipient", "", "list:type", "", "list:messageId", "",
                "list:receivedAgo", "ALL"));
        form.put(field, value);
        return form;
    }

    /**
     * Only reaches the protected static `setCurrentInstance`; the class is never instantiated.
     */
    private abstract static class Faces extends FacesContext {
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }
}
