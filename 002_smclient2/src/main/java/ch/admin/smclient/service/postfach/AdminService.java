package ch.admin.smclient.service.postfach;

import ch.admin.smclient.model.Audit;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Role;
import ch.admin.smclient.model.User;
import ch.admin.smclient.service.LDAPProperties;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.metamodel.Attribute;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Users, roles and the message audit of the administration.
 */
@Service
@Transactional(readOnly = true)
public class AdminService {

    @PersistenceContext
    private EntityManager em;

    /** The audit list: messages with their internal messages joined under the alias the conditions use. */
    private static final String AUDIT_FROM = " FROM Message message LEFT JOIN message.internalMessages GroupedMessageAudit WHERE ";

    public List<Role> selectAllRoles() {
        return em.createQuery("SELECT r FROM Role r ORDER BY r.name", Role.class).getResultList();
    }

    /** The user of that name in the mandant, or null. */
    public User getUserByName(String username, String mandantSedexId) {
        return em.createQuery("SELECT u FROM User u WHERE u.username = :username AND u.mandant.sedexId = :sedexId", User.class)
                .setParameter("username", username).setParameter("sedexId", mandantSedexId)
                .getResultStream().findFirst().orElse(null);
    }

    /** The user of that name without mandant who holds the SuperUser role, or null. */
    public User getSuperUser(String username) {
        return em.createQuery("SELECT u FROM User u JOIN u.role r WHERE u.username = :username AND u.mandant IS NULL AND r.name = :role", User.class)
                .setParameter("username", username).setParameter("role", LDAPProperties.DEFAULT_SUPERUSER_ROLE)
                .getResultStream().findFirst().orElse(null);
    }

    /** Stores a new user or the changes of an existing one. */
    @Transactional
    public User updateUser(User user) {
        if (user.getId() == null) {
            em.persist(user);
            return user;
        }
        return em.merge(user);
    }

    /** The users of the mandant, by name. */
    public List<User> selectAllUsers(String mandantSedexId) {
        return em.createQuery("SELECT u FROM User u WHERE u.mandant.sedexId = :sedexId ORDER BY u.username", User.class)
                .setParameter("sedexId", mandantSedexId).getResultList();
    }

    /** Deletes the users with these ids, with their role links. */
    @Transactional
    public void deleteUsers(List<Long> ids) {
        ids.stream().map(id -> em.find(User.class, id)).filter(Objects::nonNull).forEach(em::remove);
    }

    /** The state changes of the message, oldest first. */
    public List<Audit> getAuditInfobyMsgId(Long id) {
        return em.createQuery("SELECT a FROM Audit a WHERE a.message.id = :id ORDER BY a.changeDate, a.id", Audit.class)
                .setParameter("id", id).getResultList();
    }

    /** The number of messages matching the condition built by MessageListModel. */
    public int countMessagesForAudit(String condition, Map<String, Object> parameters) {
        var query = em.createQuery("SELECT COUNT(DISTINCT message)" + AUDIT_FROM + condition, Long.class);
        parameters.forEach(query::setParameter);
        return query.getSingleResult().intValue();
    }

    /**
     * One page of the messages matching the condition built by MessageListModel, sorted by the given
     * message properties (the id last, so pages don't overlap); names that are no single-valued
     * attribute of Message are ignored.
     */
    public List<Message> selectMessagesForAudit(int first, int pageSize, List<String> sortColumns, boolean ascending, String condition, Map<String, Object> parameters) {
        String direction = ascending ? " ASC" : " DESC";
        List<String> attributes = em.getMetamodel().entity(Message.class).getSingularAttributes().stream().map(Attribute::getName).toList();
        String orderBy = sortColumns.stream().filter(attributes::contains).map(column -> "message." + column + direction + ", ").collect(Collectors.joining());
        var query = em.createQuery("SELECT DISTINCT message" + AUDIT_FROM + condition + " ORDER BY " + orderBy + "message.id" + direction, Message.class);
        parameters.forEach(query::setParameter);
        return query.setFirstResult(first).setMaxResults(pageSize).getResultList();
    }
}
