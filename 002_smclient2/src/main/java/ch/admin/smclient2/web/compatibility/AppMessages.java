/*
 * Adds JSF messages for the current request, with text taken from the "messages" bundle in the
 * signed-in user's locale. Each public method fixes only the severity and hands over to add, which
 * builds the text and queues it.
 */
package ch.admin.smclient2.web.compatibility;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class AppMessages {

    @Autowired
    private CurrentUserBean userBean;

    /**
     * Null when the bundle is missing; looked up on each call for the current user's locale.
     */
    private ResourceBundle getMessages() {
        ResourceBundle messages = null;
        try {
            messages = ResourceBundle.getBundle("messages", userBean.getUserLocale());
        } catch (MissingResourceException e) {
            log.warn("Missing resource bundle for application messages");
        }
        return messages;
    }

    /**
     * The detail argument serves as the bundle key, not as shown text. With no bundle, detail is
     * shown as given; if the key is absent, summary is shown. Otherwise MessageFormat fills the
     * template, so "Saved {0}" with "report" gives "Saved report". The message gets no client id,
     * so it is global, and its detail part is null.
     */
    private void add(FacesMessage.Severity severity, String summary, String detail, String... params) {
        ResourceBundle messages = getMessages();
        String message;
        try {
            if (messages == null) {
                message = detail;
            } else {
                var template = messages.getString(detail);
                message = MessageFormat.format(template, params);
            }
        } catch (MissingResourceException e) {
            message = summary;
        }
        FacesContext
                .getCurrentInstance()
                .addMessage(null, new FacesMessage(severity, message, null));
    }

    public void addInfo(String summary, String detail, String... params) {
        add(FacesMessage.SEVERITY_INFO, summary, detail, params);
    }

    public void addWarning(String summary, String detail, String... params) {
        add(FacesMessage.SEVERITY_WARN, summary, detail, params);
    }

    public void addError(String summary, String detail, String... params) {
        add(FacesMessage.SEVERITY_ERROR, summary, detail, params);
    }

}
