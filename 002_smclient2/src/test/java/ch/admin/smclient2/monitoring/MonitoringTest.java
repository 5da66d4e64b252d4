/*
 * Exercises the monitoring jobs by running each stored job detail directly while the group's
 * scheduled triggers are paused, then checks the effects in the database, the mandant's outbox
 * folder and the log events of EmailService and MonitoringSender. Sent mails are observed as "Send
 * Mail" events whose first argument is the template and second the context map. The database is
 * shared with other tests, so each test creates its own organizations and users under random names
 * and, where the count of due users matters, first marks every existing user as sent. Checks wait
 * up to 20 seconds because effects may appear after the job returns.
 */
package ch.admin.smclient2.monitoring;

import static org.awaitility.Awaitility.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.monitoring.model.MonitoringUser;
import ch.admin.smclient.monitoring.model.Organization;
import ch.admin.smclient.process.event.SendMailEventQueue;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.monitoring.MonitoringConfig;
import ch.admin.smclient2.monitoring.mail.EmailService;
import ch.admin.smclient2.web.SmClientApplication;
import ch.admin.smclient2.web.SmClientTestBase;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.matchers.GroupMatcher;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The monitoring jobs as SchedulerStarter schedules them (run by the tests; the scheduled runs are
 * paused during each test), and the dashboard. The application class is named because this package lies outside
 * its own; the context is the one all tests share.
 */
@ContextConfiguration(classes = SmClientApplication.class)
class MonitoringTest extends SmClientTestBase {

    /**
     * The mandant every test runs against: job names end with it, and its config supplies the
     * batch size and outbox folder.
     */
    static final String SEDEX_ID = "T1-100001-1";
    static final String ESCALATION = "/monitoring/escalation-mail.xhtml";

    @Autowired
    Scheduler scheduler;
    @Autowired
    ApplicationContext applicationContext;
    @Autowired
    TransactionTemplate tx;
    @PersistenceContext
    EntityManager em;
    @Autowired
    MonitoringConfig monitoringConfig;
    @Autowired
    MessageService messageService;
    @Autowired
    SendMailEventQueue queue;

    /**
     * JUnit creates a new test instance per test by default, so each test starts with an empty
     * list.
     */
    final ListAppender<ILoggingEvent> logs = new ListAppender<>();

    @BeforeEach
    void pauseScheduledRunsAndCaptureLogs() throws Exception {
        // Stops scheduled runs from adding messages, mails or log events mid-test; the job details
        // stay stored, so runJob can still read them.
        scheduler.pauseJobs(GroupMatcher.jobGroupEquals(MonitoringJobs.GROUP));
        // A ListAppender that is not started drops every event it gets.
        logs.start();
        logger(EmailService.class).addAppender(logs);
        logger(MonitoringSender.class).addAppender(logs);
    }

    @AfterEach
    void resumeScheduledRunsAndStopCapture() throws Exception {
        // Runs even after a failed test, so the scheduled runs are not left paused for the rest of
        // the shared context.
        scheduler.resumeJobs(GroupMatcher.jobGroupEquals(MonitoringJobs.GROUP));
        logger(EmailService.class).detachAppender(logs);
        logger(MonitoringSender.class).detachAppender(logs);
    }

    @Test
    void scheduledUpdateWritesOneMessagePerDueUserUpToTheBatchSize() throws Exception {
        int batchSize = monitoringConfig.getMonitorBatchSize(SEDEX_ID);
        // Without this, seeded users or users left by other tests could fill batch slots and the
        // count for this organization would fall short.
        noUserDue();
        Organization org = organization();
        // Inclusive bound creates batchSize + 1 users, e.g. 6 for a batch size of 5, one more than
        // a single run may send.
        for (int i = 0; i <= batchSize; i++) {
            user(org, null);
        }
        File outbox = monitoringConfig.getMonitoringOutbox(SEDEX_ID);
        int before = zips(outbox).size();

        runJob("monitoringMessage-");

        await().atMost(Duration.ofSeconds(20)).until(() -> countSent(org) == batchSize);
        // One zip per sent message, so the folder grows by exactly the batch size.
        assertEquals(before + batchSize, zips(outbox).size());
        // Takes whichever zip is listed first, which need not be from this run; the sender check
        // holds for any of them.
        File zip = zips(outbox).iterator().next();
        try (ZipFile zipFile = new ZipFile(zip)) {
            String xml = new String(zipFile.getInputStream(zipFile.getEntry("message.xml")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(xml.contains("<senderId>" + SEDEX_ID + "</senderId>"), xml);
        }
    }

    @Test
    void updateLeavesTheUserDueWhenTheOutboxFails() throws Exception {
        noUserDue();
        MonitoringUser user = user(organization(), null);
        File outbox = monitoringConfig.getMonitoringOutbox(SEDEX_ID);
        // The real outbox is moved aside and a plain file put at its path, so files can't be
        // created inside it.
        File moved = new File(outbox.getParentFile(), "monitoring-moved");
        FileUtils.moveDirectory(outbox, moved);
        try {
            FileUtils.touch(outbox);
            runJob("monitoringMessage-");
            // Since noUserDue ran first, this user is the only one due, and exactly one failure is
            // expected for it.
            await().atMost(Duration.ofSeconds(20)).until(() -> logged("Unable to create file", e -> user.getId().equals(
                    ((MonitoringUser) e.getArgumentArray()[0]).getId())).size() == 1);
            // No lastSend means the user stays due for the next run.
            assertNull(em.find(MonitoringUser.class, user.getId()).getLastSend());
        } finally {
            // The placeholder file must go before the directory can move back for later tests.
            FileUtils.delete(outbox);
            FileUtils.moveDirectory(moved, outbox);
        }
    }

    @Test
    void escalationMailsOncePerOrganizationWithOverdueUsers() throws Exception {
        Organization overdue = organization();
        Organization fine = organization();
        // Thirty days in milliseconds is 2,592,000,000, above the int maximum of 2,147,483,647, so
        // the L keeps the product in long.
        MonitoringUser late = user(overdue, new Date(System.currentTimeMillis() - 30L * 24 * 3600 * 1000));
        // A user without any success in an overdue organization is not listed, as the last
        // assertion shows.
        user(overdue, null);
        // One recent success and one user without any give no mail, so a null lastSuccess alone
        // triggers no escalation.
        user(fine, new Date());
        user(fine, null);

        runJob("escalation-");

        await().atMost(Duration.ofSeconds(20)).until(() -> mails(ESCALATION, "organization", overdue).size() == 1);
        assertEquals(0, mails(ESCALATION, "organization", fine).size());
        Map<?, ?> context = (Map<?, ?>) mails(ESCALATION, "organization", overdue).get(0).getArgumentArray()[1];
        assertEquals(List.of(late.getId()), ((List<?>) context.get("users")).stream().map(u -> ((MonitoringUser) u).getId()).toList());
    }

    @Test
    void failedMessageIsMailedAtOnceAndQueuedAndTheDrainEmptiesTheQueue() throws Exception {
        Message message = new Message();
        message.setMessageId("monitoring-test-" + UUID.randomUUID());
        // NEW is not a failed state, so nothing is queued for it.
        Message created = messageService.changeState(message, MessageState.NEW, null, "test");
        assertTrue(queue.stream().noneMatch(e -> sameId(e.getContext().get("message"), created)), "only failed states are notified");

        Message failed = messageService.changeState(created, MessageState.FAILED_TO_SEND, "admin", "test");

        // The failure is queued with the user passed to changeState and also mailed at once.
        assertTrue(queue.stream().anyMatch(e -> sameId(e.getContext().get("message"), failed) && "admin".equals(e.getContext().get("sendToUser"))));
        await().atMost(Duration.ofSeconds(20)).until(() -> mails(MessageService.ERROR_MAIL_TEMPLATE, "message", failed).size() == 1);

        // The drain sends the queued mail again, so the count rises from 1 to 2.
        runJob("errorNotification-");

        // Checked right after the job returns, without waiting.
        assertTrue(queue.isEmpty());
        await().atMost(Duration.ofSeconds(20)).until(() -> mails(MessageService.ERROR_MAIL_TEMPLATE, "message", failed).size() == 2);
    }

    @Test
    void receiptsOfMonitoringMessagesSetTheParticipantsSedexStatusAndLastSuccess() throws Exception {
        Organization org = organization();
        MonitoringUser delivered = user(org, null);
        // One hour ago, 3,600,000 ms.
        Date earlier = new Date(System.currentTimeMillis() - 3600_000);
        MonitoringUser refused = user(org, earlier);
        // Starting true makes the flip to false after the refused receipt observable; merge stores
        // the change because the entity was persisted in an earlier transaction.
        refused.setSedexStatus(true);
        tx.executeWithoutResult(s -> em.merge(refused));
        List<File> receipts = List.of(receipt(delivered, "100"), receipt(refused, "303"));

        // No group given, so JobKey uses its default group, not MonitoringJobs.GROUP.
        runJob(JobKey.jobKey("newMessageCheck-job-" + SEDEX_ID + "-ech0058v4"));

        await().atMost(Duration.ofSeconds(20)).until(() -> em.find(MonitoringUser.class, delivered.getId()).isSedexStatus()
                && !em.find(MonitoringUser.class, refused.getId()).isSedexStatus());
        // The delivered user's lastSuccess becomes the receipt's eventDate.
        assertEquals(Instant.parse("2024-05-01T10:05:00Z").toEpochMilli(), em.find(MonitoringUser.class, delivered.getId()).getLastSuccess().getTime());
        // The refused receipt leaves lastSuccess as it was.
        assertEquals(earlier.getTime(), em.find(MonitoringUser.class, refused.getId()).getLastSuccess().getTime());
        // Handled receipts are removed from the receipts folder.
        assertTrue(receipts.stream().noneMatch(File::exists));
    }

    @Test
    void dashboardShowsTheMonitoredUsersWithTheirStatus() throws Exception {
        HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        // The CookieManager keeps the session cookie from this login for the dashboard request.
        client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/login.xhtml"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("username=monitor&password=monitor&mandant_input=" + SEDEX_ID)).build(),
                HttpResponse.BodyHandlers.discarding());
        String page = client.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/monitoring/dashboard.xhtml")).build(),
                HttpResponse.BodyHandlers.ofString()).body();

        assertTrue(page.contains("/monitoring/dashboard.xhtml\">Monitoring</a>"), page);
        // Seeded organization and user entries, and all three status icons.
        for (String expected : new String[] {"Steueramt", "T1-200002-1", "Verband Beispiel", "statusicon-green.gif",
                "statusicon-red.gif", "statusicon-grey.gif", "Not monitored"}) {
            assertTrue(page.contains(expected), expected);
        }
    }

    /** Runs the mandant's job as the scheduler would, from the job detail SchedulerStarter stored. */
    private void runJob(String name) throws Exception {
        // Name is prefix plus mandant, e.g. "escalation-" gives "escalation-T1-100001-1".
        runJob(JobKey.jobKey(name + SEDEX_ID, MonitoringJobs.GROUP));
    }

    private void runJob(JobKey key) throws Exception {
        JobDetail detail = scheduler.getJobDetail(key);
        // Only getJobDetail is stubbed; other calls on the context return Mockito defaults (null,
        // 0, false).
        JobExecutionContext context = mock(JobExecutionContext.class);
        // createBean makes a new autowired job instance, and execute runs it on the test thread.
        when(context.getJobDetail()).thenReturn(detail);
        ((Job) applicationContext.getAutowireCapableBeanFactory().createBean(detail.getJobClass())).execute(context);
    }

    private void noUserDue() {
        // Setting lastSend to now on every user makes none of them due.
        tx.executeWithoutResult(s -> em.createQuery("UPDATE MonitoringUser u SET u.lastSend = :now").setParameter("now", new Date()).executeUpdate());
    }

    /** Named to sort after the seeded organizations, which stay on the dashboard's first page. */
    private Organization organization() {
        Organization org = new Organization();
        org.setName("zz-test-" + UUID.randomUUID());
        tx.executeWithoutResult(s -> em.persist(org));
        return org;
    }

    /**
     * Monitored, with a random logic sedex id so users never collide; a null lastSuccess means no
     * success yet.
     */
    private MonitoringUser user(Organization org, Date lastSuccess) {
        MonitoringUser user = new MonitoringUser();
        user.setName("User " + UUID.randomUUID());
        user.setLogicSedexId("T9-" + UUID.randomUUID());
        user.setMonitored(true);
        user.setOrganization(org);
        user.setLastSuccess(lastSuccess);
        tx.executeWithoutResult(s -> em.persist(user));
        return user;
    }

    /** The adapter's receipt for the user's monitoring message. */
    private File receipt(MonitoringUser user, String statusCode) throws Exception {
        // The messageId "monitoring-" plus the user id and the recipient tie the receipt to that
        // user.
        return Files.writeString(new File(mandantFolder(SEDEX_ID), "mailbox/adapter/receipts/receipt_" + user.getId() + ".xml").toPath(),
                "<receipt><messageId>monitoring-" + user.getId() + "</messageId><messageType>monitoring</messageType><senderId>" + SEDEX_ID
                        + "</senderId><recipientId>" + user.getLogicSedexId() + "</recipientId><eventDate>2024-05-01T10:05:00Z</eventDate><statusCode>"
                        + statusCode + "</statusCode><statusInfo>test</statusInfo></receipt>").toFile();
    }

    private long countSent(Organization org) {
        // A user counts as sent once lastSend is set.
        return em.createQuery("SELECT COUNT(u) FROM MonitoringUser u WHERE u.organization.id = :org AND u.lastSend IS NOT NULL", Long.class)
                .setParameter("org", org.getId()).getSingleResult();
    }

    private static Collection<File> zips(File outbox) {
        // Only files ending in .zip, not recursing into subfolders.
        return FileUtils.listFiles(outbox, new String[] {"zip"}, false);
    }

    private List<ILoggingEvent> mails(String template, String key, Object entity) {
        return logged("Send Mail", e -> template.equals(e.getArgumentArray()[0])
                && sameId(((Map<?, ?>) e.getArgumentArray()[1]).get(key), entity));
    }

    /**
     * getMessage is the unformatted pattern, so the prefix matches regardless of arguments; the
     * lock is the one logback's AppenderBase.doAppend holds while appending, so reading doesn't
     * race with appends.
     */
    private List<ILoggingEvent> logged(String prefix, Predicate<ILoggingEvent> match) {
        synchronized (logs) {
            return logs.list.stream().filter(e -> e.getMessage().startsWith(prefix)).filter(match).toList();
        }
    }

    private static boolean sameId(Object a, Object b) {
        // False when a is null or neither type; b is cast to a's type.
        return a instanceof Organization o ? o.getId().equals(((Organization) b).getId())
                : a instanceof Message m && m.getId().equals(((Message) b).getId());
    }

    private static Logger logger(Class<?> type) {
        // The cast to logback's Logger gives addAppender and detachAppender.
        return (Logger) LoggerFactory.getLogger(type);
    }
}
