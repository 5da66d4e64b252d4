/*
 * Checks that a user can change their own password through the bean only when the confirmation
 * matches and the old password is right. It then checks at the real login page that the new
 * password works and the old one no longer does. The user is created with a password, saved and
 * logged in. Three saves follow, each adding one message to the list kept by SessionTestBase.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.User;
import ch.admin.smclient.service.postfach.AdminService;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PasswordChangerBeanTest extends SessionTestBase {

    @Autowired
    AdminService adminService;

    @Autowired
    PasswordChangerBean bean;

    @Test
    void changesOwnPasswordAfterRefusals() throws Exception {
        User user = new User();
        user.setUsername("pw-" + System.nanoTime());
        user.setMandant(adminService.getUserByName("admin", SEDEX_ID).getMandant());
        user.setDefaultLanguage("de");
        user.setNewPassword("old-pw");
        login(adminService.updateUser(user));

        // The first call fails on the confirmation, the second on the old password, the third
        // succeeds. The messages assertion depends on this order.
        change("old-pw", "new-pw", "other");
        change("wrong", "new-pw", "new-pw");
        change("old-pw", "new-pw", "new-pw");
        assertEquals(List.of(text("error.password.mismatch.new.confirm"), text("error.password.mismatch.oldpassword"),
                text("changepassword.success")), messages);

        // The form goes to the running server, so this checks the stored password, not the bean's
        // fields.
        assertTrue(loginRedirect(user.getUsername(), "new-pw").endsWith("/index.xhtml"));
        assertTrue(loginRedirect(user.getUsername(), "old-pw").endsWith("/login.xhtml?error=true"));
    }

    private void change(String oldPassword, String newPassword, String confirmation) {
        bean.setOldPassword(oldPassword);
        bean.setNewPassword(newPassword);
        bean.setConfirmPassword(confirmation);
        bean.save();
    }

    /**
     * Posts the login form once. HttpClient follows no redirect by default, so the Location header
     * is where the login sends the user. orElseThrow fails the test if no redirect comes.
     */
    private String loginRedirect(String username, String password) throws Exception {
        String form = "username=" + URLEncoder.encode(username, StandardCharsets.UTF_8) + "&password=" + password
                + "&mandant_input=" + SEDEX_ID;
        HttpResponse<Void> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/login.xhtml"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.discarding());
        return response.headers().firstValue("Location").orElseThrow();
    }
}
