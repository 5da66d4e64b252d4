/*
 * Runs the status checker's database and file-system checks. The example mandant passes both. A
 * new mandant without settings fails both, and is checked again after most settings are copied in.
 * It also reads the configuration files of T1-100002-1, checking their order and that the bind
 * credential is masked.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.model.Property;
import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient.service.MandantService;
import ch.admin.smclient.service.repository.PropertyRepository;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class StatusCheckerTest extends SessionTestBase {

    @Autowired
    StatusChecker statusChecker;

    @Autowired
    MandantService mandantService;

    @Autowired
    PropertyRepository propertyRepository;

    @Test
    void exampleMandantHasNoProblems() {
        // An empty list means no problem was found.
        assertEquals(List.of(), statusChecker.checkDataBase(SEDEX_ID));
        assertEquals(List.of(), statusChecker.checkFileSystem(SEDEX_ID));
    }

    @Test
    void listsMissingSettingsAndKeys() throws Exception {
        Mandant mandant = new Mandant();
        mandant.setSedexId("T9-" + System.nanoTime());
        mandantService.persist(mandant);
        List<String> db = statusChecker.checkDataBase(mandant.getSedexId());
        // A new mandant without any property gives eight findings; two of them are named here.
        assertEquals(8, db.size());
        assertTrue(db.contains("property rules.location NOT FOUND"));
        assertTrue(db.contains("property timeout.time NOT FOUND"));

        // A config file with a single line, so the file check reports the keys it lacks.
        File config = new File(HOME, mandant.getSedexId() + "-config.properties");
        Files.writeString(config.toPath(), "ldap.enabled=false\n");
        // Every ConfigKeys value except GLOBAL_CONFIG is copied from the example mandant. CONFIG
        // points at the new file instead.
        for (ConfigKeys key : ConfigKeys.values()) {
            if (key != ConfigKeys.GLOBAL_CONFIG) {
                Property property = new Property();
                property.setKey(key.getValue());
                property.setValue(key == ConfigKeys.CONFIG ? config.getAbsolutePath() : propertyRepository.findByName(SEDEX_ID, key.getValue()).getValue());
                propertyRepository.update(mandant.getSedexId(), property);
            }
        }
        // The database findings are compared in the order the checker lists them.
        assertEquals(List.of("property timeout.time NOT FOUND", "property keep.deleted.time NOT FOUND"),
                statusChecker.checkDataBase(mandant.getSedexId()));
        assertEquals(List.of("Property: filechange.listener.interval is missing in " + config,
                "Property: message.batch.pickup.size is missing in " + config,
                "Property: prefix.number is missing in " + config),
                statusChecker.checkFileSystem(mandant.getSedexId()).stream().sorted().toList());
    }

    @Test
    void showsConfigurationWithSecretsMasked() {
        // Each entry is a file name and its text.
        List<Map.Entry<String, String>> files = statusChecker.readConfigFileContents("T1-100002-1");
        assertEquals(List.of("global-config.location", "repository.properties", "config.properties", "message-handler.properties",
                "rules.xml", "formservice.properties", "version.properties", "message-process.xml"),
                files.stream().map(Map.Entry::getKey).toList());
        String config = files.stream().filter(e -> e.getKey().equals("config.properties")).findFirst().orElseThrow().getValue();
        // The credential's value shows as ten X characters.
        assertTrue(config.contains("bindCredential=XXXXXXXXXX"));
        // The plain text "secret" appears nowhere in the file's content.
        assertFalse(config.contains("secret"));
        // The first entry, global-config.location, carries the global config's content, which
        // includes minimal.directory.size.
        assertTrue(files.get(0).getValue().contains("minimal.directory.size=1024"));
    }
}
