/*
 * Holds the keys the client reads from its configuration files. Each constant is tagged with
 * @ConfigEntry, which names the file that holds the key (CONFIG, GLOBAL_CONFIG or REPOSITORY) and,
 * through required = false, whether the key may be absent. Readers such as LDAPProperties pass
 * these constants to Properties.getProperty, so renaming a value changes the key the files must
 * contain.
 */
package ch.admin.smclient.service;

import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient.service.annotations.ConfigEntry;

/**
 * The keys read from the configuration files, each with the file it stands in.
 */
public class PropertyKeys {
    /**
     * Tagged without required = false, unlike the other LDAP keys. LDAPProperties still reads it
     * with the fallback "false" when the key is absent.
     */
    @ConfigEntry(location = ConfigKeys.CONFIG)
    public static final String LDAP_ENABLED = "ldap.enabled";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_PROVIDER_URL = "ldap.providerURL";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_AUTHENTICATION_TYPE = "ldap.authenticationType";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_BASE_FILTER = "ldap.baseFilter";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_BASE_CTX_DN = "ldap.baseCtxDN";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_LANGUAGE_ATTRIBUTE_ID = "ldap.languageAttributeID";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_BIND_DN = "ldap.bindDN";
    /**
     * The value is "bindCredential", without the "ldap." prefix its neighbours use, so a file must
     * name exactly this key.
     */
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_BIND_CREDENTIAL = "bindCredential";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_ROLES_CTX_DN = "ldap.rolesCtxDN";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_ROLE_FILTER = "ldap.roleFilter";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_ROLE_ATTRIBUTE_ID = "ldap.roleAttributeID";
    /**
     * The four role mapper keys have no default in LDAPProperties, so each one stays null when it
     * is absent.
     */
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_ADMIN_ROLE_MAPPER = "ldap.adminRoleMapper";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_ACTIVEUSER_ROLE_MAPPER = "ldap.activeUserRoleMapper";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_PASSIVEUSER_ROLE_MAPPER = "ldap.passiveUserRoleMapper";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String LDAP_SUPERUSER_ROLE_MAPPER = "ldap.superUserRoleMapper";
    /**
     * This key and the next two sit in CONFIG and are tagged without required = false.
     */
    @ConfigEntry(location = ConfigKeys.CONFIG)
    public static final String FILECHANGE_INTERVAL = "filechange.listener.interval";
    @ConfigEntry(location = ConfigKeys.CONFIG)
    public static final String MESSAGE_BATCH_PICKUP_SIZE = "message.batch.pickup.size";
    @ConfigEntry(location = ConfigKeys.CONFIG)
    public static final String PREFIX_NUMBER = "prefix.number";
    /**
     * Read from GLOBAL_CONFIG rather than the mandant's CONFIG, like the two monitoring hour keys
     * below.
     */
    @ConfigEntry(location = ConfigKeys.GLOBAL_CONFIG)
    public static final String MINIMAL_DIRECTORY_SIZE = "minimal.directory.size";
    /**
     * The monitoring batch size and interval are optional keys in CONFIG.
     */
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String MONITORING_BATCH_SIZE = "monitoring.batch.size";
    @ConfigEntry(location = ConfigKeys.CONFIG, required = false)
    public static final String MONITORING_INTERVAL = "monitoring.interval.minutes";
    @ConfigEntry(location = ConfigKeys.GLOBAL_CONFIG, required = false)
    public static final String MONITORING_TRIGGER_HOURS = "monitoring.trigger.hours";
    @ConfigEntry(location = ConfigKeys.GLOBAL_CONFIG, required = false)
    public static final String MONITORING_ESCALATION_HOURS = "monitoring.escalation.hours";
    /**
     * The only key located in REPOSITORY, and it may be absent.
     */
    @ConfigEntry(location = ConfigKeys.REPOSITORY, required = false)
    public static final String MONITORING_OUTBOX = "monitoring.outbox";
}
