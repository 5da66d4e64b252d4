/*
 * Carries the login's mandant, preferred locale and the client's accepted locales alongside the
 * username and password, so the authentication provider can resolve the mandant and choose the
 * user's language.
 */
package ch.admin.smclient2.web.application;

import java.util.Enumeration;
import java.util.Locale;

import lombok.Getter;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;

@Getter
public class SmcAuthenticationToken extends UsernamePasswordAuthenticationToken {
    private final String mandant;
    private final Locale preferredLocale;
    private final Enumeration<Locale> locales;

    public SmcAuthenticationToken(Object principal, Object credentials, String mandant, Locale preferredLocale, Enumeration<Locale> locales) {
        super(principal, credentials);
        this.mandant = mandant;
        this.preferredLocale = preferredLocale;
        this.locales = locales;
    }

}
