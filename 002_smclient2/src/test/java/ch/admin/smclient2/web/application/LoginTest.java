/*
 * Logs in and out over HTTP against the running application, as a browser does. Each Browser is
 * one session that keeps cookies and follows no redirect, so tests read the Location and status of
 * single responses. A local in-memory LDAP directory is started once for the class, and the
 * config.properties of T1-100002-1 is rewritten to its port, so that mandant authenticates against
 * it. Logins to T1-100001-1 are expected to succeed without it. The tests cover the redirect to
 * login, the start page, refused passwords, role checks on pages, the default mandant, LDAP
 * language and roles, and the super user fallback.
 */
package ch.admin.smclient2.web.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient2.web.SmClientTestBase;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Login and logout through the running application, as a browser does them.
 */
class LoginTest extends SmClientTestBase {

    @Autowired
    MandantRepository mandantRepository;

    static InMemoryDirectoryServer ldap;

    /** The directory of the LDAP mandant T1-100002-1, on this machine; its config points at it. */
    @BeforeAll
    static void startDirectory() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=ch");
        // An extra bind DN and password the server accepts without a directory entry.
        config.addAdditionalBindCredentials("cn=admin,dc=example,dc=ch", "secret");
        // Port 0 lets the system choose a free port, which getListenPort reads back below.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        // A null schema turns schema checking off, so the entries need not carry every attribute a
        // schema would require.
        config.setSchema(null);
        ldap = new InMemoryDirectoryServer(config);
        ldap.add("dn: dc=example,dc=ch", "objectClass: domain", "dc: example");
        ldap.add("dn: ou=people,dc=example,dc=ch", "objectClass: organizationalUnit", "ou: people");
        ldap.add("dn: ou=groups,dc=example,dc=ch", "objectClass: organizationalUnit", "ou: groups");
        // lena has a password and a preferred language, and is a member of the two smc groups. The
        // third group holds someone else.
        ldap.add("dn: uid=lena,ou=people,dc=example,dc=ch", "objectClass: inetOrgPerson", "uid: lena",
                "userPassword: lena-pw", "preferredLanguage: français");
        ldap.add("dn: cn=smc-admin,ou=groups,dc=example,dc=ch", "objectClass: posixGroup", "cn: smc-admin", "memberUid: lena");
        ldap.add("dn: cn=smc-passive,ou=groups,dc=example,dc=ch", "objectClass: posixGroup", "cn: smc-passive", "memberUid: lena");
        ldap.add("dn: cn=other,ou=groups,dc=example,dc=ch", "objectClass: posixGroup", "cn: other", "memberUid: someone");
        ldap.startListening();
        // The whole providerURL line is replaced with the chosen port, so logins to T1-100002-1
        // reach this server.
        File file = new File(HOME, "T1-100002-1/config/config.properties");
        Files.writeString(file.toPath(), Files.readString(file.toPath())
                .replaceAll("ldap.providerURL=.*", "ldap.providerURL=ldap://localhost:" + ldap.getListenPort()));
    }

    @AfterAll
    static void stopDirectory() {
        // true also closes connections still open.
        ldap.shutDown(true);
    }

    /** A browser session: keeps its cookies, follows no redirect. */
    protected class Browser {
        /**
         * Each Browser has its own CookieManager, so separate Browser instances are separate
         * sessions. HttpClient follows no redirect by default.
         */
        final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

        HttpResponse<String> get(String path, String... headers) throws Exception {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
            // Extra headers come as name, value pairs, such as Accept-Language, de,fr.
            if (headers.length > 0) {
                request.headers(headers);
            }
            return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        }

        /** Posts the login form; answers where the login sent the browser. */
        String login(String username, String password, String mandant, String... headers) throws Exception {
            String form = "username=" + enc(username) + "&password=" + enc(password) + "&mandant_input=" + enc(mandant);
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/login.xhtml"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form));
            if (headers.length > 0) {
                request.headers(headers);
            }
            // An empty string when no Location comes back, so a login that does not redirect fails
            // the endsWith checks.
            return client.send(request.build(), HttpResponse.BodyHandlers.ofString()).headers().firstValue("Location").orElse("");
        }

        private String enc(String value) {
            return URLEncoder.encode(value, StandardCharsets.UTF_8);
        }
    }

    @Test
    void startPageNeedsLoginAndShowsUserAndMandant() throws Exception {
        Browser browser = new Browser();
        // The unauthenticated request is sent to login, and the session keeps the page asked for.
        assertTrue(browser.get("/").headers().firstValue("Location").orElse("").endsWith("/login.xhtml"));
        assertTrue(browser.get("/login.xhtml").body().contains("Gemeinde Beispiel"), "mandant choice offered");

        // Back to the page first asked for.
        assertTrue(browser.login("admin", "admin", "T1-100001-1").endsWith("/index.faces?continue"));
        String index = browser.get("/").body();
        assertTrue(index.contains("<span id=\"user\">admin</span>"), index);
        assertTrue(index.contains("Gemeinde Beispiel (T1-100001-1)"), index);

        // After logout the same cookies no longer open a page, and index.xhtml answers 302.
        assertTrue(browser.get("/logout").headers().firstValue("Location").orElse("").endsWith("/login.xhtml"));
        assertEquals(302, browser.get("/index.xhtml").statusCode());
    }

    @Test
    void superUserLogsInWithoutMandant() throws Exception {
        Browser browser = new Browser();
        // SuperUser gets in with an empty mandant while both mandants are active, which fails for
        // admin below.
        assertTrue(browser.login("SuperUser", "super", "").endsWith("/index.xhtml"));
        assertTrue(browser.get("/index.xhtml").body().contains("ROLE_SuperUser"));
    }

    @Test
    void wrongPasswordOrUnknownUserReturnsToLogin() throws Exception {
        assertTrue(new Browser().login("admin", "wrong", "T1-100001-1").endsWith("/login.xhtml?error=true"));
        // An unknown user gets the same redirect as a wrong password.
        assertTrue(new Browser().login("nobody", "admin", "T1-100001-1").endsWith("/login.xhtml?error=true"));
        assertTrue(new Browser().get("/login.xhtml?error=true").body().contains("id=\"error\""));
    }

    @Test
    void pageOfAnotherRoleIsRefused() throws Exception {
        Browser browser = new Browser();
        browser.login("passive", "passive", "T1-100001-1");
        // Logged in as passive, the browser is refused these pages with 403 rather than being sent
        // to login.
        assertEquals(403, browser.get("/compose/confirm.xhtml").statusCode());
        assertEquals(403, browser.get("/audit/listAudit.xhtml").statusCode());
        assertEquals(403, browser.get("/testplatform/changepassword.xhtml").statusCode());
    }

    @Test
    void emptyMandantNeedsExactlyOneActiveMandant() throws Exception {
        // Two active mandants: no default mandant, the login fails.
        assertFalse(new Browser().login("admin", "admin", "").endsWith("/index.xhtml"));

        // T1-100002-1 is switched off only for this block and switched back in finally, because
        // the LDAP tests log in to it.
        Mandant other = mandantRepository.findById("T1-100002-1");
        setActive(other, false);
        try {
            Browser browser = new Browser();
            assertTrue(browser.login("admin", "admin", "").endsWith("/index.xhtml"));
            // The single active mandant becomes the default and is shown on the start page.
            assertTrue(browser.get("/index.xhtml").body().contains("(T1-100001-1)"));
        } finally {
            setActive(other, true);
        }
    }

    @Test
    void ldapBindChecksPasswordAndDirectoryGivesLanguageAndRoles() throws Exception {
        Browser browser = new Browser();
        // The browser prefers de, yet the page below shows fr, taken from lena's directory entry.
        assertTrue(browser.login("lena", "lena-pw", "T1-100002-1", "Accept-Language", "de,fr").endsWith("/index.xhtml"));
        String index = browser.get("/index.xhtml").body();
        assertTrue(index.contains("<span id=\"language\">fr</span>"), index);
        // lena's two groups give ROLE_Admin and ROLE_PassiveUser, and no ROLE_ActiveUser.
        assertTrue(index.contains("ROLE_Admin") && index.contains("ROLE_PassiveUser") && !index.contains("ROLE_ActiveUser"), index);
        // An Admin asking for a page under /audit that does not exist gets 404, not 403.
        assertEquals(404, browser.get("/audit/none.xhtml").statusCode());

        assertTrue(new Browser().login("lena", "wrong", "T1-100002-1").endsWith("/login.xhtml?error=true"));
        // An empty password is refused as well. In LDAP a simple bind with an empty password
        // counts as an unauthenticated bind, so this case has its own check.
        assertTrue(new Browser().login("lena", "", "T1-100002-1").endsWith("/login.xhtml?error=true"));
    }

    @Test
    void failedLdapBindFallsBackToTheSuperUser() throws Exception {
        // SuperUser is no directory entry: the bind fails, the database super user is checked instead.
        assertTrue(new Browser().login("SuperUser", "super", "T1-100002-1").endsWith("/index.xhtml"));
        // The fallback also checks the password: a wrong one against the database super user still
        // fails.
        assertTrue(new Browser().login("SuperUser", "wrong", "T1-100002-1").endsWith("/login.xhtml?error=true"));
    }

    @Autowired
    jakarta.persistence.EntityManagerFactory emf;

    /**
     * The flag changes in a new EntityManager inside a committed transaction, so logins served by
     * the running application see it. The manager is closed afterwards.
     */
    private void setActive(Mandant mandant, boolean active) {
        var em = emf.createEntityManager();
        em.getTransaction().begin();
        em.find(Mandant.class, mandant.getSedexId()).setActive(active);
        em.getTransaction().commit();
        em.close();
    }
}
