/*
 * Runs once after injection and seeds an empty installation from seed.json. The check and the load
 * use separate transactions, and the whole load is a single one. If any entry fails, no seed rows
 * are kept and the next start tries again. Roles and monitoring organizations are persisted first
 * and kept in maps by name so that users and monitoring users can link to them. Each mandant goes
 * through the public configure, which reuses or creates domains and writes its property rows.
 */
package ch.admin.smclient.service;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.Property;
import ch.admin.smclient.model.Role;
import ch.admin.smclient.model.User;
import ch.admin.smclient.monitoring.model.MonitoringUser;
import ch.admin.smclient.monitoring.model.Organization;
import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient2.web.admin.PropertyUpdateBean.DBProperties;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.annotation.PostConstruct;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Loads the installation's seed data (seed.json: roles, global settings, mandants with their
 * domains, users, monitored participants) on the first start, when the database holds no mandant
 * yet. A global setting whose value names a file of the installation is stored as that file's
 * absolute path; a mandant gets the settings of {@link #configure}.
 */
@Component
@Slf4j
public class InstallationSeeder {

    /** A mandant's configuration files in its folder's config/, by the setting that names each. */
    private static final Map<ConfigKeys, String> CONFIG_FILES = Map.of(
            ConfigKeys.REPOSITORY, "repository.properties",
            ConfigKeys.CONFIG, "config.properties",
            ConfigKeys.MESSAGE_HANDLER, "message-handler.properties",
            ConfigKeys.RULES, "rules.xml",
            ConfigKeys.FORMSERVICE, "formservice.properties",
            ConfigKeys.MESSAGE_PROCESS, "message-process.xml");

    @Value("${smclient.home}")
    private File home;

    @PersistenceContext
    private EntityManager em;

    @Autowired
    private PlatformTransactionManager transactionManager;

    @PostConstruct
    public void seed() throws IOException {
        File seed = new File(home, "seed.json");
        // The count runs in its own transaction. The result stays true until a load commits at
        // least one mandant.
        boolean empty = new TransactionTemplate(transactionManager).execute(
                s -> em.createQuery("SELECT COUNT(m) FROM Mandant m", Long.class).getSingleResult() == 0);
        // A populated database or a missing seed file both skip seeding, so a committed seed is
        // never applied twice.
        if (!empty || !seed.isFile()) {
            return;
        }
        log.info("Loading the seed data of {}", seed);
        JsonNode root = new ObjectMapper().readTree(seed);
        new TransactionTemplate(transactionManager).executeWithoutResult(s -> load(root));
    }

    private void load(JsonNode root) {
        Map<String, Role> roles = new HashMap<>();
        // path yields a missing node for an absent key, and it iterates as empty, so every section
        // of the file is optional. A repeated role name replaces the earlier map entry.
        root.path("roles").forEach(name -> {
            Role role = new Role();
            role.setName(name.asText());
            em.persist(role);
            roles.put(role.getName(), role);
        });
        root.path("globalProperties").fields().forEachRemaining(e -> {
            // Each value is tried as a path under home. With home /srv/smc, the value "rules.xml"
            // is stored as /srv/smc/rules.xml when that file exists, and otherwise as "rules.xml"
            // unchanged.
            File file = new File(home, e.getValue().asText());
            property(null, e.getKey(), file.exists() ? file.getAbsolutePath() : e.getValue().asText());
        });
        root.path("mandants").forEach(node -> {
            Mandant mandant = new Mandant();
            mandant.setSedexId(node.path("sedexId").asText());
            mandant.setName(node.path("name").asText());
            // asBoolean gives false when the field is absent.
            mandant.setActive(node.path("active").asBoolean());
            em.persist(mandant);
            List<String> domains = new ArrayList<>();
            node.path("domains").forEach(name -> domains.add(name.asText()));
            // The mandant is persisted before configure so that its domain links and properties
            // refer to a managed entity.
            configure(mandant, domains);
        });
        root.path("users").forEach(node -> {
            User user = new User();
            user.setUsername(node.path("username").asText());
            user.setNewPassword(node.path("password").asText());
            // asText(null) leaves the name null when the field is absent or JSON null.
            user.setFirstname(node.path("firstname").asText(null));
            user.setLastname(node.path("lastname").asText(null));
            // A user without a language gets "de".
            user.setDefaultLanguage(node.path("language").asText("de"));
            // Mandants persisted above are visible to find in this transaction. An unknown sedexId
            // gives null, so the user has no mandant.
            user.setMandant(node.hasNonNull("mandant") ? em.find(Mandant.class, node.path("mandant").asText()) : null);
            node.path("roles").forEach(name -> user.getRole().add(roles.get(name.asText())));
            em.persist(user);
        });
        Map<String, Organization> organizations = new HashMap<>();
        root.path("monitoring").path("organizations").forEach(node -> {
            Organization organization = new Organization();
            organization.setName(node.path("name").asText());
            em.persist(organization);
            organizations.put(organization.getName(), organization);
        });
        root.path("monitoring").path("users").forEach(node -> {
            MonitoringUser user = new MonitoringUser();
            user.setName(node.path("name").asText());
            user.setLogicSedexId(node.path("logicSedexId").asText());
            // The organization is looked up by name among those persisted just above.
            user.setOrganization(organizations.get(node.path("organization").asText()));
            user.setMonitored(node.path("monitored").asBoolean());
            user.setSedexStatus(node.path("sedexStatus").asBoolean());
            user.setSmcStatus(node.path("smcStatus").asBoolean());
            em.persist(user);
        });
    }

    /**
     * Gives a stored mandant the rows of one whose folder is {@code <home>/<sedexId>}: its domains
     * (made when missing), the paths of its configuration files in the folder's {@code config/},
     * and the session timeout and the days deleted messages are kept (30 each). The files need not
     * be there yet.
     */
    public void configure(Mandant mandant, List<String> domains) {
        // With JPA's default auto flush, a domain persisted for an earlier mandant is found by
        // this query, so a domain named by two mandants is stored once.
        domains.forEach(name -> mandant.getDomains().add(em.createQuery("SELECT d FROM Domain d WHERE d.name = :name", Domain.class)
                .setParameter("name", name).getResultStream().findFirst().orElseGet(() -> {
                    Domain domain = new Domain();
                    domain.setName(name);
                    em.persist(domain);
                    return domain;
                })));
        // With home /srv/smc and sedexId 1-2-3, RULES becomes /srv/smc/1-2-3/config/rules.xml.
        File config = new File(new File(home, mandant.getSedexId()), "config");
        // The global configuration key has no entry in CONFIG_FILES, so a mandant gets six path
        // settings. Map.of fixes no order for them.
        CONFIG_FILES.forEach((key, file) -> property(mandant, key.getValue(), new File(config, file).getAbsolutePath()));
        property(mandant, DBProperties.TIMEOUT.getValue(), "30");
        property(mandant, DBProperties.KEEP_DELETED.getValue(), "30");
    }

    /**
     * A null mandant stores the setting as a global one, as load does for globalProperties.
     */
    private void property(Mandant mandant, String key, String value) {
        Property property = new Property();
        property.setMandant(mandant);
        property.setKey(key);
        property.setValue(value);
        em.persist(property);
    }
}
