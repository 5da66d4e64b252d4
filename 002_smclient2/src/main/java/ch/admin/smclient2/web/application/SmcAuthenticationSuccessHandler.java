package ch.admin.smclient2.web.application;

import ch.admin.smclient.model.Property;
import ch.admin.smclient.service.repository.PropertyRepository;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.web.authentication.SavedRequestAwareAuthenticationSuccessHandler;

/**
 * After a login the session gets the mandant's session timeout ("timeout.time", minutes), then the
 * user goes to the page first asked for, or to the start page.
 */
@Slf4j
public class SmcAuthenticationSuccessHandler extends SavedRequestAwareAuthenticationSuccessHandler {

    static final String SESSION_TIMEOUT = "timeout.time";

    @Autowired
    private PropertyRepository propertyRepository;

    public SmcAuthenticationSuccessHandler() {
        setDefaultTargetUrl("/index.xhtml");
    }

    @Override
    public void onAuthenticationSuccess(HttpServletRequest request, HttpServletResponse response, Authentication authentication)
            throws IOException, ServletException {
        if (authentication.getPrincipal() instanceof SmcUserPrincipal principal && principal.getUser().getMandant() != null) {
            Property timeout = propertyRepository.findByName(principal.getUser().getMandantSedexId(), SESSION_TIMEOUT);
            if (timeout != null) {
                try {
                    request.getSession().setMaxInactiveInterval(Integer.parseInt(timeout.getValue().trim()) * 60);
                } catch (NumberFormatException e) {
                    log.warn("Session timeout {} is not a number", timeout.getValue());
                }
            }
        }
        super.onAuthenticationSuccess(request, response, authentication);
    }
}
