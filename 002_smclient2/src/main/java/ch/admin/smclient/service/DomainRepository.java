package ch.admin.smclient.service;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.Mandant;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The message domains, by name, and those a mandant uses.
 */
@Repository
@Transactional(readOnly = true)
public class DomainRepository {

    @PersistenceContext
    private EntityManager em;

    /** The domain of that name; throws NoResultException when none is configured. */
    public Domain findByName(String name) {
        return em.createQuery("SELECT d FROM Domain d WHERE d.name = :name", Domain.class)
                .setParameter("name", name).getSingleResult();
    }

    /** The mandant's domains. */
    public List<Domain> findAll(String sedexId) {
        return em.createQuery("SELECT d FROM Mandant m JOIN m.domains d WHERE m.sedexId = :sedexId ORDER BY d.name", Domain.class)
                .setParameter("sedexId", sedexId).getResultList();
    }
}
