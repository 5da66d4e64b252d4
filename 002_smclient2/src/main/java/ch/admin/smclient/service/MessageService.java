package ch.admin.smclient.service;

import ch.admin.smclient.model.Audit;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.Date;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The stored messages and their state changes. Every change of state is written to the message's
 * audit trail.
 */
@Service
@Transactional
public class MessageService {

    @PersistenceContext
    private EntityManager em;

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
        audit.setDescription(description);
        em.persist(audit);
        return stored;
    }

    private Message persist(Message message) {
        em.persist(message);
        return message;
    }
}
