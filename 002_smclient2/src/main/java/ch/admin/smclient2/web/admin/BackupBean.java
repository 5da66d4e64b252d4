/*
 * Session-scoped admin actions that back up and restore the current tenant's files and database
 * tables through a BackupUtility. initialize must run first: it gets a BackupUtility from the
 * Spring context, passing the user's mandant sedex id as its constructor argument, and calls init.
 * The other methods then use that instance, passing the same id again, and add an info message
 * only when a restore returns true.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.service.BackupUtility;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Component;

@Component
@Scope(value = "session", proxyMode = ScopedProxyMode.TARGET_CLASS)
public class BackupBean {

    @Autowired
    private CurrentUserBean user;
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private AppMessages appMessages;

    /**
     * Null until initialize runs, so restoreFiles, backupDB and restoreDB each depend on that call
     * having happened in this session.
     */
    private BackupUtility backupUtility;

    public void initialize() {
        backupUtility = applicationContext.getBean(BackupUtility.class, user.getMandantSedexId());
        backupUtility.init();
    }

    public void restoreFiles() {
        if (backupUtility.restoreFiles(user.getMandantSedexId())) {
            appMessages.addInfo("info", "backup.files.restored");
        }
    }

    public void backupDB() {
        // The result is not checked here, so no message is added for a backup.
        backupUtility.backupDB(user.getMandantSedexId());
    }

    public void restoreDB() {
        if (backupUtility.restoreTables(user.getMandantSedexId())) {
            appMessages.addInfo("info", "backup.tables.restored");
        }
    }


}
