/*
 * Keeps one breadcrumb string per request: the bean is request scoped behind a class proxy, so
 * each request starts empty, and the first value set, "Home" or the joined page names, stays for
 * that request.
 */
package ch.admin.smclient2.web.utils;

import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Component;

@Named("breadCrumb")
@Component
@Scope(value = "request", proxyMode = ScopedProxyMode.TARGET_CLASS)
public class BreadCrumb {

    private static final String SEPERATOR = " > ";
    private String current;
    private String breadCrumb;

    public BreadCrumb() {
    }

    public void updateCurrent(final ActionEvent actionEvent) {
        breadCrumb = "Home";
    }

    /**
     * Only fills a blank breadcrumb, so setupPage("A", "B") gives "A > B" once and any later call
     * in the same request changes nothing.
     */
    public void setupPage(String... name) {
        if(StringUtils.isBlank(breadCrumb)) {
            breadCrumb = StringUtils.join(name, SEPERATOR);
        }
    }

    public String getCurrent() {
        return current;
    }

    public String getBreadCrumb() {
        return breadCrumb;
    }
}
