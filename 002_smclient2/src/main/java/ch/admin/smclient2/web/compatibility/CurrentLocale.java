/*
 * Gives the locale of the signed-in SmcUserPrincipal, or the JVM default for any other principal
 * type; SmClientBundle and its loader resolve bundles with it.
 */
package ch.admin.smclient2.web.compatibility;

import ch.admin.smclient2.web.application.SmcUserPrincipal;

import java.util.Locale;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class CurrentLocale {
    public static Locale getLocale() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication.getPrincipal() instanceof SmcUserPrincipal smcUserPrincipal) {
            return smcUserPrincipal.getLocale();
        }
        return Locale.getDefault();
    }
}
