package ch.admin.smclient.service.monitoring;

import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient.service.PropertyKeys;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.FileRepository;

import java.io.File;
import java.util.Date;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The monitoring settings. Batch size and interval come from the mandant's configuration file
 * (a mandant without a batch size sends no monitoring messages), the outbox from its repository
 * file; the trigger and escalation ages apply to all participants alike and come from the global
 * configuration.
 */
@Component
public class MonitoringConfig {

    private static final long HOUR = 3600 * 1000L;

    @Autowired
    private FileRepository fileRepository;

    @Autowired
    private DirectoryRepository directoryRepository;

    public int getMonitorBatchSize(String sedexId) {
        return intValue(fileRepository.getConfiguration(sedexId, ConfigKeys.CONFIG), PropertyKeys.MONITORING_BATCH_SIZE, 0);
    }

    public int getMonitoringIntervalMinutes(String sedexId) {
        return intValue(fileRepository.getConfiguration(sedexId, ConfigKeys.CONFIG), PropertyKeys.MONITORING_INTERVAL, 15);
    }

    /** Participants last sent to before this date get a new monitoring message. */
    public Date getTriggerDate() {
        return hoursAgo(PropertyKeys.MONITORING_TRIGGER_HOURS, 24);
    }

    /** Participants whose last success lies before this date are escalated. */
    public Date getEscalationDate() {
        return hoursAgo(PropertyKeys.MONITORING_ESCALATION_HOURS, 72);
    }

    /** The folder the monitoring messages are written to. */
    public File getMonitoringOutbox(String sedexId) {
        File outbox = directoryRepository.getFileRepositoryLocation(sedexId, PropertyKeys.MONITORING_OUTBOX);
        if (outbox == null) {
            throw new IllegalStateException("No " + PropertyKeys.MONITORING_OUTBOX + " configured for " + sedexId);
        }
        return outbox;
    }

    private Date hoursAgo(String key, int defaultHours) {
        return new Date(System.currentTimeMillis() - intValue(fileRepository.getGlobalConfiguration(), key, defaultHours) * HOUR);
    }

    private static int intValue(Properties properties, String key, int defaultValue) {
        String value = properties.getProperty(key);
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }
}
