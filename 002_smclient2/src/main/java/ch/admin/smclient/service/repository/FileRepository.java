package ch.admin.smclient.service.repository;

import ch.admin.smclient.model.Property;
import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient.service.LDAPProperties;
import ch.admin.smclient.service.PropertyKeys;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The file-based configuration of the mandants: the files named by their ConfigKeys properties and
 * the global configuration file.
 */
@Component
public class FileRepository {

    @Autowired
    private PropertyRepository propertyRepository;

    /** The configuration file of the key as properties; empty when the mandant names none. */
    public Properties getConfiguration(String sedexId, ConfigKeys key) {
        return load(propertyRepository.findByMandant(sedexId).getProperty(key.getValue()));
    }

    public Properties getGlobalConfiguration() {
        List<Property> global = propertyRepository.findForAllMandantsAndDomainsByKey(ConfigKeys.GLOBAL_CONFIG.getValue());
        return load(global.isEmpty() ? null : global.get(0).getValue());
    }

    public LDAPProperties getLDAPProperties(String sedexId) {
        return new LDAPProperties(getConfiguration(sedexId, ConfigKeys.CONFIG));
    }

    /** Seconds between two checks of the mandant's folders. */
    public int getFileChangeInterval(String sedexId) {
        return Integer.parseInt(getConfiguration(sedexId, ConfigKeys.CONFIG).getProperty(PropertyKeys.FILECHANGE_INTERVAL, "30").trim());
    }

    public int getMessageBatchPickupSize(String sedexId) {
        return Integer.parseInt(getConfiguration(sedexId, ConfigKeys.CONFIG).getProperty(PropertyKeys.MESSAGE_BATCH_PICKUP_SIZE, "100").trim());
    }

    /** Free space in KiB that each mailbox folder must have. */
    public long getMinimalDirectorySize() {
        return Long.parseLong(getGlobalConfiguration().getProperty(PropertyKeys.MINIMAL_DIRECTORY_SIZE, "0").trim());
    }

    public String getPrefixNumber(String sedexId) {
        return getConfiguration(sedexId, ConfigKeys.CONFIG).getProperty(PropertyKeys.PREFIX_NUMBER, "").trim();
    }

    private static Properties load(String path) {
        Properties properties = new Properties();
        if (path != null && new File(path).isFile()) {
            try (InputStream in = new FileInputStream(path)) {
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return properties;
    }
}
