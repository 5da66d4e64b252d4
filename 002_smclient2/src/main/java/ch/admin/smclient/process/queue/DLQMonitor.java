package ch.admin.smclient.process.queue;

import ch.admin.smclient.process.queue.exception.SMClientJMSException;

import jakarta.annotation.PostConstruct;
import jakarta.jms.ConnectionFactory;
import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.JmsException;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

/**
 * The dead-letter queue of the embedded broker: the process steps that failed on every delivery.
 * Lists them, puts them back on the queue they came from (Artemis names it in the message property
 * _AMQ_ORIG_QUEUE) or drops them. Broker failures are thrown as {@link SMClientJMSException}.
 */
@Slf4j
@Component
public class DLQMonitor {

    public static final String DLQ = "DLQ";
    private static final String ORIGINAL_QUEUE = "_AMQ_ORIG_QUEUE";
    private static final long RECEIVE_TIMEOUT = 2000;

    @Autowired
    private ConnectionFactory connectionFactory;

    private JmsTemplate jmsTemplate;

    @PostConstruct
    void init() {
        // Without the caching wrapper: a cached consumer would keep DLQ messages it prefetched.
        jmsTemplate = new JmsTemplate(connectionFactory instanceof SingleConnectionFactory caching
                ? caching.getTargetConnectionFactory() : connectionFactory);
        jmsTemplate.setSessionTransacted(true);
    }

    /** The messages in the DLQ, oldest first. */
    public List<TextMessage> collectDlqMessages() {
        return execute(() -> jmsTemplate.browse(DLQ, (session, browser) -> {
            List<TextMessage> messages = new ArrayList<>();
            for (Object message : Collections.list(browser.getEnumeration())) {
                if (message instanceof TextMessage text) {
                    messages.add(text);
                }
            }
            return messages;
        }));
    }

    public boolean hasMessages() {
        return execute(() -> jmsTemplate.browse(DLQ, (session, browser) -> browser.getEnumeration().hasMoreElements()));
    }

    /** Puts the oldest message back on its queue; false when the DLQ is empty. */
    public boolean requeueFirst() {
        return take(null, true);
    }

    /** Drops the oldest message; false when the DLQ is empty. */
    public boolean dropFirst() {
        return take(null, false);
    }

    public String getOriginalQueue(TextMessage message) {
        try {
            return message.getStringProperty(ORIGINAL_QUEUE);
        } catch (JMSException e) {
            throw new SMClientJMSException("Can't read the original queue", e);
        }
    }

    /** Puts the message with that JMS message id back on its queue. */
    public void requeueMessage(String jmsMessageId) {
        if (!take(jmsMessageId, true)) {
            throw new SMClientJMSException("No message " + jmsMessageId + " in the DLQ", null);
        }
    }

    /** Drops the message with that JMS message id from the DLQ. */
    public void dropMesssage(String jmsMessageId) {
        if (!take(jmsMessageId, false)) {
            throw new SMClientJMSException("No message " + jmsMessageId + " in the DLQ", null);
        }
    }

    /** Takes the message (the oldest when the id is null) off the DLQ, requeueing a copy if asked. */
    private boolean take(String jmsMessageId, boolean requeue) {
        return execute(() -> jmsTemplate.execute(session -> take(session, jmsMessageId, requeue), true));
    }

    private boolean take(Session session, String jmsMessageId, boolean requeue) throws JMSException {
        String selector = jmsMessageId == null ? null : "JMSMessageID = '" + jmsMessageId.replace("'", "''") + "'";
        try (MessageConsumer consumer = session.createConsumer(session.createQueue(DLQ), selector)) {
            Message message = consumer.receive(RECEIVE_TIMEOUT);
            if (message == null) {
                return false;
            }
            if (requeue) {
                String queue = message.getStringProperty(ORIGINAL_QUEUE);
                TextMessage copy = session.createTextMessage(((TextMessage) message).getText());
                for (Object name : Collections.list(message.getPropertyNames())) {
                    if (!name.toString().startsWith("_AMQ") && !name.toString().startsWith("JMS")) {
                        copy.setObjectProperty(name.toString(), message.getObjectProperty(name.toString()));
                    }
                }
                session.createProducer(session.createQueue(queue)).send(copy);
                log.info("Requeued {} to {}", message.getJMSMessageID(), queue);
            } else {
                log.info("Dropped {} from the DLQ", message.getJMSMessageID());
            }
            session.commit();
            return true;
        }
    }

    private static <T> T execute(Supplier<T> action) {
        try {
            return action.get();
        } catch (JmsException e) {
            throw new SMClientJMSException("DLQ access failed", e);
        }
    }
}
