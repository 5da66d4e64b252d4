/*
 * After a successful login, reads the user's mandant setting named by DBProperties.TIMEOUT and,
 * when it exists, uses it as the session's idle limit in minutes. The superclass then redirects
 * using the saved request.
 */
package ch.admin.smclient2.web.application;

import ch.admin.smclient.model.Property;
import ch.admin.smclient.service.repository.PropertyRepository;
import ch.admin.smclient2.web.admin.PropertyUpdateBean.DBProperties;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.web.authentication.SavedRequestAwareAuthenticationSuccessHandler;

/**
 * After a login the session gets the mandant's session timeout (minutes), then the
 * user goes to the page first asked for, or to the start page.
 */
public class SmcAuthenticationSuccessHandler extends SavedRequestAwareAuthenticationSuccessHandler {

    @Autowired
    private PropertyRepository propertyRepository;

    public SmcAuthenticationSuccessHandler() {
        // This page is used when no saved request exists.
        setDefaultTargetUrl("/index.xhtml");
    }

    @Override
    public void onAuthenticationSuccess(HttpServletRequest request, HttpServletResponse response, Authentication authentication)
            throws IOException, ServletException {
        // Other principal types skip the timeout and keep the container's default session length.
        if (authentication.getPrincipal() instanceof SmcUserPrincipal principal) {
            Property timeout = propertyRepository.findByName(principal.getUser().getMandantSedexId(), DBProperties.TIMEOUT.getValue());
            if (timeout != null) {
                // The value is converted from minutes to seconds, so "20" becomes 1200. A
                // non-numeric value throws NumberFormatException before any redirect happens.
                request.getSession().setMaxInactiveInterval(Integer.parseInt(timeout.getValue().trim()) * 60);
            }
        }
        // This call must come after the timeout is set.
        super.onAuthenticationSuccess(request, response, authentication);
    }
}
