package ch.admin.smclient.service.repository;

import ch.admin.smclient.model.Property;
import ch.admin.smclient.model.validate.message.MessageDefinition;
import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient.service.LDAPProperties;
import ch.admin.smclient.service.PropertyKeys;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.catalog.Catalog;
import javax.xml.catalog.CatalogFeatures;
import javax.xml.catalog.CatalogManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * The file-based configuration of the mandants: the files named by their ConfigKeys properties and
 * the global configuration file.
 */
@Component
public class FileRepository {

    /** The catalogs in the mandant's xsd_xslt folder: namespaces as URIs, and as public ids. */
    static final String CATALOG_XML = "catalog.xml";
    static final String CATALOG_PUBLIC = "catalog-public.xml";

    @Autowired
    private PropertyRepository propertyRepository;

    /** Lazy: the directory repository reads its folders through this repository. */
    @Lazy
    @Autowired
    private DirectoryRepository directoryRepository;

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

    /** The definitions of the message type in the mandant's message-handler file, or null if none. */
    public List<MessageDefinition> getMessageDefinition(String sedexId, String messageType) {
        List<MessageDefinition> definitions = getMessageDefinitions(sedexId, ConfigKeys.MESSAGE_HANDLER).stream()
                .filter(definition -> definition.getType().equals(messageType)).toList();
        return definitions.isEmpty() ? null : definitions;
    }

    /**
     * The message definitions of a mandant's file, sorted by type and sub type. Each key is
     * "type.subType.attribute" (or "type.attribute" for a type without sub type); the attributes
     * are name, domain, view and namespaces ("namespace=domain" pairs separated by ";").
     */
    public List<MessageDefinition> getMessageDefinitions(String sedexId, ConfigKeys key) {
        Map<String, MessageDefinition> definitions = new LinkedHashMap<>();
        getConfiguration(sedexId, key).forEach((name, value) -> {
            String[] parts = name.toString().split("\\.");
            if (parts.length < 2 || parts.length > 3) {
                return;
            }
            String subType = parts.length == 3 ? parts[1] : null;
            MessageDefinition definition = definitions.computeIfAbsent(parts[0] + "." + subType, k -> {
                MessageDefinition created = new MessageDefinition();
                created.setType(parts[0]);
                created.setSubType(subType);
                return created;
            });
            String text = value.toString().trim();
            switch (parts[parts.length - 1]) {
                case "name" -> definition.setName(text);
                case "domain" -> definition.setDomain(text);
                case "view" -> definition.setCustomViewName(text);
                case "namespaces" -> {
                    for (String pair : text.split(";")) {
                        int split = pair.lastIndexOf('=');
                        if (split > 0) {
                            definition.getDomainsByNamespace().put(pair.substring(0, split).trim(), pair.substring(split + 1).trim());
                        }
                    }
                }
                default -> { }
            }
        });
        List<MessageDefinition> sorted = new ArrayList<>(definitions.values());
        sorted.sort(Comparator.comparing(MessageDefinition::getType)
                .thenComparing(MessageDefinition::getSubType, Comparator.nullsFirst(Comparator.naturalOrder())));
        return sorted;
    }

    /** The message types the mandant can compose (its form service file). */
    public List<MessageDefinition> getFormServiceMessageDefinitions(String sedexId) {
        return getMessageDefinitions(sedexId, ConfigKeys.FORMSERVICE);
    }

    /** Absolute path of the schema the form service file names for the message type. */
    public String getSchemaFile(String sedexId, String messageType, String subMessageType) {
        String schema = getConfiguration(sedexId, ConfigKeys.FORMSERVICE)
                .getProperty(messageType + (subMessageType == null ? "" : "." + subMessageType) + ".schema");
        if (schema == null) {
            throw new IllegalArgumentException("No schema for message type " + messageType + " " + subMessageType + " of " + sedexId);
        }
        return new File(xsdFolder(sedexId), schema.trim()).getAbsolutePath();
    }

    /** Absolute path of the schema that the mandant's public catalog names for the namespace. */
    public String getSchemaLocation(String sedexId, String namespace) throws IOException {
        Catalog catalog = CatalogManager.catalog(CatalogFeatures.builder().with(CatalogFeatures.Feature.RESOLVE, "continue").build(),
                getCatalogWithPublicReferences(sedexId).toURI());
        String location = catalog.matchPublic(namespace);
        if (location == null) {
            throw new IllegalArgumentException("No schema for namespace " + namespace + " of " + sedexId);
        }
        return new File(URI.create(location)).getAbsolutePath();
    }

    public File getCatalogXml(String sedexId) throws IOException {
        return catalogFile(sedexId, CATALOG_XML);
    }

    public File getCatalogWithPublicReferences(String sedexId) throws IOException {
        return catalogFile(sedexId, CATALOG_PUBLIC);
    }

    private File catalogFile(String sedexId, String name) throws IOException {
        File catalog = new File(xsdFolder(sedexId), name);
        if (!catalog.isFile()) {
            throw new FileNotFoundException(catalog.getAbsolutePath());
        }
        return catalog;
    }

    private File xsdFolder(String sedexId) {
        return directoryRepository.getFileRepositoryLocation(sedexId, "xsd_xslt");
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
