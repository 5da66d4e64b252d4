/*
 * Copies one mandant's LDAP settings out of a Properties object once, in the constructor, into
 * final fields that Lombok exposes through getters. Each key comes from PropertyKeys. Only the
 * enabled flag, the authentication type and the base filter have defaults. Every other setting is
 * null when its key is absent.
 */
package ch.admin.smclient.service;

import java.util.Properties;

import lombok.Getter;

/**
 * The LDAP settings of one mandant, read from its configuration file (keys "ldap.*" and
 * "bindCredential"). Without "ldap.enabled=true" the mandant's users log in against the database.
 */
@Getter
public class LDAPProperties {
    public static final String DEFAULT_ADMIN_ROLE = "Admin";
    public static final String DEFAULT_ACTIVEUSER_ROLE = "ActiveUser";
    public static final String DEFAULT_PASSIVEUSER_ROLE = "PassiveUser";
    public static final String DEFAULT_SUPERUSER_ROLE = "SuperUser";

    private final boolean ldapEnabled;
    private final String providerURL;
    private final String authenticationType;
    private final String baseFilter;
    private final String baseCtxDN;
    private final String languageAttributeID;
    private final String bindDN;
    private final String bindCredential;
    private final String rolesCtxDN;
    private final String roleFilter;
    private final String roleAttributeID;
    private final String adminRoleMapper;
    private final String activeUserRoleMapper;
    private final String passiveUserRoleMapper;
    private final String superUserRoleMapper;

    public LDAPProperties(Properties config) {
        // Enabled only when the trimmed value is "true" in any case, so "TRUE " gives true and
        // "yes" gives false. A missing key falls back to "false", so trim never sees null.
        ldapEnabled = Boolean.parseBoolean(config.getProperty(PropertyKeys.LDAP_ENABLED, "false").trim());
        providerURL = config.getProperty(PropertyKeys.LDAP_PROVIDER_URL);
        // The default "simple" applies only when the key is absent. A key present with an empty
        // value stays empty.
        authenticationType = config.getProperty(PropertyKeys.LDAP_AUTHENTICATION_TYPE, "simple");
        // Falls back to "uid" when the key is absent, following the same rule as the
        // authentication type.
        baseFilter = config.getProperty(PropertyKeys.LDAP_BASE_FILTER, "uid");
        // From here on no key has a default, so a missing key leaves its field null.
        baseCtxDN = config.getProperty(PropertyKeys.LDAP_BASE_CTX_DN);
        languageAttributeID = config.getProperty(PropertyKeys.LDAP_LANGUAGE_ATTRIBUTE_ID);
        bindDN = config.getProperty(PropertyKeys.LDAP_BIND_DN);
        bindCredential = config.getProperty(PropertyKeys.LDAP_BIND_CREDENTIAL);
        rolesCtxDN = config.getProperty(PropertyKeys.LDAP_ROLES_CTX_DN);
        roleFilter = config.getProperty(PropertyKeys.LDAP_ROLE_FILTER);
        roleAttributeID = config.getProperty(PropertyKeys.LDAP_ROLE_ATTRIBUTE_ID);
        adminRoleMapper = config.getProperty(PropertyKeys.LDAP_ADMIN_ROLE_MAPPER);
        activeUserRoleMapper = config.getProperty(PropertyKeys.LDAP_ACTIVEUSER_ROLE_MAPPER);
        passiveUserRoleMapper = config.getProperty(PropertyKeys.LDAP_PASSIVEUSER_ROLE_MAPPER);
        superUserRoleMapper = config.getProperty(PropertyKeys.LDAP_SUPERUSER_ROLE_MAPPER);
    }
}
