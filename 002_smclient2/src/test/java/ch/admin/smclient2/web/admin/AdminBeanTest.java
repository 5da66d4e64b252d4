/*
 * Drives AdminBean directly as a logged-in session: login sets the user, context supplies the
 * bean, and messages gathers the texts the bean reports, which tests compare in order with
 * text(key) resolved from the same keys. Users and mandants are created under nanoTime names so
 * the shared database never holds a clash.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.Role;
import ch.admin.smclient.model.User;
import ch.admin.smclient.service.postfach.AdminService;

import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AdminBeanTest extends SessionTestBase {

    @Autowired
    AdminService adminService;

    @Test
    void createEditAndDeleteUser() {
        login(adminService.getUserByName("admin", SEDEX_ID));
        AdminBean bean = context.getBean(AdminBean.class);
        String name = "user-" + System.nanoTime();
        bean.setNewUser();
        bean.getSelectedUser().setUsername(name);
        // The role is taken from the select items the bean offers, as the page would.
        Role passive = bean.getAvailableRoles().stream().map(item -> (Role) item.getValue())
                .filter(role -> role.getName().equals("PassiveUser")).findFirst().orElseThrow();
        bean.getSelectedUser().getRole().add(passive);
        bean.setPassword1("pw-1");
        bean.setPassword2("pw-1");
        bean.saveUser();

        User created = bean.getUsers().stream().filter(u -> u.getUsername().equals(name)).findFirst().orElseThrow();
        assertEquals(List.of("PassiveUser"), created.getRole().stream().map(Role::getName).toList());
        bean.setSelectedUser(created);
        bean.getSelectedUser().setFirstname("Edith");
        // On an edit an empty password keeps the stored one, as the equalsPassword check shows;
        // for a new user it is refused.
        bean.setPassword1("");
        bean.saveUser();
        User stored = adminService.getUserByName(name, SEDEX_ID);
        assertEquals("Edith", stored.getFirstname());
        assertTrue(stored.equalsPassword("pw-1"));

        bean.deleteUser(stored);
        assertNull(adminService.getUserByName(name, SEDEX_ID));
        assertTrue(bean.getUsers().stream().noneMatch(u -> u.getUsername().equals(name)));
        // The whole flow reports nothing.
        assertTrue(messages.isEmpty());
    }

    @Test
    void refusesDoubleNameMismatchAndEmptyPassword() {
        login(adminService.getUserByName("admin", SEDEX_ID));
        AdminBean bean = context.getBean(AdminBean.class);
        bean.setNewUser();
        // "active" already exists, so the first save reports a double entry.
        bean.getSelectedUser().setUsername("active");
        bean.setPassword1("a");
        bean.setPassword2("a");
        bean.saveUser();
        bean.getSelectedUser().setUsername("user-" + System.nanoTime());
        // New name but passwords "a" and "b" now differ.
        bean.setPassword2("b");
        bean.saveUser();
        bean.setPassword1("");
        bean.saveUser();
        // One message per failed save, in save order, and nothing was stored.
        assertEquals(List.of(text("error.user.double.entry"), text("error.password.mismatch"), text("error.password.empty")), messages);
        assertNull(adminService.getUserByName(bean.getSelectedUser().getUsername(), SEDEX_ID));
    }

    @Test
    void createAndToggleMandant() throws Exception {
        login(adminService.getSuperUser("SuperUser"));
        AdminBean bean = context.getBean(AdminBean.class);
        String sedexId = "T9-" + System.nanoTime();
        bean.createNewMandant();
        bean.getSelectedMandant().setSedexId(sedexId);
        bean.getSelectedMandant().setName("Neu");
        bean.persist();
        bean.createNewMandant();
        bean.getSelectedMandant().setSedexId(sedexId);
        bean.getSelectedMandant().setName("Doppelt");
        // Both persists with a taken sedex id are refused, giving two identical messages.
        bean.persist();
        bean.persist();
        String refused = text("admin.mandant.creation.existing.error");
        assertEquals(List.of(refused, refused), messages);
        // The same selected mandant persists once its id is free.
        bean.getSelectedMandant().setSedexId(sedexId + "-2");
        bean.persist();
        assertEquals("Doppelt", find(bean, sedexId + "-2").getName());

        Mandant created = bean.getMandanten().stream().filter(m -> m.getSedexId().equals(sedexId)).findFirst().orElseThrow();
        assertEquals("Neu", created.getName());
        bean.setSelectMandanten(List.of(created));
        // A mandant without a folder of its own can't be activated; this is the third message.
        bean.toggleActiveStateMandant();
        assertEquals(text("admin.error.noconfig", "Neu"), messages.get(2));
        assertFalse(find(bean, sedexId).isActive());

        // Copying another mandant's folder gives it a config, so activation now succeeds.
        FileUtils.copyDirectory(mandantFolder("T1-100002-1"), mandantFolder(sedexId));
        // Each toggle gets the current list entry, since the bean's list may hold new objects
        // after a toggle.
        bean.setSelectMandanten(List.of(find(bean, sedexId)));
        bean.toggleActiveStateMandant();
        assertTrue(find(bean, sedexId).isActive());
        bean.setSelectMandanten(List.of(find(bean, sedexId)));
        bean.toggleActiveStateMandant();
        assertFalse(find(bean, sedexId).isActive());
        // The two successful toggles add no message.
        assertEquals(3, messages.size());
    }

    private static Mandant find(AdminBean bean, String sedexId) {
        return bean.getMandanten().stream().filter(m -> m.getSedexId().equals(sedexId)).findFirst().orElseThrow();
    }
}
