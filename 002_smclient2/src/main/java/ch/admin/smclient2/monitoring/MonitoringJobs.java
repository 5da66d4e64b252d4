package ch.admin.smclient2.monitoring;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The Quartz jobs that SchedulerStarter schedules per mandant (job data "sedexId"); each one runs
 * a task of the MonitoringSender bean.
 */
public final class MonitoringJobs {

    /** The Quartz group of the monitoring jobs. */
    public static final String GROUP = "monitoring";

    private MonitoringJobs() {
    }

    /** Writes the due monitoring messages. */
    public static class MonitoringMessageJob implements Job {
        @Autowired
        private MonitoringSender monitoringSender;

        @Override
        public void execute(JobExecutionContext context) {
            monitoringSender.update(context);
        }
    }

    /** Mails the escalations. */
    public static class EscalationJob implements Job {
        @Autowired
        private MonitoringSender monitoringSender;

        @Override
        public void execute(JobExecutionContext context) {
            monitoringSender.execute(context);
        }
    }

    /** Mails the queued error notifications. */
    public static class ErrorNotificationJob implements Job {
        @Autowired
        private MonitoringSender monitoringSender;

        @Override
        public void execute(JobExecutionContext context) {
            monitoringSender.execute2(context);
        }
    }
}
