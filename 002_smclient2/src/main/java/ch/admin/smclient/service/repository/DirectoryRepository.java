/*
 * Maps a mandant's repository configuration keys to folders. Each lookup reads the mandant's
 * repository properties through FileRepository, prefers a domain-specific "key.domain" entry when
 * a domain is given, and falls back to the plain key. Relative paths resolve below home/sedexId,
 * and absolute paths are kept as written. The five constants are the keys that the per-domain
 * getters look up.
 */
package ch.admin.smclient.service.repository;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.service.BackupUtility.ConfigKeys;

import java.io.File;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The folders of a mandant, named in its repository configuration file relative to the mandant's
 * folder in the installation. A key may be given per domain as "key.domain"; the plain key serves
 * every other domain.
 */
@Component
public class DirectoryRepository {
    static final String SMCLIENT_OUTBOX = "mailbox.outbox";
    static final String RECEIPTS = "adapter.receipts";
    static final String ADAPTER_INBOX = "adapter.inbox";
    static final String ADAPTER_FAILED = "adapter.failed";
    static final String ADAPTER_SENT = "adapter.sent";

    /**
     * This is the installation folder from the smclient.home property. Relative repository paths
     * are resolved inside its sedexId subfolder.
     */
    @Value("${smclient.home}")
    private File home;

    @Autowired
    private FileRepository fileRepository;

    /** The file or folder of the key, or null when the mandant's repository names none. */
    public File getFileRepositoryLocation(String sedexId, String key) {
        return resolve(sedexId, fileRepository.getConfiguration(sedexId, ConfigKeys.REPOSITORY).getProperty(key));
    }

    public File getDirectoryLocation(String sedexId, String locationKey) {
        // There is no domain step here, so only the plain key is read.
        return getFileRepositoryLocation(sedexId, locationKey);
    }

    public File getDirectoryLocation(String sedexId, String locationKey, Domain domain) {
        Properties repository = fileRepository.getConfiguration(sedexId, ConfigKeys.REPOSITORY);
        // A null domain skips the domain-specific lookup. For example, key "adapter.inbox" with a
        // domain named "x" tries "adapter.inbox.x" first.
        String path = domain == null ? null : repository.getProperty(locationKey + "." + domain.getName());
        // The plain key is used when no domain entry exists.
        return resolve(sedexId, path != null ? path : repository.getProperty(locationKey));
    }

    public File getSmclientOutbox(String sedexId, Domain domain) {
        return getDirectoryLocation(sedexId, SMCLIENT_OUTBOX, domain);
    }

    public File getReceiptLocation(String sedexId, Domain domain) {
        return getDirectoryLocation(sedexId, RECEIPTS, domain);
    }

    public File getAdapterInbox(String sedexId, Domain domain) {
        return getDirectoryLocation(sedexId, ADAPTER_INBOX, domain);
    }

    public File getAdapterFailedToTransmit(String sedexId, Domain domain) {
        return getDirectoryLocation(sedexId, ADAPTER_FAILED, domain);
    }

    public File getAdapterSent(String sedexId, Domain domain) {
        return getDirectoryLocation(sedexId, ADAPTER_SENT, domain);
    }

    private File resolve(String sedexId, String path) {
        // A missing or blank value yields null, so callers must handle a null folder.
        if (path == null || path.isBlank()) {
            return null;
        }
        File file = new File(path.trim());
        // The value is trimmed so stray whitespace from the file doesn't enter the name. For
        // example, "inbox" with home /opt/smc and sedexId 1-2-3 gives /opt/smc/1-2-3/inbox.
        return file.isAbsolute() ? file : new File(new File(home, sedexId), path.trim());
    }
}
