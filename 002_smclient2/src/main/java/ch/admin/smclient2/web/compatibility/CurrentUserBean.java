/*
 * Reads the signed-in user from the Spring Security context on every call, so it holds no state
 * and follows the current request's thread. Most getters go through getUser and so throw when the
 * principal is not an SmcUserPrincipal. The role checks and getUserLocale read the Authentication
 * directly.
 */
package ch.admin.smclient2.web.compatibility;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.User;
import ch.admin.smclient2.web.application.SmcUserPrincipal;

import java.util.Collection;
import java.util.Locale;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

@Component
public class CurrentUserBean {
    public String getMandantSedexId() {
        return getUser().getMandantSedexId();
    }

    public String getDefaultLanguage() {
        return getUser().getDefaultLanguage();
    }

    public String getLogicSedexId() {
        return getUser().getLogicSedexId();
    }

    public Mandant getMandant() {
        return getUser().getMandant();
    }

    public String getFirstname() {
        return getUser().getFirstname();
    }

    public String getLastname() {
        return getUser().getLastname();
    }

    public Collection<? extends GrantedAuthority> getRole() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        return authentication.getAuthorities();
    }

    public String getDescription() {
        // Returns the same fixed text for every user.
        return "<description>";
    }

    public String getUsername() {
        return getUser().getUsername();
    }

    public String getUsernameAndMandant() {
        var user = getUser();
        // A user "user1" with mandant "X1" yields "user1, X1".
        return String.format("%s, %s", user.getUsername(), user.getMandantSedexId());
    }

    /**
     * Unlike getUser, this does not throw for a foreign principal; it falls back to the JVM
     * default locale.
     */
    public Locale getUserLocale() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication.getPrincipal() instanceof SmcUserPrincipal smcUserPrincipal) {
            return smcUserPrincipal.getLocale();
        }
        return Locale.getDefault();
    }

    /**
     * Role checks are substring matches on the authority name. An authority
     * "TestPlatformAhvivUser" satisfies isAhviv but not isTestPlatformUser, because
     * "TestPlatformUser" is not a substring of it.
     */
    public Boolean isAhviv() {
        return getRole().stream().anyMatch(r -> r.getAuthority().contains("TestPlatformAhvivUser"));
    }

    public Boolean isTestPlatformUser() {
        return getRole().stream().anyMatch(r -> r.getAuthority().contains("TestPlatformUser"));
    }

    public Boolean isMonitoring() {
        return getRole().stream().anyMatch(r -> r.getAuthority().contains("monitoring"));
    }

    public User getUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication.getPrincipal() instanceof SmcUserPrincipal smcUserPrincipal) {
            return smcUserPrincipal.getUser();
        }
        throw new IllegalStateException("Missing authentication");
    }
}
