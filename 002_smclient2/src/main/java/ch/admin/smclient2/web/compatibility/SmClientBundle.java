/*
 * Acts as one ResourceBundle that looks a key up in a list of bundles chosen per request:
 * "messages", the mandant's "dynamic-bundle", then validator and JSF messages. The first bundle
 * holding the key wins. Lists are cached per locale and mandant sedex id. Instances built by
 * ResourceBundle.getBundle do not pass through Spring, so the application context is kept in a
 * static field. Spring sets it through setApplicationContext, and it must be set before any
 * uncached lookup reaches the directory repository.
 */
package ch.admin.smclient2.web.compatibility;

import ch.admin.smclient.model.User;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient2.web.application.SmcUserPrincipal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
@Slf4j
public class SmClientBundle extends ResourceBundle implements ApplicationContextAware {
    private static ApplicationContext context;

    /**
     * The key is a two-element list of locale and sedex id, with null when there is no
     * SmcUserPrincipal; entries are never removed here.
     */
    private final Map<List<Object>, List<ResourceBundle>> bundleCache = new ConcurrentHashMap<>();

    /**
     * The standard lookup finds this class by its name and builds an instance with the no-argument
     * constructor; that instance still resolves the user and locale on each lookup.
     */
    public static ResourceBundle getBundle() {
        return ResourceBundle.getBundle(SmClientBundle.class.getName(), CurrentLocale.getLocale());
    }

    private List<ResourceBundle> getBundlesForCurrentLocale() {
        Locale instance = CurrentLocale.getLocale();
        User user = getUser();
        // The dynamic-bundle comes from the user's mandant, so the lists are cached per locale and
        // mandant. Two requests for an uncached key may both load. The later put replaces the
        // earlier list.
        List<Object> key = Arrays.asList(instance, user == null ? null : user.getMandantSedexId());
        List<ResourceBundle> bundles = bundleCache.get(key);
        if (bundles == null) {
            bundles = loadBundlesForCurrentLocale();
            bundleCache.put(key, bundles);
        }
        return bundles;
    }

    /**
     * Order sets precedence, because handleGetObject returns the first hit: messages,
     * dynamic-bundle, ValidatorMessages, Hibernate validator messages, then JSF messages. Any
     * bundle the loader cannot find is left out, so the list may be shorter or empty.
     */
    private List<ResourceBundle> loadBundlesForCurrentLocale() {
        var directoryRepository = getDirectoryRepository();
        var user = getUser();
        final List<ResourceBundle> bundles = new ArrayList<>();

        for (String bundleName : SmClientBundleLoader.getBundleNames()) {
            var bundle = SmClientBundleLoader.loadBundle(bundleName, directoryRepository, user);
            if (bundle != null) {
                bundles.add(bundle);
            }
        }

        var bundle = SmClientBundleLoader.loadBundle("ValidatorMessages", directoryRepository, user);
        if (bundle != null) {
            bundles.add(bundle);
        }
        bundle = SmClientBundleLoader.loadBundle("org/hibernate/validator/ValidationMessages", directoryRepository, user);
        if (bundle != null) {
            bundles.add(bundle);
        }
        bundle = SmClientBundleLoader.loadBundle("javax.faces.Messages", directoryRepository, user);
        if (bundle != null) {
            bundles.add(bundle);
        }


        return Collections.unmodifiableList(bundles);
    }

    /**
     * Returns null instead of throwing, so a request without an SmcUserPrincipal still gets the
     * classpath bundles and a cache key with a null mandant.
     */
    private User getUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication.getPrincipal() instanceof SmcUserPrincipal smcUserPrincipal) {
            return smcUserPrincipal.getUser();
        }
        return null;
    }


    private DirectoryRepository getDirectoryRepository() {
        return context.getBean(DirectoryRepository.class);
    }

    @Override
    public @NonNull Enumeration<String> getKeys() {
        // Keys come bundle by bundle in list order; a key present in two bundles is listed twice.
        List<Enumeration<String>> keys = getBundlesForCurrentLocale().stream().map(ResourceBundle::getKeys).toList();
        return new Enumeration<String>() {
            private int i = 0;

            @Override
            public boolean hasMoreElements() {
                // Moves i past each exhausted enumeration, recursing until one has elements or the
                // list ends. nextElement relies on this advance, so it must follow a true
                // hasMoreElements.
                if (keys.size() > i) {
                    if (keys.get(i).hasMoreElements()) {
                        return true;
                    } else {
                        i++;
                        return hasMoreElements();
                    }
                }
                return false;
            }

            @Override
            public String nextElement() {
                return keys.get(i).nextElement();
            }
        };
    }

    @Override
    protected Object handleGetObject(@NonNull String key) {
        for (var littleBundle : getBundlesForCurrentLocale()) {
            try {
                // getObject throws MissingResourceException for an absent key, which sends the
                // loop on to the next bundle; both branches return the value unchanged.
                var result = littleBundle.getObject(key);
                if (result instanceof String message) {
                    return message;
                } else {
                    return result;
                }
            } catch (MissingResourceException e) {
                // Continue with the next littleBundle
            }
        }
        // Null from here makes ResourceBundle.getObject on this bundle throw
        // MissingResourceException.
        return null;
    }

    @Override
    public Locale getLocale() {
        // Follows the current user, so the same instance reports different locales on different
        // requests.
        return CurrentLocale.getLocale();
    }

    @Bean
    public SmClientBundle dummyBuild() {
        return new SmClientBundle();
    }

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) throws BeansException {
        SmClientBundle.context = applicationContext;
    }

}
