package ch.admin.smclient.service;

import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.PropertyRepository;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The version of a mandant's repository: the "name" (TEST or PROD) in its version.properties, the
 * file named by the mandant's "version" setting or else the one in its participants folder.
 */
@Component
public class RepositoryVersionInfo {

    @Autowired
    private PropertyRepository propertyRepository;

    @Autowired
    private DirectoryRepository directoryRepository;

    /** The version name, or null when the file names none. */
    public String getVersionName(String sedexId) {
        File participants = directoryRepository.getFileRepositoryLocation(sedexId, "participants");
        File file = propertyRepository.findByMandant(sedexId).getProperty("version") != null
                ? directoryRepository.getFileRepositoryLocation(sedexId, "version")
                : participants == null ? null : new File(participants, "version.properties");
        Properties version = new Properties();
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                version.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return version.getProperty("name");
    }

    /** True when a test sedex id (starting with "T") has a TEST repository and any other id a PROD one. */
    public boolean checkSedexIdMatchesVersionName(String sedexId) {
        String expected = sedexId.startsWith("T") ? "TEST" : "PROD";
        return expected.equalsIgnoreCase(getVersionName(sedexId));
    }
}
