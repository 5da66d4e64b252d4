package ch.admin.smclient.service.monitoring;

import ch.admin.smclient.monitoring.model.MonitoringUser;
import ch.admin.smclient.monitoring.model.Organization;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The monitored participants. Only users with monitoring on are due for messages and escalation;
 * a user never sent to counts as due for a message; only a user whose last success is before the
 * escalation date is escalated.
 */
@Repository
@Transactional
public class MonitoringUserRepository {

    @PersistenceContext
    private EntityManager em;

    /** At most maxResults due users, those sent to longest ago first. */
    public List<MonitoringUser> getUsersWithLastSendBefore(Date triggerDate, int maxResults) {
        return em.createQuery("SELECT u FROM MonitoringUser u WHERE u.monitored = true"
                + " AND (u.lastSend IS NULL OR u.lastSend < :triggerDate) ORDER BY u.lastSend, u.id", MonitoringUser.class)
                .setParameter("triggerDate", triggerDate).setMaxResults(maxResults).getResultList();
    }

    public List<MonitoringUser> getUsersWithLastSuccessBefore(Date escalationDate, Organization organization) {
        return em.createQuery("SELECT u FROM MonitoringUser u WHERE u.monitored = true AND u.organization = :organization"
                + " AND u.lastSuccess < :escalationDate ORDER BY u.name", MonitoringUser.class)
                .setParameter("organization", organization).setParameter("escalationDate", escalationDate).getResultList();
    }

    /** The participants with that sedex id, the recipient of their monitoring messages. */
    public List<MonitoringUser> findByLogicSedexId(String logicSedexId) {
        return em.createQuery("SELECT u FROM MonitoringUser u WHERE u.logicSedexId = :logicSedexId", MonitoringUser.class)
                .setParameter("logicSedexId", logicSedexId).getResultList();
    }

    public MonitoringUser persist(MonitoringUser user) {
        return em.merge(user);
    }
}
