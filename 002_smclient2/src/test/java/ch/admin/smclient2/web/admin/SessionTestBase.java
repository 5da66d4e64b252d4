/*
 * Lets tests call the administration beans as in a request of a logged-in user. login puts the
 * user's principal into SecurityContextHolder, binds a new mock request for session-scoped beans,
 * and installs a mocked FacesContext whose added messages are recorded. Subclasses call login
 * before fetching a bean, and logout clears all three after each test. text renders a bundle key
 * in English, for comparison with the recorded messages.
 */
package ch.admin.smclient2.web.admin;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;

import ch.admin.smclient.model.User;
import ch.admin.smclient2.web.SmClientTestBase;
import ch.admin.smclient2.web.application.SmcUserPrincipal;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.AfterEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Runs the administration beans as in a request of a logged-in user: a session for the
 * session-scoped beans, the user's principal, and a FacesContext that keeps the messages added.
 */
abstract class SessionTestBase extends SmClientTestBase {

    /**
     * The sedex id of the example mandant most tests log in to.
     */
    static final String SEDEX_ID = "T1-100001-1";

    @Autowired
    ApplicationContext context;

    /**
     * Summaries of the FacesMessages added, in order. JUnit builds a new instance per test by
     * default, so the list starts empty each test.
     */
    final List<String> messages = new ArrayList<>();

    void login(User user) {
        SmcUserPrincipal principal = new SmcUserPrincipal(user, Locale.ENGLISH,
                user.getRole().stream().map(r -> new SimpleGrantedAuthority("ROLE_" + r.getName())).toList(), false);
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(principal, null, principal.getAuthorities()));
        // A new mock request on each login, so beans fetched after a second login resolve against
        // a new session.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        FacesContext faces = mock(FacesContext.class);
        // Argument 1 of addMessage is the FacesMessage. Its summary is recorded and the client id
        // is ignored.
        doAnswer(call -> messages.add(call.<FacesMessage>getArgument(1).getSummary())).when(faces).addMessage(any(), any());
        Faces.set(faces);
    }

    /** The text the user sees for the bundle key. */
    static String text(String key, Object... params) {
        // English, like the principal's locale. Placeholders such as {0} are filled from params.
        return MessageFormat.format(ResourceBundle.getBundle("messages", Locale.ENGLISH).getString(key), params);
    }

    @AfterEach
    void logout() {
        // Clears the FacesContext, the request and the authentication, so the next test starts
        // with none of them.
        Faces.set(null);
        RequestContextHolder.resetRequestAttributes();
        SecurityContextHolder.clearContext();
    }

    /**
     * setCurrentInstance is protected in FacesContext. This subclass exposes it through set.
     */
    private abstract static class Faces extends FacesContext {
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }
}
