/*
 * Checks that the property bean saves the session timeout for the logged-in user's mandant,
 * refuses a save when a value is not a number, and leaves the settings of other mandants alone.
 * Each test writes back the values it changed, because other tests share the database.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.admin.smclient.model.User;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.postfach.AdminService;
import ch.admin.smclient.service.repository.PropertyRepository;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PropertyUpdateBeanTest extends SessionTestBase {

    @Autowired
    AdminService adminService;

    @Autowired
    PropertyRepository propertyRepository;

    @Autowired
    MandantRepository mandantRepository;

    @Test
    void updatesTimeoutsOnlyWhenNumbers() {
        login(adminService.getUserByName("admin", SEDEX_ID));
        PropertyUpdateBean bean = context.getBean(PropertyUpdateBean.class);
        String before = bean.getSessionTimeOut().getValue();
        bean.getSessionTimeOut().setValue("45");
        bean.updateProperties();
        // timeout.time is the stored key behind getSessionTimeOut.
        assertEquals("45", propertyRepository.findByName(SEDEX_ID, "timeout.time").getValue());

        bean.getSessionTimeOut().setValue("60");
        bean.getDeleteTimeOut().setValue("many");
        // "many" in the delete timeout makes the whole save fail: the valid 60 is not stored
        // either, and one message is added.
        bean.updateProperties();
        assertEquals("45", propertyRepository.findByName(SEDEX_ID, "timeout.time").getValue());
        assertEquals(List.of(text("property.update.values")), messages);

        bean.getSessionTimeOut().setValue(before);
        // Reset from the stored keep.deleted.time, which the refused save left as it was.
        bean.getDeleteTimeOut().setValue(propertyRepository.findByName(SEDEX_ID, "keep.deleted.time").getValue());
        bean.updateProperties();
    }

    @Test
    void eachMandantsAdminSeesAndSavesItsOwnSettings() {
        login(adminService.getUserByName("admin", SEDEX_ID));
        String timeout = context.getBean(PropertyUpdateBean.class).getSessionTimeOut().getValue();
        User other = new User();
        other.setMandant(mandantRepository.findById("T1-100002-1"));
        // A user of T1-100002-1 without roles. The bean is fetched again after this login, and the
        // save below lands on that mandant's timeout.time.
        login(other);
        PropertyUpdateBean bean = context.getBean(PropertyUpdateBean.class);
        String before = bean.getSessionTimeOut().getValue();
        bean.getSessionTimeOut().setValue("55");
        bean.updateProperties();
        assertEquals("55", propertyRepository.findByName("T1-100002-1", "timeout.time").getValue());
        // The first mandant's value, read before the switch, is unchanged.
        assertEquals(timeout, propertyRepository.findByName(SEDEX_ID, "timeout.time").getValue());
        bean.getSessionTimeOut().setValue(before);
        bean.updateProperties();
    }
}
