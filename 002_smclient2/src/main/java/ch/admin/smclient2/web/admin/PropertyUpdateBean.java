/*
 * Session-scoped editor for two per-tenant settings stored as Property records: the session
 * timeout and the time deleted items are kept. The getters load each record lazily by tenant sedex
 * id and property name and cache it for the session, so the form edits the cached objects.
 * updateProperties checks that both values parse as integers and then writes both back.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.Property;
import ch.admin.smclient.service.repository.PropertyRepository;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("session")
@Slf4j
public class PropertyUpdateBean {

    /**
     * Property names as stored in the repository, read through getValue.
     */
    public enum DBProperties {

        TIMEOUT("timeout.time"),
        KEEP_DELETED("keep.deleted.time");

        private final String value;

        DBProperties(String s) {
            value = s;
        }

        public String getValue() {
            return value;
        }
    }

    @Autowired
    PropertyRepository propertyRepository;

    @Autowired
    CurrentUserBean user;

    @Autowired
    private AppMessages appMessages;

    @Setter
    private Property deleteTimeOut;
    @Setter
    private Property sessionTimeOut;


    public Property getDeleteTimeOut() {
        // Loaded once per session; later database changes are not seen unless the setter replaces
        // the cached record or sets it to null.
        if (deleteTimeOut == null) {
            deleteTimeOut = propertyRepository.findByName(user.getMandantSedexId(), DBProperties.KEEP_DELETED.getValue());
        }
        return deleteTimeOut;
    }

    public Property getSessionTimeOut() {
        if (sessionTimeOut == null) {
            sessionTimeOut = propertyRepository.findByName(user.getMandantSedexId(), DBProperties.TIMEOUT.getValue());
        }
        return sessionTimeOut;
    }

    public void updateProperties() {
        log.debug("Updating properties");

        try {
            // Calling the getters also loads any record not yet cached, so the direct field uses
            // below refer to loaded records. A value such as "abc" throws NumberFormatException
            // here, before anything is written.
            int timeOut = Integer.parseInt(getSessionTimeOut().getValue());
            log.debug("Update session timeout to {} min", timeOut);
            // parsed only to check that the value is a number
            Integer.parseInt(getDeleteTimeOut().getValue());
            // The tenant id is passed with each record. If this write succeeds and the next one
            // fails, the first change stays stored.
            propertyRepository.update(user.getMandantSedexId(), sessionTimeOut);
            propertyRepository.update(user.getMandantSedexId(), deleteTimeOut);
            // Added after the writes, so this message is shown only when both updates succeed.
            appMessages.addInfo("info", "property.update.values");
        } catch (Exception ex) {
            // The user gets no message on failure; only this log entry records it.
            log.warn("Validation or update failed, properties not updated", ex);
        }
    }

    public void checkValues() {
        log.debug("Value {0}, delete cv {1}", sessionTimeOut, deleteTimeOut );
    }

}
