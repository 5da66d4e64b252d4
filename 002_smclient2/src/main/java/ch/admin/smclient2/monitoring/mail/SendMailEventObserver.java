/*
 * Reacts to each SendMailEvent published in the Spring context by handing its delay, template path
 * and context to the asynchronous send of EmailService.
 */
package ch.admin.smclient2.monitoring.mail;

import ch.admin.smclient.process.event.SendMailEvent;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SendMailEventObserver {

    @Autowired
    private EmailService emailService;
    
    @EventListener
    public void sendMail(SendMailEvent event) {
        Map<String, Object> context = event.getContext();
        log.info("#Monitoring# : tying to send EMAIL from event: email service created");
        log.info ("#Monitoring# : tying to send EMAIL from event: email service created");
        try {
            // The proxied async call returns once the task is handed off, so this catch sees
            // submission failures, not errors raised inside the send step.
            emailService.sendMessageAsynch(event.getDelay(), event.getTemplatePath(), event.getContext());
            log.info ("#Monitoring# : tying to send EMAIL from event: email service called" );
        }
        catch (Exception e) {
            // Logs the sendToUser entry of the event context.
            log.info("Unable to send mail for ctx {0}, cause: {1}", context.get("sendToUser"), e.getMessage());
            log.debug("Unable to send mail for ctx {0}, cause: {1}", e, context.get("sendToUser"), e.getMessage());
        }
    }
}
