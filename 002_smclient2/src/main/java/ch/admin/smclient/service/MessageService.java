package ch.admin.smclient.service;

import ch.admin.smclient.model.Audit;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.model.Message.SimpleStatus;
import ch.admin.smclient.process.event.SendMailEvent;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.File;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The stored messages and their state changes. Every change of state is written to the message's
 * audit trail.
 */
@Service
@Transactional
public class MessageService {

    /** The mail template of the error notification sent when a message ends as failed. */
    public static final String ERROR_MAIL_TEMPLATE = "/monitoring/error-mail.xhtml";

    private static final Set<MessageState> SEND_STATES = EnumSet.of(MessageState.TO_SEND, MessageState.SENT_TO_ADAPTER,
            MessageState.SENT, MessageState.FAILED_TO_SEND, MessageState.FAILED_TO_TRANSMIT);
    private static final Set<MessageState> RECEIVE_STATES = EnumSet.of(MessageState.RECEIVED, MessageState.FAILED_TO_RECEIVE);

    @PersistenceContext
    private EntityManager em;

    @Autowired
    private ApplicationEventPublisher eventPublisher;

    /**
     * Sets the message's state and last change, stores it and adds the change to its trail.
     * username is null when the client itself makes the change.
     */
    public Message changeState(Message message, MessageState state, String username, String description) {
        message.setCurrentState(state.getCode());
        message.setLastChange(new Date());
        Message stored = message.getId() == null ? persist(message) : em.merge(message);
        Audit audit = new Audit();
        audit.setMessage(stored);
        audit.setState(state.getCode());
        audit.setChangeDate(stored.getLastChange());
        audit.setUsername(username);
        // Cut to the column's length, so a long text (a receipt's status info, an exception message) can't fail the commit.
        audit.setDescription(StringUtils.truncate(description, 255));
        em.persist(audit);
        // A failed state (to send, to transmit, to receive) is notified by mail: the listeners
        // send it at once and queue it for the scheduled error notification.
        if (state.getSimpleStatus() == SimpleStatus.FAILED) {
            Map<String, Object> context = new HashMap<>();
            context.put("message", stored);
            context.put("sendToUser", username);
            eventPublisher.publishEvent(new SendMailEvent(0, ERROR_MAIL_TEMPLATE, context));
        }
        // Written now, so a database error surfaces before the caller moves or deletes the message's files.
        em.flush();
        return stored;
    }

    /**
     * False when the file was already handled by the process: a message of the mandant with this
     * file name has entered a state of that process (receiving for a receive process, sending
     * otherwise).
     */
    @Transactional(readOnly = true)
    public boolean shouldPickupMessage(File file, String sedexId, String processName) {
        boolean receiving = DomainParameters.valueOfProcessName(processName).getReceiveProcessName().equals(processName);
        List<Integer> states = (receiving ? RECEIVE_STATES : SEND_STATES).stream().map(MessageState::getCode).toList();
        return em.createQuery("SELECT COUNT(a) FROM Audit a WHERE a.message.mandant.sedexId = :sedexId"
                        + " AND a.message.fileName = :fileName AND a.state IN :states", Long.class)
                .setParameter("sedexId", sedexId).setParameter("fileName", file.getName()).setParameter("states", states)
                .getSingleResult() == 0;
    }

    /** The mandant's message with that message id, or null. */
    @Transactional(readOnly = true)
    public Message findByMessageId(String sedexId, String messageId) {
        return em.createQuery("SELECT m FROM Message m WHERE m.mandant.sedexId = :sedexId AND m.messageId = :messageId ORDER BY m.id DESC", Message.class)
                .setParameter("sedexId", sedexId).setParameter("messageId", messageId)
                .getResultStream().findFirst().orElse(null);
    }

    private Message persist(Message message) {
        em.persist(message);
        return message;
    }
}
