/*
 * Reads every stored organization with one JPA query, sorted by name, inside a read-only
 * transaction; nothing here filters or writes.
 */
package ch.admin.smclient.service.monitoring;

import ch.admin.smclient.monitoring.model.Organization;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The organizations of the monitored participants.
 */
@Repository
@Transactional(readOnly = true)
public class OrganizationRepository {

    @PersistenceContext
    private EntityManager em;

    public List<Organization> findAll() {
        // Organizations with equal names come back in no fixed order, since the name is the only
        // sort key.
        return em.createQuery("SELECT o FROM Organization o ORDER BY o.name", Organization.class).getResultList();
    }
}
