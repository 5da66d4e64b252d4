package ch.admin.smclient.process;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.service.postfach.MailboxService;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.File;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Removes a mandant's old messages for good: the rows, their audit trail and their files.
 */
@Component
@Transactional
@Slf4j
public class MessageCleaner {

    @PersistenceContext
    private EntityManager em;

    @Autowired
    private MailboxService mailboxService;

    /**
     * Deletes every message of the mandant whose last change is before the date; their files go
     * once the deletion is committed.
     *
     * @return how many messages were deleted
     */
    public int cleanup(Date date, String sedexId) {
        List<Message> messages = em.createQuery(
                "SELECT m FROM Message m WHERE m.mandant.sedexId = :sedexId AND m.lastChange < :date", Message.class)
                .setParameter("sedexId", sedexId).setParameter("date", date).getResultList();
        List<File> files = messages.stream().map(Message::getMessageLocation).toList();
        messages.forEach(mailboxService::completeDelete);
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            @Override
            public void afterCommit() {
                files.forEach(FileUtils::deleteQuietly);
            }
        });
        log.info("Deleted {} messages of {} last changed before {}", messages.size(), sedexId, date);
        return messages.size();
    }
}
