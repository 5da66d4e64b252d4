package ch.admin.smclient.service;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.service.repository.PropertyRepository;
import ch.admin.smclient.util.InvalidMandantStateException;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.File;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The mandants as the super user administers them: create, change, activate and deactivate.
 */
@Service
@Transactional
@Slf4j
public class MandantService {

    @PersistenceContext
    private EntityManager em;

    @Autowired
    private MandantRepository mandantRepository;

    @Autowired
    private PropertyRepository propertyRepository;

    @Autowired
    private InstallationSeeder installationSeeder;

    /** Stores a new mandant or the changes of an existing one. */
    public Mandant persist(Mandant mandant) {
        return em.merge(mandant);
    }

    /**
     * Stores a new mandant with the rows the seed gives one (see {@link InstallationSeeder#configure})
     * in the standard domain, so that it can be activated once its folder is in place.
     */
    public Mandant create(Mandant mandant) {
        Mandant created = em.merge(mandant);
        installationSeeder.configure(created, List.of(DomainParameters.STANDARD.getName()));
        return created;
    }

    /** Every mandant, active or not. */
    public List<Mandant> findAllAdmin() {
        return mandantRepository.findAllAdmin();
    }

    /**
     * Switches each mandant between active and inactive. A mandant is activated only when every
     * configuration file it needs is named and exists; otherwise nothing is changed and the
     * exception names the mandant.
     */
    public void toggleActiveStateMandanten(List<String> sedexIds) throws InvalidMandantStateException {
        List<Mandant> mandanten = sedexIds.stream().map(id -> em.find(Mandant.class, id)).toList();
        for (Mandant mandant : mandanten) {
            if (!mandant.isActive() && !hasConfiguration(mandant.getSedexId())) {
                throw new InvalidMandantStateException(mandant.getName(),
                        "Mandant " + mandant.getSedexId() + " has no configuration");
            }
        }
        for (Mandant mandant : mandanten) {
            mandant.setActive(!mandant.isActive());
            log.info("Mandant {} is now {}", mandant.getSedexId(), mandant.isActive() ? "active" : "inactive");
        }
    }

    private boolean hasConfiguration(String sedexId) {
        return BackupUtility.configPaths(propertyRepository.findByMandant(sedexId)).stream().allMatch(path -> path != null && new File(path).isFile());
    }
}
