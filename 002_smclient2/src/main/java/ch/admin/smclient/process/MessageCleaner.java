package ch.admin.smclient.process;

import ch.admin.smclient.model.Message;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Removes a mandant's old messages for good: the rows, their audit trail and their files.
 */
@Component
@Transactional
@Slf4j
public class MessageCleaner {

    @PersistenceContext
    private EntityManager em;

    /**
     * Deletes every message of the mandant whose last change is before the date.
     *
     * @return how many messages were deleted
     */
    public int cleanup(Date date, String sedexId) {
        List<Message> messages = em.createQuery(
                "SELECT m FROM Message m WHERE m.mandant.sedexId = :sedexId AND m.lastChange < :date", Message.class)
                .setParameter("sedexId", sedexId).setParameter("date", date).getResultList();
        for (Message message : messages) {
            em.createQuery("DELETE FROM Audit a WHERE a.message = :message").setParameter("message", message).executeUpdate();
            if (message.getFolder() != null && message.getFileName() != null) {
                FileUtils.deleteQuietly(message.getMessageLocation());
            }
            em.remove(message);
        }
        log.info("Deleted {} messages of {} last changed before {}", messages.size(), sedexId, date);
        return messages.size();
    }
}
