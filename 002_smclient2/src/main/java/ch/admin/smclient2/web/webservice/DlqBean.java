package ch.admin.smclient2.web.webservice;

import ch.admin.smclient.process.queue.DLQMonitor;
import ch.admin.smclient.process.queue.exception.SMClientJMSException;
import ch.admin.smclient2.web.compatibility.AppMessages;

import jakarta.jms.JMSException;
import jakarta.jms.TextMessage;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class DlqBean {

    @Autowired
    private DLQMonitor monitor;

    @Autowired
    private AppMessages appMessages;

    /**
     * Exceptions from the monitor propagate to the caller unchanged.
     */
    public List<TextMessage> getDlqContent() throws Exception {
        List<TextMessage> content = monitor.collectDlqMessages();
        log.debug("Requested DLQ content=" + content);
        return content;
    }

    public boolean health() throws Exception {
        boolean hasMessages = monitor.hasMessages();
        log.debug("Checking health hasMessages=" + hasMessages);
        return hasMessages;
    }

    /**
     * Checked first so the monitor is never asked to requeue from an empty DLQ.
     */
    public void requeueFirst() throws Exception {
        if (monitor.hasMessages()) {
            boolean done = monitor.requeueFirst();
            log.debug("Requeueing success=" + done);
        }
    }

    /**
     * Same guard as requeueFirst: nothing is dropped when the DLQ is empty.
     */
    public void dropFirst() throws Exception {
        if (monitor.hasMessages()) {
            boolean done = monitor.dropFirst();
            log.debug("Drop first success=" + done);
        }
    }

    /**
     * Returns the name of the queue from which the DLQ received the message.
     *
     * @param message the dead-lettered message
     * @return original queue name
     */
    public String getOriginalQueue(TextMessage message) {
        return monitor.getOriginalQueue(message);
    }

    /**
     * Calls the {@link DLQMonitor} to requeue a message in its original queue by using
     * its message id to search for it.
     *
     * @param message the message to requeue
     */
    public void requeueMessage(TextMessage message) {
        try {
            // The message is found again by its JMS message ID, so only that ID has to match a
            // message still in the DLQ.
            monitor.requeueMessage(message.getJMSMessageID());
            appMessages.addInfo("info", "info.dlq.messageRequeued");
        } catch (SMClientJMSException | JMSException e) {
            log.error("Error during requeueing message", e);
            appMessages.addError("error", "error.dlq.requeue");
        }
    }

    /**
     * Calls the {@link DLQMonitor} to drop a message from the DLQ by using
     * its message id to search for it.
     *
     * @param message the message to drop
     */
    public void dropMessage(TextMessage message) {
        try {
            // Only JMSException is caught here; an SMClientJMSException from the monitor reaches
            // the caller.
            monitor.dropMesssage(message.getJMSMessageID());
            appMessages.addInfo("info", "info.dlq.messageDropped");
        } catch (JMSException ex) {
            log.error("Error during removing message from DLQ", ex);
            appMessages.addError("error", "error.dlq.dropMessage");
        }
    }

    /**
     * See {@link DLQMonitor#hasMessages()}.
     *
     * @return true if DLQ contains messages otherwise false
     */
    public boolean hasMessages() {
        // Unlike health(), a monitor failure here reads as an empty DLQ rather than propagating.
        try {
            return monitor.hasMessages();
        } catch (SMClientJMSException e) {
            return false;
        }
    }
}
