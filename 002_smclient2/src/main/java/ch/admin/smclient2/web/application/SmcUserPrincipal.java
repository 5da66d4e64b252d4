package ch.admin.smclient2.web.application;

import ch.admin.smclient.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import lombok.Getter;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The logged-in user as Spring Security keeps it in the session: the user row (or, for LDAP, a user
 * built from the directory), the user's locale, the ROLE_ authorities and whether LDAP checked the
 * password.
 */
@Getter
public class SmcUserPrincipal implements UserDetails {

    private final User user;
    private final Locale locale;
    private final List<GrantedAuthority> authorities;
    private final boolean isLdap;

    public SmcUserPrincipal(User user, Locale locale, Collection<? extends GrantedAuthority> authorities, boolean isLdap) {
        this.user = user;
        this.locale = locale;
        this.authorities = new ArrayList<>(authorities);
        this.isLdap = isLdap;
    }

    public boolean getIsLdap() {
        return isLdap;
    }

    @Override
    public String getPassword() {
        return user.getPassword();
    }

    @Override
    public String getUsername() {
        return user.getUsername();
    }
}
