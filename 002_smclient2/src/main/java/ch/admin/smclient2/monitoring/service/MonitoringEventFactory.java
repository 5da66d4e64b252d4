/*
 * Also receives each SendMailEvent and offers it to the shared SendMailEventQueue, turning a
 * refused offer into a RuntimeException.
 */
package ch.admin.smclient2.monitoring.service;

import ch.admin.smclient.process.event.SendMailEvent;
import ch.admin.smclient.process.event.SendMailEventQueue;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class MonitoringEventFactory {
    public static final String EVENT_SEND_MAIL = "ch.admin.smclient.monitoring.mail.SendMailEventObserver.sendMail";

    @Autowired
    SendMailEventQueue mailEventQueue;
  
    @EventListener
    public void observesSendMailEvent(SendMailEvent event) {
        log.info("#Monitoring# : tying to queue EMAIL from event with template {}:{}", event.getTemplatePath(), event.getContext());
        // offer returns false instead of blocking when the queue refuses; the exception then
        // reaches the publisher, since listeners run synchronously on its thread by default, and
        // later listeners for that event are skipped.
        if (mailEventQueue.offer(event)) {
            log.info("#Monitoring# : EMAIL enqueued from event with template {}:{}", event.getTemplatePath(), event.getContext());
        }
        else {
            log.info("#Monitoring# : tying to send EMAIL from event with template {}:{}", event.getTemplatePath(), event.getContext());
            throw new RuntimeException("Could not enqueue email");
        }
       
    }
}
