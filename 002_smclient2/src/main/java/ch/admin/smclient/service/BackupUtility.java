package ch.admin.smclient.service;

import ch.admin.smclient.service.repository.PropertyRepository;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Backup and restore of a mandant's database rows and files. One instance is made per mandant
 * (prototype, the sedexId is its constructor argument). A backup lies in the installation under
 * backup/&lt;sedexId&gt;/: database.json holds the mandant's rows (its domains, users with their
 * roles and settings, each row as column = text) and config/ the copies of its configuration
 * files. The messages and their audit trail are not part of it: their files aren't backed up, so a
 * restore leaves the mailbox as it is.
 */
@Component
@Scope("prototype")
@Slf4j
public class BackupUtility {

    static final String DATABASE_FILE = "database.json";
    static final String CONFIG_FOLDER = "config";

    /**
     * The tables holding the mandant's rows, each with the condition that picks them (the sedexId is
     * its parameter). Written back in this order, deleted in the reverse one.
     */
    private static final Map<String, String> TABLES = new LinkedHashMap<>();

    static {
        TABLES.put("MANDANT_DOMAIN", "MANDANT_SEDEX_ID = ?");
        TABLES.put("SMC_USER", "MANDANT_SEDEX_ID = ?");
        TABLES.put("SMC_USER_ROLE", "USER_ID IN (SELECT ID FROM SMC_USER WHERE MANDANT_SEDEX_ID = ?)");
        TABLES.put("PROPERTY", "MANDANT_SEDEX_ID = ?");
    }

    private final String sedexId;

    @Value("${smclient.home}")
    private File home;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PlatformTransactionManager transactionManager;

    @Autowired
    private PropertyRepository propertyRepository;

    private final ObjectMapper objectMapper = new ObjectMapper();

    public BackupUtility(String sedexId) {
        this.sedexId = sedexId;
    }

    /**
     * The mandant properties whose values are the paths of the configuration files.
     */
    public enum ConfigKeys {
        REPOSITORY("repository.location"),
        CONFIG("config.location"),
        MESSAGE_HANDLER("message-handler.location"),
        RULES("rules.location"),
        FORMSERVICE("formservice.location"),
        MESSAGE_PROCESS("message-process.location"),
        GLOBAL_CONFIG("global-config.location");

        @Getter
        private final String value;

        ConfigKeys(String value) {
            this.value = value;
        }
    }

    /** Makes the mandant's backup folder. */
    public void init() {
        File folder = backupFolder(sedexId);
        if (folder.mkdirs()) {
            log.info("Created the backup folder {}", folder);
        }
    }

    /**
     * Writes the mandant's rows and copies its configuration files to its backup folder; the copies
     * replace the former ones once they are all made.
     */
    public void backupDB(String sedexId) {
        File folder = backupFolder(sedexId);
        Map<String, List<Map<String, String>>> rows = new TransactionTemplate(transactionManager).execute(s -> {
            Map<String, List<Map<String, String>>> tables = new LinkedHashMap<>();
            TABLES.forEach((table, condition) -> tables.put(table, select(table, condition, sedexId)));
            return tables;
        });
        try {
            FileUtils.forceMkdir(folder);
            objectMapper.writerWithDefaultPrettyPrinter().writeValue(new File(folder, DATABASE_FILE), rows);
            File configFolder = new File(folder, CONFIG_FOLDER);
            File copies = new File(folder, CONFIG_FOLDER + ".new");
            FileUtils.deleteDirectory(copies);
            for (File file : configFiles(sedexId)) {
                if (file.isFile()) {
                    FileUtils.copyFileToDirectory(file, copies);
                }
            }
            FileUtils.deleteDirectory(configFolder);
            if (copies.isDirectory()) {
                FileUtils.moveDirectory(copies, configFolder);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        log.info("Backed up the rows and configuration files of {} to {}", sedexId, folder);
    }

    /**
     * Replaces the mandant's rows by those of its backup.
     *
     * @return false when there is no backup
     */
    public boolean restoreTables(String sedexId) {
        File file = new File(backupFolder(sedexId), DATABASE_FILE);
        if (!file.isFile()) {
            log.warn("No database backup of {} in {}", sedexId, file);
            return false;
        }
        Map<String, List<Map<String, String>>> rows;
        try {
            rows = objectMapper.readValue(file, new TypeReference<Map<String, List<Map<String, String>>>>() { });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        new TransactionTemplate(transactionManager).executeWithoutResult(s -> {
            List<String> tables = new ArrayList<>(TABLES.keySet());
            Collections.reverse(tables);
            tables.forEach(table -> jdbcTemplate.update("DELETE FROM " + table + " WHERE " + TABLES.get(table), sedexId));
            TABLES.keySet().forEach(table -> {
                List<String> columns = columns(table);
                rows.getOrDefault(table, List.of()).forEach(row -> insert(table, columns, row));
            });
        });
        log.info("Restored the rows of {} from {}", sedexId, file);
        return true;
    }

    /**
     * Copies the backed-up configuration files back to the places the mandant's settings name.
     *
     * @return false when there is no backup of them
     */
    public boolean restoreFiles(String sedexId) {
        File configFolder = new File(backupFolder(sedexId), CONFIG_FOLDER);
        if (!configFolder.isDirectory()) {
            log.warn("No backup of the configuration files of {} in {}", sedexId, configFolder);
            return false;
        }
        try {
            for (File target : configFiles(sedexId)) {
                File copy = new File(configFolder, target.getName());
                if (copy.isFile()) {
                    FileUtils.copyFile(copy, target);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        log.info("Restored the configuration files of {} from {}", sedexId, configFolder);
        return true;
    }

    private File backupFolder(String sedexId) {
        return new File(new File(home, "backup"), sedexId);
    }

    /** The mandant's configuration files, the global one excepted. */
    private List<File> configFiles(String sedexId) {
        return configPaths(propertyRepository.findByMandant(sedexId)).stream().filter(Objects::nonNull).map(File::new).toList();
    }

    /** The paths the mandant's properties give for each configuration file but the global one (null when missing). */
    static List<String> configPaths(Properties properties) {
        return Arrays.stream(ConfigKeys.values()).filter(key -> key != ConfigKeys.GLOBAL_CONFIG).map(key -> properties.getProperty(key.getValue())).toList();
    }

    private List<Map<String, String>> select(String table, String condition, String sedexId) {
        return jdbcTemplate.query("SELECT * FROM " + table + " WHERE " + condition, (rs, i) -> {
            ResultSetMetaData meta = rs.getMetaData();
            Map<String, String> row = new HashMap<>();
            for (int column = 1; column <= meta.getColumnCount(); column++) {
                row.put(meta.getColumnName(column), rs.getString(column));
            }
            return row;
        }, sedexId);
    }

    /** The column names of the table in the database. */
    private List<String> columns(String table) {
        return jdbcTemplate.query("SELECT * FROM " + table + " WHERE 1 = 0", rs -> {
            List<String> names = new ArrayList<>();
            for (int column = 1; column <= rs.getMetaData().getColumnCount(); column++) {
                names.add(rs.getMetaData().getColumnName(column));
            }
            return names;
        });
    }

    /** Inserts the row's values of the table's columns; other names in the backup are left out. */
    private void insert(String table, List<String> tableColumns, Map<String, String> row) {
        List<String> columns = row.keySet().stream().filter(tableColumns::contains).toList();
        String sql = "INSERT INTO " + table + " (" + columns.stream().map(c -> '"' + c + '"').collect(Collectors.joining(", "))
                + ") VALUES (" + columns.stream().map(c -> "?").collect(Collectors.joining(", ")) + ")";
        jdbcTemplate.update(sql, columns.stream().map(row::get).toArray());
    }
}
