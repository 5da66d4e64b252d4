/*
 * Extends the standard form login filter so that a POST to the login page triggers authentication,
 * and the submitted mandant and client locales travel with the credentials in an
 * SmcAuthenticationToken passed to the AuthenticationManager.
 */
package ch.admin.smclient2.web.application;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Enumeration;
import java.util.Locale;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class SmcAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

    @Override
    protected boolean requiresAuthentication(HttpServletRequest request, HttpServletResponse response) {
        // The path test uses contains, so any POST whose servlet path includes /login.xhtml counts
        // as a login attempt; other requests fall back to the inherited matcher.
        String path = request.getServletPath();
        String method = request.getMethod();

        // We want to stick to default behaviour for check if authentication is required... unless its login page:
        if (path.contains("/login.xhtml") && "POST".equals(method)) {
            return true;
        }
        return super.requiresAuthentication(request, response);
    }

    @Override
    public Authentication attemptAuthentication(
            HttpServletRequest request, HttpServletResponse response)
            throws AuthenticationException {
        String username = obtainUsername(request);
        String password = obtainPassword(request);
        // Taken from the mandant_input request parameter and null when that parameter is absent.
        String mandant = request.getParameter("mandant_input");
        Locale preferredLocales = request.getLocale();
        Enumeration<Locale> locales = request.getLocales();

        SmcAuthenticationToken userToken = new SmcAuthenticationToken(username, password, mandant, preferredLocales, locales);

        setDetails(request, userToken);

        return this.getAuthenticationManager().authenticate(userToken);
    }
}
