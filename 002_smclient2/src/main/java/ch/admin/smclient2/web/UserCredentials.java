/*
 * Holds one configured user's name, password and authority names, filled through the setters when
 * ApplicationUsers binds its list.
 */
package ch.admin.smclient2.web;

import java.util.List;

import lombok.Getter;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("users-credentials")
public class UserCredentials {

    @Getter private String username;
    @Getter private String password;
    /**
     * Authority names as plain strings; null until bound.
     */
    @Getter private List<String> authorities;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAuthorities(List<String> authorities) {
        this.authorities = authorities;
    }
}
