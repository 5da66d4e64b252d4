/*
 * Authenticates Spring Security logins for a mandant, either against the LDAP directory configured
 * for that mandant or against users stored in the database. retrieveUser first resolves the
 * mandant, falling back to a configured default or to the single active mandant. It then loads the
 * mandant's LDAP settings and picks one of the two paths. additionalAuthenticationChecks compares
 * passwords only for non-LDAP principals, because a successful LDAP bind has already proved the
 * password. A failed LDAP bind falls back to a super user record of the same name, and LDAP role
 * values are mapped onto the application's four default roles.
 */
package ch.admin.smclient2.web.application;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.User;
import ch.admin.smclient.service.LDAPProperties;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.postfach.AdminService;
import ch.admin.smclient.service.repository.FileRepository;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.Rdn;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.AbstractUserDetailsAuthenticationProvider;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class SmcAuthenticationProvider extends AbstractUserDetailsAuthenticationProvider {

    @Autowired
    private FileRepository fileRepository;
    @Autowired
    private AdminService adminService;
    @Autowired
    private MandantRepository mandantRepository;

    /**
     * Stays null when the property is absent, which makes getMandant look up the single active
     * mandant instead.
     */
    @Value("${mandant.name:#{null}}")
    private String defaultMandantName;

    @Override
    protected void additionalAuthenticationChecks(UserDetails userDetails, UsernamePasswordAuthenticationToken authentication)
            throws AuthenticationException {
        
        if (userDetails instanceof SmcUserPrincipal) {
            SmcUserPrincipal principal = (SmcUserPrincipal)userDetails;
            // LDAP principals skip this check. DB users and super users (including the super-user
            // fallbacks from the LDAP path) are built with isLdap false, so their stored password
            // is compared with the submitted credential here.
            if (!principal.getIsLdap() && !principal.getUser().equalsPassword(authentication.getCredentials().toString())) {
                throw new BadCredentialsException(messages.getMessage(
                        "AbstractUserDetailsAuthenticationProvider.badCredentials", "Bad credentials"));
            }
        }
    }

    @Override
    protected UserDetails retrieveUser(String username, UsernamePasswordAuthenticationToken authenticationToken)
            throws AuthenticationException {

        // Any other token type falls through and returns null.
        if (authenticationToken instanceof SmcAuthenticationToken smcAuthenticationToken) {
            String mandant = smcAuthenticationToken.getMandant();

            // Only the exact, case-sensitive name "SuperUser" with no mandant takes this path,
            // which skips mandant resolution and the LDAP settings entirely.
            if (StringUtils.isEmpty(mandant) && username.equals("SuperUser")) {
                final User superUser = adminService.getSuperUser(username);
                if (superUser == null) {
                    throw new UsernameNotFoundException("Super user not found");
                }
                return new SmcUserPrincipal(superUser, new Locale(superUser.getDefaultLanguage()),
                        superUser.getRole().stream().map(r -> new SimpleGrantedAuthority("ROLE_" + r.getName())).collect(Collectors.toList()),
                        false);
            }

            // The mandant must be resolved before the lookup below, because the LDAP settings are
            // read per mandant.
            mandant = getMandant(mandant);
            LDAPProperties ldapProperties = fileRepository.getLDAPProperties(mandant);
            if (ldapProperties.isLdapEnabled()) {
                return authWithLDAP(smcAuthenticationToken, mandant, ldapProperties);
            } else {
                return authWithDB(username, mandant);
            }
        }
        return null;
    }

    private String getMandant(String providedMandant) {

        String mandant = providedMandant;

        // There is no mandant so find default Mandant
        if (StringUtils.isEmpty(mandant)) {
            // Case Mandant name has been configured
            if (defaultMandantName != null) {
                mandant = defaultMandantName;
            // No Mandant name has been set. Find the only mandant
            } else {
                // Collects the sedex ids of active mandants; with zero or two or more of them, no
                // default can be chosen and the login fails with a RuntimeException.
                List<String> mandants = mandantRepository.findAllActive().stream().map(Mandant::getSedexId).toList();
                if (mandants.size() != 1) {
                    throw new RuntimeException("No default mandant found");
                }
                mandant = mandants.get(0);
            }
        }
        return mandant;
    }

    private UserDetails authWithDB(String username, String mandant) {
        log.debug("authenticating {} using DB", username);
        User user = adminService.getUserByName(username, mandant);
        if (user == null) {
            // Runs a password comparison that cannot succeed and discards its result, so the
            // not-found path also performs a comparison before throwing.
            User dummyUser = new User();
            dummyUser.setPassword("password"); // always missmatch !
            dummyUser.equalsPassword("usernameNotFound");

            throw new UsernameNotFoundException(username);
        }

        return new SmcUserPrincipal(user, new Locale(user.getDefaultLanguage()),
                user.getRole().stream().map(r -> this.getAuthority(r.getName())).collect(Collectors.toList()),
                false);
    }

    private UserDetails authWithLDAP(SmcAuthenticationToken smcToken, String mandant, LDAPProperties ldapProperties) {
        final String username = smcToken.getPrincipal().toString();
        String password = smcToken.getCredentials().toString();
        
        log.info("authenticating {} using LDAP", username);

        // With an empty password the directory is never contacted; only a super user of that name
        // can log in, and its password is then checked in additionalAuthenticationChecks.
        if (StringUtils.isEmpty(password)) {
            // A simple bind with an empty password is an unauthenticated bind
            final UserDetails superUser = getSuperUser(username);
            if (superUser == null) {
                log.info("i-0430 | login failed");
                throw new UsernameNotFoundException(username);
            }
            return superUser;
        }

        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, ldapProperties.getProviderURL());
        env.put(Context.SECURITY_AUTHENTICATION, ldapProperties.getAuthenticationType());
        // Builds the user's DN; for example, baseFilter "uid", username "a,b" and baseCtxDN
        // "ou=people,dc=x" give "uid=a\,b,ou=people,dc=x", since Rdn.escapeValue escapes the
        // comma.
        env.put(Context.SECURITY_PRINCIPAL, String.format("%s=%s,%s", ldapProperties.getBaseFilter(), Rdn.escapeValue(username), ldapProperties.getBaseCtxDN()));
        env.put(Context.SECURITY_CREDENTIALS, password);

        // Creating the context performs the bind with the user's own DN and password, so wrong
        // credentials surface here as a NamingException.
        try (AutoClosableInitialLdapContext ctx = new AutoClosableInitialLdapContext(env)) {

            User user = buildLdapUser(ctx, smcToken, mandant, ldapProperties);
            // The same env table is passed on and rewritten inside getLdapRoles. This is harmless
            // only because the user's context was already created from it.
            List<GrantedAuthority> authorities = getLdapRoles(username, env, ldapProperties);
            return new SmcUserPrincipal(user, new Locale(user.getDefaultLanguage()), authorities, true);

        } catch (NamingException ex) {
            final UserDetails superUser = getSuperUser(username);
            if (superUser == null) {
                log.info("i-0430 | login failed", ex);
                throw new UsernameNotFoundException(username);
            }
            return superUser;
        }
    }

    private GrantedAuthority getAuthority(String role) {
        return new SimpleGrantedAuthority(String.format("ROLE_%s", role));
    }

    private User buildLdapUser(AutoClosableInitialLdapContext ctx, SmcAuthenticationToken smcToken, String mandant, LDAPProperties ldapProperties) {
        final String username = smcToken.getPrincipal().toString();
        final Locale preferredLocale = smcToken.getPreferredLocale();

        User user = new User();
        user.setUsername(username);
        // Builds a transient User from the token; only the mandant is loaded from the repository.
        user.setMandant(mandantRepository.findById(mandant));
        try {
            SearchControls ctls = new SearchControls();
            // OBJECT_SCOPE reads just the user's own entry, named by the same DN used for the
            // bind.
            ctls.setSearchScope(SearchControls.OBJECT_SCOPE);

            final String filter = String.format("(%s=%s)", ldapProperties.getBaseFilter(), escapeFilterValue(username));
            final NamingEnumeration<SearchResult> results = ctx.search(String.format("%s=%s,%s", ldapProperties.getBaseFilter(), Rdn.escapeValue(username), ldapProperties.getBaseCtxDN()),
                    filter, ctls);
            final SearchResult sr;
            try {
                // next() throws when the entry yields no result; the outer catch then falls back
                // to the preferred locale's language.
                sr = results.next();
            } finally {
                results.close();
            }

            final String languageAttributeID = ldapProperties.getLanguageAttributeID();
            // A missing language attribute makes get(...) return null, and the resulting exception
            // is handled by the outer catch.
            final String ldapLang = sr.getAttributes().get(languageAttributeID).get().toString();
            final String lang = fromSupportedLanguage(ldapLang, smcToken.getLocales()).orElseGet(() -> {
                final String defLang = preferredLocale.getLanguage();
                log.warn("w-0432 | Unable to set user's language: '{}'. Probably not a supported language. Default '{}' will be used.", ldapLang, defLang);
                return defLang;
            });
            log.info("Set language {}", lang);
            user.setDefaultLanguage(lang);
        } catch (Exception ex) {
            final String defaultLocale = preferredLocale.getLanguage();
            user.setDefaultLanguage(defaultLocale);
            log.warn("w-0432 | Unable to read user's language {} {} will be used", ex.getMessage(), defaultLocale);
        }
        return user;
    }

    private List<GrantedAuthority> getLdapRoles(String username, Hashtable<String, String> env, LDAPProperties ldapProperties) {
        List<GrantedAuthority> authorities = new ArrayList<>();
        // Use the configured bind credentials for the role lookup
        if (ldapProperties.getBindDN() != null) {
            env.put(Context.SECURITY_PRINCIPAL, ldapProperties.getBindDN());
            env.put(Context.SECURITY_CREDENTIALS, ldapProperties.getBindCredential());
        }

        try (AutoClosableInitialLdapContext ctx = new AutoClosableInitialLdapContext(env)) {
            SearchControls ctls = new SearchControls();
            final String rolesCtxDN = ldapProperties.getRolesCtxDN();
            final String roleFilter = ldapProperties.getRoleFilter();
            final String roleAttributeID = ldapProperties.getRoleAttributeID();

            ctls.setReturningAttributes(new String[]{roleAttributeID});
            ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
            // Replaces the literal placeholder 'username', quotes included; for example,
            // "(memberUid='username')" with user "bob" becomes "(memberUid=bob)".
            String filter = roleFilter.replace("'username'", escapeFilterValue(username));
            NamingEnumeration<SearchResult> results = ctx.search(rolesCtxDN, filter, ctls);

            // Every role value from every matching entry is compared against all four mapper
            // values. Unmapped values are ignored, and the same authority can be added more than
            // once.
            while (results != null && results.hasMore()) {
                SearchResult sr = results.next();
                final NamingEnumeration<?> roles = sr.getAttributes().get(roleAttributeID).getAll();
                while (roles.hasMoreElements()) {
                    String role = roles.nextElement().toString();
                    log.debug("Role {}", role);
                    if (role.equals(ldapProperties.getAdminRoleMapper())) {
                        log.info("Mapping role {} to {}", role, LDAPProperties.DEFAULT_ADMIN_ROLE);
                        authorities.add(this.getAuthority(LDAPProperties.DEFAULT_ADMIN_ROLE));
                    }
                    if (role.equals(ldapProperties.getActiveUserRoleMapper())) {
                        log.info("Mapping role {} to {}", role, LDAPProperties.DEFAULT_ACTIVEUSER_ROLE);
                        authorities.add(this.getAuthority(LDAPProperties.DEFAULT_ACTIVEUSER_ROLE));
                    }
                    if (role.equals(ldapProperties.getPassiveUserRoleMapper())) {
                        log.info("Mapping role {} to {}", role, LDAPProperties.DEFAULT_PASSIVEUSER_ROLE);
                        authorities.add(this.getAuthority(LDAPProperties.DEFAULT_PASSIVEUSER_ROLE));
                    }
                    if (role.equals(ldapProperties.getSuperUserRoleMapper())) {
                        log.info("Mapping role {} to {}", role, LDAPProperties.DEFAULT_SUPERUSER_ROLE);
                        authorities.add(this.getAuthority(LDAPProperties.DEFAULT_SUPERUSER_ROLE));
                    }
                }
            }
        } catch (Exception ex) {
            log.warn("w-0431 | unable to read user's roles", ex);
            throw new UsernameNotFoundException(username);
        }
        return authorities;
    }

    private UserDetails getSuperUser(final String username) {
        // Returns null rather than throwing, so callers decide between falling back and rejecting.
        User user = adminService.getSuperUser(username);
        if (user == null) {
            return null;
        }

        return new SmcUserPrincipal(user, new Locale(user.getDefaultLanguage()),
                user.getRole().stream().map(r -> new SimpleGrantedAuthority("ROLE_" + r.getName())).collect(Collectors.toList()),
                false);
    }

    private Optional<String> fromSupportedLanguage(final String ldapLang, final Enumeration<Locale> supportedLocales) {
        // Matches when the LDAP value begins with a supported locale's name in that locale's own
        // language; for example, Locale.GERMAN displays as "Deutsch", so "Deutsch (Schweiz)"
        // yields "de".
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(supportedLocales.asIterator(), Spliterator.ORDERED), false)
                .filter(locale -> ldapLang.startsWith(locale.getDisplayName(locale))).map(Locale::getLanguage)
                .findAny();
    }

    // Escapes characters with special meaning in an LDAP search filter value
    private static String escapeFilterValue(final String value) {
        // Encodes each special character as a backslash plus two hex digits; for example, "a*b"
        // becomes "a\2ab".
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\' -> sb.append("\\5c");
                case '*' -> sb.append("\\2a");
                case '(' -> sb.append("\\28");
                case ')' -> sb.append("\\29");
                case '\0' -> sb.append("\\00");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Adds AutoCloseable so the context can be used in try-with-resources; close ignores any
     * exception thrown while closing.
     */
    private static class AutoClosableInitialLdapContext extends InitialLdapContext implements AutoCloseable {
        AutoClosableInitialLdapContext(final Hashtable<?, ?> environment) throws NamingException {
            super(environment, null);
        }

        @Override
        public void close() {
            try {
                super.close();
            } catch (final Exception e) {}
        }
    }

}
