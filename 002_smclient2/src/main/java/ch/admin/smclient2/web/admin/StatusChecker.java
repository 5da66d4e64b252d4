/*
 * Builds admin status reports for one mandant. checkDataBase checks that the mandant's stored
 * properties name every configuration file and that those files exist. checkFileSystem loads each
 * referenced file and reports required keys missing from it. readConfigFileContents collects the
 * files' texts with selected secret values masked. The check methods set error flags, which the
 * isDBErrors and isFSErrors getters expose afterwards, and loaded files are cached in a static map
 * only for the length of one checkFileSystem call.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.Property;
import ch.admin.smclient.service.BackupUtility;
import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient.service.PropertyKeys;
import ch.admin.smclient.service.annotations.ConfigEntry;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient.service.repository.PropertyRepository;
import ch.admin.smclient2.web.admin.PropertyUpdateBean.DBProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class StatusChecker {

	@Autowired
	private PropertyRepository propertyRepository;

	@Autowired
	private FileRepository fileRepository;

	@Autowired
	private DirectoryRepository directoryRepository;

	/**
	 * Set by the check methods and read through the getters once a check has run; resetting
	 * happens only at the start of checkDataBase and inside checkProperty.
	 */
	private boolean isDBErrors = false;
	private boolean isFSErrors = false;

	// test if all the required properties exist and the config files exist
	public List<String> checkDataBase(String sedexId) {

		List<String> result = new ArrayList<String>();
		isDBErrors = false;

		try {

			Properties properties = propertyRepository.findByMandant(sedexId);

			// check config properties
			for (ConfigKeys key : ConfigKeys.values()) {
				if (key == ConfigKeys.GLOBAL_CONFIG) {
					continue;
				}
				String value = properties.getProperty(key.getValue());
				if (StringUtils.isEmpty(value)) {
					result.add("property " + key.getValue() + " NOT FOUND");
					isDBErrors = true;
				} else {
					// A non-empty value is taken as a file path, e.g. conf/config.properties
					// passes only if that file exists relative to the working directory.
					File configFile = new File(value);
					if (!configFile.exists()) {
						result.add("File: " + configFile + " not found");
						isDBErrors = true;
					}
				}
			}

			// check general properties
			for (DBProperties key : DBProperties.values()) {
				String value = properties.getProperty(key.getValue());
				if (StringUtils.isEmpty(value)) {
					result.add("property " + key.getValue() + " NOT FOUND");
					isDBErrors = true;
				}
			}

		} catch (Exception ex) {
			// Any exception, including one from the repository lookup, ends both loops and yields
			// a single message with the exception text appended directly, without a separator.
			result.add("General DataBase Exception, please check installation" + ex.getMessage());
			isDBErrors = true;
		}

		return result;

	}

	/**
	 * Test if properties are available in the config files
	 */
	public synchronized List<String> checkFileSystem(String sedexId) {
		List<String> result = new ArrayList<String>();

		Properties properties = propertyRepository.findByMandant(sedexId);

		// get global configuration file from db and replace any config key if
		// exists
		List<Property> global = propertyRepository
				.findForAllMandantsAndDomainsByKey(BackupUtility.ConfigKeys.GLOBAL_CONFIG.getValue());
		// Global configuration entries overwrite mandant entries with the same key, so the file
		// paths used below come from the global record when it defines them.
		for (Property property : global) {
			properties.put(property.getKey(), property.getValue());
		}

		// Each public field of PropertyKeys is one property to check: its value is the property
		// name and its ConfigEntry annotation names the configuration file that holds it.
		Field[] propertiesToCheck = PropertyKeys.class.getFields();
		for (int i = 0; i < propertiesToCheck.length; i++) {
			Field propertyToCheck = propertiesToCheck[i];
			try {
				// A field without ConfigEntry yields null here, so the location call throws and
				// the catch below reports it instead of stopping the loop.
				ConfigEntry metaData = propertyToCheck.getAnnotation(ConfigEntry.class);
				// Do not check rules.
				if (metaData.location() == ConfigKeys.RULES) {
					continue;
				}
				result = checkProperty(properties, result, propertyToCheck);

			} catch (Exception e) {
				result.add("Cannot check properties: " + e.getMessage());
			}
		}
		// clear cache after properties check
		propertyFiles.clear();
		return result;
	}

	public boolean isDBErrors() {
		return isDBErrors;
	}

	public boolean isFSErrors() {
		return isFSErrors;
	}

	/**
	 * Static cache from configuration file location to its loaded contents, shared by every
	 * instance; checkFileSystem is synchronized because it fills and then clears this map.
	 */
	private final static Map<ConfigKeys, Properties> propertyFiles = new HashMap<ConfigKeys, Properties>();

	private List<String> checkProperty(Properties properties, List<String> result, Field propertyToCheck) {
		try {
			ConfigEntry metaData = propertyToCheck.getAnnotation(ConfigEntry.class);

			// get(null) reads the static field's value, which is the key looked up in the
			// configuration file.
			String propertyName = (String) propertyToCheck.get(null);

			ConfigKeys configKey = metaData.location();

			// Each configuration file is read at most once per checkFileSystem call; later fields
			// with the same location reuse the loaded Properties.
			Properties prop = propertyFiles.get(configKey);

			if (prop == null) {
				prop = new Properties();

				// An absent location property or a missing file throws here and is reported by the
				// catch below as a general file system exception.
				try (InputStream is = new FileInputStream(properties.getProperty(configKey.getValue()))) {
					prop.load(is);
				}

				propertyFiles.put(configKey, prop);

			}

			if (metaData != null && metaData.required()) {
				String propertyValue = prop.getProperty(propertyName);

				if (propertyValue == null) {
					result.add("Property: " + propertyName + " is missing in "
							+ properties.getProperty(configKey.getValue()));
				}
			}

		} catch (Exception ex) {
			result.add("General FileSystem Exception, please check installation: " + ex.getMessage());
			log.error("Exception: ", ex);
			this.isFSErrors = true;
		}

		// Recomputed after every field from the accumulated list, so the flag is true once any
		// message, from this or an earlier field, has been added.
		this.isFSErrors = (result.size() > 0);

		return result;

	}

	/**
	 * Determines if the file which is configured in the property exists. It is
	 * possible that the path is specified in another property (readDirFromProperty)
	 * or that iz does not have a path (containing Dir not specified)
	 * 
	 * @param properties properties to examine
	 * @param propertyKey property to evaluate
	 * @param metaData data from the annotation
	 */
	private boolean checkFileAvailability(final Properties properties, final String propertyKey, final ConfigEntry metaData) {

		// A containing directory, literal or read from another property, is joined to the path
		// with one slash added when neither side has one, e.g. conf plus a.xml gives conf/a.xml,
		// and conf/ plus a.xml also gives conf/a.xml.
		String path = properties.getProperty(propertyKey);
		if (!"".equals(metaData.containingDirectory())) {
			String containingDir;
			if (metaData.readDirFromProperty()) {
				containingDir = properties.getProperty(metaData.containingDirectory());
			} else {
				containingDir = metaData.containingDirectory();
			}
			path = containingDir
					+ ((!containingDir.endsWith("/") && !path.startsWith("/")) ? "/" : "")
					+ path;
		}

		File file = new File(path);

		return file.exists();

	}

	/**
	 * Returns file name and text pairs for display: each configured file of the mandant, the
	 * global configuration rendered as key=value lines, and the repository version file, sorted
	 * into a fixed order.
	 */
	public List<Map.Entry<String, String>> readConfigFileContents(String sedexId) {

		Properties properties = propertyRepository.findByMandant(sedexId);

		Map<String, String> fileContents = new HashMap<String, String>();

		for (ConfigKeys configKey : BackupUtility.ConfigKeys.values()) {
			if (BackupUtility.ConfigKeys.GLOBAL_CONFIG.equals(configKey)) {
				// skip global configuration
				continue;
			}

			String path = properties.getProperty(configKey.getValue());
			if (path == null) {
				// getProperty returned null
				continue;
			}

			String[] pathParts = path.split("/");
			// The map key is the part after the last slash, e.g. conf/smc/config.properties
			// becomes config.properties, so two locations with the same file name keep only the
			// later one.
			String shortFileName = pathParts[pathParts.length - 1];

			try {
				// getFileContents closes the stream and masks sensitive values; a missing file is
				// only logged and that file is left out of the result.
				String content = getFileContents(new FileInputStream(path));
				fileContents.put(shortFileName, content);
			} catch (FileNotFoundException e) {
				log.error("The file '" + properties.getProperty(configKey.getValue()) + "' does not exist!");
			} catch (IOException e) {
				log.error("IO error: {}", e);
			}

		}

		StringBuilder globalFile = new StringBuilder();
		for (Map.Entry<Object, Object> entry : this.fileRepository.getGlobalConfiguration().entrySet()) {
			globalFile.append(entry.getKey()).append("=").append(entry.getValue()).append("\n");
		}

		fileContents.put("global-config.location", globalFile.toString());
		fileContents.put("version.properties", getRepositoryVersionContent(sedexId));

		List<Map.Entry<String, String>> entries = new ArrayList<Map.Entry<String, String>>(fileContents.entrySet());
		// Names not in the ConfigFileOrder list, such as global-config.location, get index -1 and
		// therefore sort ahead of every listed file.
		Collections.sort(entries, new ConfigFileOrder());

		return entries;

	}

	/**
	 * Get the contents of the version.properties, if not configured, try to use
	 * the default location
	 */
	private String getRepositoryVersionContent(String sedexId) {

		DirectoryRepository dirRep = directoryRepository;

		File repoVersion = null;

		// An explicit version property selects its repository location directly; otherwise
		// version.properties is expected inside the participants directory, and nothing is read if
		// that directory is unknown.
		if (propertyRepository.findByMandant(sedexId).getProperty("version") != null) {
			repoVersion = dirRep.getFileRepositoryLocation(sedexId, "version");
		} else {
			File participantsDir = dirRep.getFileRepositoryLocation(sedexId, "participants");
			if (participantsDir != null) {
				repoVersion = new File(participantsDir, "version.properties");
			}
		}

		String versionInfo;

		if (repoVersion != null) {
			try {
				versionInfo = getFileContents(new FileInputStream(repoVersion));
			} catch (Exception e) {
				log.warn("Error while reading version.properties: {}", e.getMessage());
				versionInfo = "Error while reading version.properties, see log for details";
			}
		} else {
			versionInfo = "No repository version information found!";
		}

		return versionInfo;
	}

	/**
	 * Removes any values of the properties with the attribute defined in
	 * sensitivePropertyNames
	 *
	 * @param properties
	 * @param sensitivePropertyNames
	 * @return The String containing the file content without any sensible info
	 */
	private String replaceSensitiveProperties(String properties, Set<String> sensitivePropertyNames) {
		if (properties == null || sensitivePropertyNames == null) {
			return properties;
		}

		StringBuilder result = new StringBuilder();
		String[] lines = properties.split("\n");

		for (String line : lines) {
			// Example: the line apiKey = abc splits into key apiKey and value abc and is rewritten
			// as apiKey=XXXXXXXXXX; lines without an equals sign are kept unchanged.
			String[] keyValue = line.split("=", 2); // Split into key and value at the first '='

			if (keyValue.length == 2) {
				String key = keyValue[0].trim();
				String value = keyValue[1].trim();

				if (sensitivePropertyNames.contains(key)) {
					result.append(key).append("=XXXXXXXXXX\n");
				} else {
					result.append(line).append("\n");
				}
			} else {
				// If the line does not contain a key-value pair, just append it
				result.append(line).append("\n");
			}
		}

		return result.toString().trim(); // Remove trailing newline character
	}

	private String getFileContents(FileInputStream in) throws IOException {

		Set<String> sensitiveProperties = new HashSet<>();
		sensitiveProperties.add("bindCredential");
		sensitiveProperties.add("apiKey");

		int charCode;
		StringBuffer contents = new StringBuffer();
		try (in) {
			// Each byte read becomes one char, with no character decoding.
			while ((charCode = in.read()) != -1) {
				contents.append(String.valueOf((char) charCode));
			}
		}

		return replaceSensitiveProperties(contents.toString(), sensitiveProperties);
	}

	private class ConfigFileOrder implements Comparator<Map.Entry<String, String>> {

		private final ArrayList<String> fileOrder = new ArrayList<String>();

		public ConfigFileOrder() {
			fileOrder.add("repository.properties");
			fileOrder.add("config.properties");
			fileOrder.add("message-handler.properties");
			fileOrder.add("rules.xml");
			fileOrder.add("formservice.properties");
			fileOrder.add("version.properties");
			fileOrder.add("message-process.xml");
		}

		@Override
		public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
			// Both indexes lie between -1 and 6, so the difference cannot overflow; two unknown
			// names compare as equal.
			return fileOrder.indexOf(o1.getKey()) - fileOrder.indexOf(o2.getKey());
		}

	}

}
