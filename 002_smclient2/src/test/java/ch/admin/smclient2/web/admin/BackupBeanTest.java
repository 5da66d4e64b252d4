/*
 * Checks that the backup bean copies the database tables and the mandant's configuration files,
 * then restores both after changes made since. After the backup, the test adds a user, appends a
 * line to config.properties and stores a message. restoreDB drops the user, while the message's
 * audit entry and the admin's three roles remain. restoreFiles brings back the file text read
 * before the backup.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.model.User;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.postfach.AdminService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class BackupBeanTest extends SessionTestBase {

    @Autowired
    AdminService adminService;

    @Autowired
    BackupBean bean;

    @Autowired
    MessageService messageService;

    @Test
    void backsUpAndRestoresTablesAndFiles() throws Exception {
        login(adminService.getUserByName("admin", SEDEX_ID));
        File config = new File(mandantFolder(SEDEX_ID), "config/config.properties");
        String content = Files.readString(config.toPath());
        // initialize is called before backupDB, as a page load would.
        bean.initialize();
        bean.backupDB();

        User user = new User();
        user.setUsername("later-" + System.nanoTime());
        user.setMandant(adminService.getUserByName("admin", SEDEX_ID).getMandant());
        adminService.updateUser(user);
        // The appended line changes the file, so the final equality proves that restoreFiles
        // rewrote it.
        Files.writeString(config.toPath(), content + "prefix.number=changed\n");
        Message message = new Message();
        message.setMessageId("later-" + System.nanoTime());
        message.setMandant(user.getMandant());
        message = messageService.changeState(message, MessageState.RECEIVED, null, "after the backup");

        bean.restoreDB();
        assertNull(adminService.getUserByName(user.getUsername(), SEDEX_ID));
        // The message stored after the backup still has its one audit entry after the table
        // restore.
        assertEquals(1, adminService.getAuditInfobyMsgId(message.getId()).size());
        assertEquals(3, adminService.getUserByName("admin", SEDEX_ID).getRole().size());
        bean.restoreFiles();
        assertEquals(content, Files.readString(config.toPath()));
        // Exactly two messages were added, one per restore, in this order, so the backup itself
        // added none.
        assertEquals(List.of(text("backup.tables.restored"), text("backup.files.restored")), messages);
    }
}
