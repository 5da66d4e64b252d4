/*
 * Takes a template name and a context map, either on the caller's thread or through Spring's async
 * executor, and passes both to one private step that prints a start line and logs the template and
 * context; the two public methods differ only in threading.
 */
package ch.admin.smclient2.monitoring.mail;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * This class is used to handle email sending 
 *
 */
@Service
@Slf4j
public class EmailService {
    
    public static final String COMPONENT_NAME = "emailService";
    
    /**
     * Runs on an executor thread only when invoked through the Spring proxy, as
     * SendMailEventObserver does.
     */
    @Async
    public void sendMessageAsynch(long delay, String template, Map<String, Object> context) {
        log.debug("sending asynch");
        internSendMessage(template, context);
    }
    
    public void sendMessage(String template, Map<String, Object> context) {
        log.debug("sending normally");
        internSendMessage(template, context);
    }
    
    private void internSendMessage(String template, Map<String, Object> context) {
        try {
            System.out.println("start sendMessage (or not)");
            log.debug("start sendMessage (or not) with {0}", Thread.currentThread());
            log.info("Send Mail {0} with {1}", template, context);
            log.info("Mail sent {0} with {1}", template, context);
        } catch (Exception e) {
            log.error("error sending mail {0} with {1}: {2}", template, context, e.getMessage());
            log.debug("error sending mail {0} with {1}", e, template, context);
        }
    }
}
