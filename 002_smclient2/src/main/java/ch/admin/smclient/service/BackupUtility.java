package ch.admin.smclient.service;

import lombok.Getter;

/**
 * Backup and restore of a mandant's database rows and files.
 */
public class BackupUtility {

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
}
