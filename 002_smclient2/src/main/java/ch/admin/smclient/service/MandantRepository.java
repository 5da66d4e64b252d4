/*
 * Read-only JPA lookups of Mandant entities, keyed and ordered by sedex id. The class-level
 * read-only transaction covers every method.
 */
package ch.admin.smclient.service;

import ch.admin.smclient.model.Mandant;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The mandants, by sedex id.
 */
@Repository
@Transactional(readOnly = true)
public class MandantRepository {

    @PersistenceContext
    private EntityManager em;

    public List<Mandant> findAllActive() {
        // The active flag is bound as a parameter, and the rows are sorted by sedex id.
        return em.createQuery("SELECT m FROM Mandant m WHERE m.active = :active ORDER BY m.sedexId", Mandant.class)
                .setParameter("active", true).getResultList();
    }

    /** Every mandant, active or not, for the administration. */
    public List<Mandant> findAllAdmin() {
        return em.createQuery("SELECT m FROM Mandant m ORDER BY m.sedexId", Mandant.class).getResultList();
    }

    /** The mandant, or null. */
    public Mandant findById(String sedexId) {
        // The sedex id is the primary key passed to find.
        return em.find(Mandant.class, sedexId);
    }
}
