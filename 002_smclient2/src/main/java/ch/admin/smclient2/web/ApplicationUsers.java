/*
 * Binds the application-users properties to a list of UserCredentials, one entry per configured
 * user.
 */
package ch.admin.smclient2.web;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("application-users")
public class ApplicationUsers {

    @Getter @Setter
    private List<UserCredentials> usersCredentials;
}
