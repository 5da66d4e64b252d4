package ch.admin.smclient.process.basic;

import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.exceptions.SmClientShutdownException;

import jakarta.jms.TextMessage;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.ContextClosedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

/**
 * Starts and continues the message processes: puts a text message (the file's absolute path, with
 * the mandant and the process name as properties) on the queue whose listener in
 * {@link ProcessSteps} runs the step. A step that fails is redelivered and then lands in the DLQ.
 * A file is queued once: until its step has ended without failure, asking again does nothing, so
 * a file that stays in its folder (a failed step in the DLQ, a step not run yet) is not queued
 * on every check.
 */
@Slf4j
@Component
public class ProcessBroker {

    public static final String SEND_QUEUE = "smclient.send";
    public static final String RECEIPT_QUEUE = "smclient.receipt";
    public static final String RECEIVE_QUEUE = "smclient.receive";
    public static final String ELM_QUEUE = "smclient.elm";
    /** The process queues. */
    public static final List<String> QUEUES = List.of(SEND_QUEUE, RECEIPT_QUEUE, RECEIVE_QUEUE, ELM_QUEUE);

    public static final String SEDEX_ID = "sedexId";
    public static final String PROCESS = "process";

    @Autowired
    private JmsTemplate jmsTemplate;

    private final Set<File> queued = ConcurrentHashMap.newKeySet();

    private volatile boolean shuttingDown;

    /** Hands a file of the client's outbox to the adapter. */
    public void startSendProcess(String sedexId, File file, String processName) {
        send(SEND_QUEUE, sedexId, file, processName);
    }

    /** Applies a receipt of the adapter to its sent message. */
    public void continueProcess(String sedexId, File file, String processName) {
        send(RECEIPT_QUEUE, sedexId, file, processName);
    }

    /** Takes a file of the adapter's inbox into the mailbox. */
    public void startReceiveProcess(String sedexId, File file, DomainParameters params) {
        send(RECEIVE_QUEUE, sedexId, file, params.getReceiveProcessName());
    }

    /** Applies the outcome of an ELM message found in the adapter's sent or failed folder. */
    public void continueElmProcess(String sedexId, File file, String processName) {
        send(ELM_QUEUE, sedexId, file, processName);
    }

    /** The step of the file has ended; the file may be queued again. */
    public void done(File file) {
        queued.remove(file.getAbsoluteFile());
    }

    @EventListener
    public void onClose(ContextClosedEvent event) {
        shuttingDown = true;
    }

    private void send(String queue, String sedexId, File file, String processName) {
        if (shuttingDown) {
            throw new SmClientShutdownException("Shutting down, " + file + " is not handed to " + queue);
        }
        if (!queued.add(file.getAbsoluteFile())) {
            log.info("{} is queued already", file);
            return;
        }
        log.debug("Queue {} for {} on {}", file, processName, queue);
        try {
            jmsTemplate.send(queue, session -> {
                TextMessage message = session.createTextMessage(file.getAbsolutePath());
                message.setStringProperty(SEDEX_ID, sedexId);
                message.setStringProperty(PROCESS, processName);
                return message;
            });
        } catch (RuntimeException e) {
            queued.remove(file.getAbsoluteFile());
            throw e;
        }
    }
}
