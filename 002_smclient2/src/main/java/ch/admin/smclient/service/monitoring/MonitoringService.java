package ch.admin.smclient.service.monitoring;

import ch.admin.smclient.monitoring.model.MonitoringUser;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The monitored participants as the dashboard shows them.
 */
@Service
@Transactional(readOnly = true)
public class MonitoringService {

    @PersistenceContext
    private EntityManager em;

    /** All participants, monitored or not, with their organizations, by organization and name. */
    public List<MonitoringUser> findAllUsers() {
        return em.createQuery("SELECT u FROM MonitoringUser u LEFT JOIN FETCH u.organization o ORDER BY o.name, u.name",
                MonitoringUser.class).getResultList();
    }
}
