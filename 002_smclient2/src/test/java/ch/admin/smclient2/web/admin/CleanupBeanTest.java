/*
 * Checks that the cleanup bean deletes a mandant's messages older than a chosen date, both the
 * archive file and the audit entries, and keeps newer ones. A fresh mandant whose id ends in
 * System.nanoTime is used, so it holds only the two messages stored here. A user of that mandant,
 * without roles, is logged in. Each message gets a folder and file name, so getMessageLocation
 * points at the zip written under HOME.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.model.User;
import ch.admin.smclient.service.MandantService;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.postfach.AdminService;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CleanupBeanTest extends SessionTestBase {

    @Autowired
    MandantService mandantService;

    @Autowired
    MessageService messageService;

    @Autowired
    AdminService adminService;

    @Test
    void deletesMessagesOlderThanTheDate() throws Exception {
        Mandant mandant = new Mandant();
        mandant.setSedexId("T9-" + System.nanoTime());
        mandant = mandantService.persist(mandant);
        User user = new User();
        user.setMandant(mandant);
        login(user);
        // The inbox folder is created under HOME for the new mandant, since no folder exists for
        // it yet.
        File folder = Files.createDirectories(new File(HOME, mandant.getSedexId() + "/mailbox/inbox").toPath()).toFile();
        Message old = message(mandant, new File(folder, "old.zip"));
        // The 20 ms pauses on each side of the cutoff put old's time strictly before it and
        // recent's strictly after, even with a coarse clock.
        Thread.sleep(20);
        Date cutoff = new Date();
        Thread.sleep(20);
        Message recent = message(mandant, new File(folder, "recent.zip"));

        CleanupBean bean = context.getBean(CleanupBean.class);
        bean.setDate(cutoff);
        bean.cleanup();
        // The count 1 is the single old message. Recent keeps both its file and its one audit
        // entry.
        assertEquals(List.of(text("cleanup.complete", "1")), messages);
        assertFalse(old.getMessageLocation().exists());
        assertTrue(adminService.getAuditInfobyMsgId(old.getId()).isEmpty());
        assertTrue(recent.getMessageLocation().exists());
        assertEquals(1, adminService.getAuditInfobyMsgId(recent.getId()).size());
    }

    /**
     * Writes a small file, then stores a RECEIVED message whose id, folder and file name come from
     * that file.
     */
    private Message message(Mandant mandant, File file) throws Exception {
        Files.writeString(file.toPath(), "archive");
        Message message = new Message();
        message.setMessageId(file.getName());
        message.setMandant(mandant);
        message.setFolder(file.getParent());
        message.setFileName(file.getName());
        return messageService.changeState(message, MessageState.RECEIVED, null, "test");
    }
}
