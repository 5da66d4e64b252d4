package ch.admin.smclient.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Looks up Spring beans from code that has them not injected.
 */
@Component
public class ServicesUtil implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    /** The one bean of that type. */
    public static <T> T getComponent(Class<T> type) {
        return applicationContext.getBean(type);
    }
}
