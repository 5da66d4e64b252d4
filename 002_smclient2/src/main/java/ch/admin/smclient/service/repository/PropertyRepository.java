package ch.admin.smclient.service.repository;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.Property;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.util.List;
import java.util.Properties;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * The settings stored in the database: rows of a mandant, and global rows without mandant and
 * domain.
 */
@Repository
@Transactional(readOnly = true)
public class PropertyRepository {

    @PersistenceContext
    private EntityManager em;

    /** The mandant's setting of that name, or null. */
    public Property findByName(String sedexId, String name) {
        return em.createQuery("SELECT p FROM Property p WHERE p.mandant.sedexId = :sedexId AND p.key = :key", Property.class)
                .setParameter("sedexId", sedexId).setParameter("key", name)
                .getResultStream().findFirst().orElse(null);
    }

    /** A fresh copy of the mandant's settings. */
    public Properties findByMandant(String sedexId) {
        Properties properties = new Properties();
        em.createQuery("SELECT p FROM Property p WHERE p.mandant.sedexId = :sedexId", Property.class)
                .setParameter("sedexId", sedexId).getResultList()
                .forEach(p -> properties.setProperty(p.getKey(), p.getValue()));
        return properties;
    }

    /** The rows of that key that hold for all mandants and domains. */
    public List<Property> findForAllMandantsAndDomainsByKey(String key) {
        return em.createQuery("SELECT p FROM Property p WHERE p.mandant IS NULL AND p.domain IS NULL AND p.key = :key", Property.class)
                .setParameter("key", key).getResultList();
    }

    /** Stores the setting for the mandant. */
    @Transactional
    public Property update(String sedexId, Property property) {
        property.setMandant(em.find(Mandant.class, sedexId));
        return em.merge(property);
    }
}
