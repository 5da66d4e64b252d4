/*
 * Loads bundles by name for the current user's locale. For a user with a mandant, "dynamic-bundle"
 * is built by XSDBundleControl from XML property files in that mandant's "xsd_xslt" directory and
 * merged into one XSDResourceBundle. Any other name, or a user without a mandant, goes to the
 * standard classpath lookup. A missing bundle comes back as null, which SmClientBundle skips.
 */
package ch.admin.smclient2.web.compatibility;

import ch.admin.smclient.model.User;
import ch.admin.smclient.service.repository.DirectoryRepository;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang3.StringUtils;
import org.primefaces.util.IOUtils;

@Slf4j
public class SmClientBundleLoader {

    /**
     * Resolves against the current user's locale. Returns null when the bundle is missing.
     */
    private static ResourceBundle doLoadBundle(String bundleName) {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, CurrentLocale.getLocale(),
                    Thread.currentThread().getContextClassLoader());
            if (bundle == null) {
                bundle = ResourceBundle.getBundle(bundleName, CurrentLocale.getLocale(), SmClientBundleLoader.class.getClassLoader());
            }
            log.debug("loaded resource bundle: " + bundleName);
            return bundle;
        } catch (MissingResourceException mre) {
            log.debug("resource bundle missing: " + bundleName);
            return null;
        }
    }

    public static ResourceBundle loadBundle(final String bundleName, DirectoryRepository directoryRepository, User user) {
        if (bundleName.equals("dynamic-bundle") && user != null && user.getMandant() != null) {
            try {
                // With TTL_DONT_CACHE the standard cache keeps nothing, so the files are read
                // again on every call, and caching is left to SmClientBundle. If no candidate
                // locale yields files, getBundle throws and null is returned.
                return ResourceBundle.getBundle("dynamic-bundle", CurrentLocale.getLocale(), new XSDBundleControl(directoryRepository, user));
            } catch (MissingResourceException mre) {
                log.debug("resource bundle missing: " + bundleName);
                return null;
            }
        } else {
            return doLoadBundle(bundleName);
        }
    }

    /**
     * Order matters: SmClientBundle looks in "messages" before "dynamic-bundle".
     */
    public static String[] getBundleNames() {
        return new String[]{"messages", "dynamic-bundle"};
    }

    private static class XSDResourceBundle extends ResourceBundle {

        /**
         * All files share this one Properties, so for a key found in several files the last file
         * read wins; files are read in the order of the collection FileUtils returns.
         */
        private final Properties props = new Properties();

        XSDResourceBundle(Collection<File> files) {
            for (File bundle : files) {
                loadBundle(props, bundle);
            }
        }

        /**
         * Files are parsed with loadFromXML, so despite the .properties name they must use the XML
         * properties format. A file that fails is logged and skipped, and the other files still
         * load.
         */
        private void loadBundle(Properties p, File bundle) {
            BufferedInputStream bis = null;
            try {
                bis = new BufferedInputStream(new FileInputStream(bundle));
                p.loadFromXML(bis);
            } catch (Exception e) {
                log.warn("could not read bundle file: " + bundle, e);
                return;
            } finally {
                IOUtils.closeQuietly(bis, ex -> {
                });
            }
        }

        @Override
        protected Object handleGetObject(String key) {
            // A key with '|' is split. The text after it is the property name. The prefix is the
            // text before the last '-' in the whole key, less a trailing "-f", plus a dot.
            // "abc-12-f-3|street" looks up "abc-12.street", then "abc-12.Street"; "x|street" looks
            // up "street", then "Street".
            int index = key.indexOf('|');
            if (index != -1) {
                int versionIndex = key.lastIndexOf("-");
                String name = null;
                String prefix = "";
                String suffix = key.substring(index + 1);
                if (versionIndex != -1) {
                    prefix = StringUtils.removeEnd(key.substring(0, versionIndex), "-f") + ".";
                    name = prefix + suffix;
                } else {
                    name = suffix;
                }
                Object value = props.getProperty(name);
                if (value == null) {
                    value = props.getProperty(prefix + StringUtils.capitalize(suffix));
                }
                return value;
            }

            return props.getProperty(key);
        }

        @Override
        public @NonNull Enumeration<String> getKeys() {
            Set<String> handleKeys = props.stringPropertyNames();
            return Collections.enumeration(handleKeys);
        }

    }

    @AllArgsConstructor
    public static class XSDBundleControl extends ResourceBundle.Control {

        private final DirectoryRepository directoryRepository;
        private final User user;

        @Override
        public List<String> getFormats(String baseName) {
            return List.of("xml");
        }

        @Override
        public long getTimeToLive(String baseName, Locale locale) {
            return TTL_DONT_CACHE;
        }

        @Override
        public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload)
                throws IllegalAccessException, InstantiationException, IOException {
            if (baseName == null || locale == null || format == null || loader == null) {
                throw new NullPointerException();
            } else if (format.equals("xml") && StringUtils.isNotBlank(locale.getLanguage())) {
                // Reached only for the xml format with a non-blank language; the root locale gets
                // null. For de_CH, both de_CH and de are tried with the same "*de*.properties"
                // pattern, which matches any file name containing the language code, in all
                // subdirectories.
                File dir = directoryRepository.getFileRepositoryLocation(user.getMandantSedexId(), "xsd_xslt");
                String[] wildcards = {"*" + locale.getLanguage().toLowerCase() + "*.properties"};
                Collection<File> files = FileUtils.listFiles(dir, new WildcardFileFilter(wildcards), TrueFileFilter.INSTANCE);

                // An empty match gives null, so the lookup moves on to the other candidate
                // locales.
                return files.isEmpty() ? null : new XSDResourceBundle(files);
            }
            return null;
        }
    }
}
