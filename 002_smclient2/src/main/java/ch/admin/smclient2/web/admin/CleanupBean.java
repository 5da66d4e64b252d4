/*
 * Session-scoped form backing for deleting old messages of the current tenant. cleanup passes the
 * chosen date and the user's mandant sedex id to MessageCleaner and shows the returned count as an
 * info message; any exception becomes a timeout error message instead. updateMessageAmount only
 * records a count in messagesToDelete for display, and cleanup does not read it.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.process.MessageCleaner;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.web.context.WebApplicationContext;

@Component
@Scope(WebApplicationContext.SCOPE_SESSION)
@Slf4j
public class CleanupBean {

    @Setter
    @Getter
    private Date date;

    @Setter
    @Getter
    private Integer messagesToDelete;

    @Autowired
    private AppMessages appMessages;

    @Autowired
    private CurrentUserBean user;

    @Autowired
    MessageCleaner messageCleaner;


    public void cleanup() {
        try {
            String numDeleted = String.valueOf(messageCleaner.cleanup(date, user.getMandantSedexId()));
            appMessages.addInfo("info", "cleanup.complete", numDeleted);
        } catch (Exception e) {
            // Every exception type ends here, not only timeouts, and all of them show the same
            // cleanup.timeout message without being logged.
            appMessages.addError("error", "cleanup.timeout");
        }
    }


    public void updateMessageAmount(int amount) {
        log.debug("observed event, get {} messages.", amount);
        messagesToDelete = amount;
        log.debug("number of message to be deleted updated to {}.", messagesToDelete);
    }
}
