/*
 * On application start, schedules three repeating Quartz jobs for every active mandant: a
 * monitoring message job at the mandant's monitoring interval, an escalation job every 24 hours
 * and an error notification job at the mandant's file change interval. Each job and trigger is
 * named by a prefix plus the sedexId and carries the sedexId as job data. Jobs start a few seconds
 * after startup, with each mandant starting later than the one before.
 */
package ch.admin.smclient2.monitoring;

import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.monitoring.MonitoringConfig;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient.service.repository.PropertyRepository;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.event.ApplicationStartedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Service;

/**
 * Fetches the list of active Mandants and, for each of them, sets up the specific tasks (monitoring, error notification, escalation update)
 * 
 *
 */
@Service("MonitoringSchedulerStarter")
@Slf4j
public class SchedulerStarter {
	
	public static final String INTERVAL_KEY = "filechange.listener.interval";
    /**
     * 24 hours in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    public static final Long HOURS_24 = 24*3600*1000L;
  	
	@Autowired
	protected MonitoringSender monitoringSender;
	
	@Autowired
	FileRepository fileRepository;
	
	@Autowired
	DirectoryRepository directoryRepository;
	
	@Autowired
	PropertyRepository propertyRepository;
	
	@Autowired 
	MandantRepository mandantRepository;
	
	@Autowired
	MonitoringConfig monitoringConfig;
	
	/**
	 * This value is in seconds and is overwritten for each mandant in observe before
	 * scheduleMonitoringMessage reads it, so those two steps must stay in that order.
	 */
	protected int interval;

	@Autowired
	Scheduler scheduler;
	
	@EventListener(ApplicationStartedEvent.class)
	public void observe() throws IOException, SchedulerException{
		
		List<Mandant> mandanten = mandantRepository.findAllActive();
		// This single Date is shared by all mandants and shifted forward in place on each pass, so
		// each mandant's jobs start later than the previous mandant's.
		Date start = new Date(System.currentTimeMillis() + 5000);
		for(Mandant mandant:mandanten){
			String sedexId = mandant.getSedexId();
			// Converts minutes to seconds; for example, 15 minutes gives 900, which
			// scheduleMonitoringMessage turns into 900,000 ms.
			this.interval = monitoringConfig.getMonitoringIntervalMinutes(sedexId) * 60;
			// Adds the gap from the system property ch.admin.smclient.intervalBetweenJobs, 11000
			// ms by default. With the default, the first mandant starts 16 s after now and the
			// second 27 s after now. A non-numeric value makes parseLong throw and ends observe
			// before the remaining mandants are scheduled.
			start.setTime(start.getTime() + Long.parseLong(System.getProperty("ch.admin.smclient.intervalBetweenJobs", "11000")));
			this.scheduleMonitoringMessage(start, mandant);
			this.scheduleEscalationUpdate(monitoringConfig, mandant, start);
			this.scheduleErrorNotificationUpdate(mandant, start);
		}
	}



	
	private void scheduleMonitoringMessage(Date start, Mandant mandant) throws SchedulerException {
		// Converts the interval field from seconds to the milliseconds the trigger expects.
		schedule(MonitoringJobs.MonitoringMessageJob.class, "monitoringMessage-", mandant, start, interval * 1000L);
	}



	
	private void scheduleErrorNotificationUpdate(Mandant mandant, Date start) throws SchedulerException {
		// The mail queue is drained as often as the mandant's folders are checked.
		schedule(MonitoringJobs.ErrorNotificationJob.class, "errorNotification-", mandant, start,
				fileRepository.getFileChangeInterval(mandant.getSedexId()) * 1000L);
	}



	
	private void scheduleEscalationUpdate(MonitoringConfig monitoringConfig, Mandant mandant, Date start) throws SchedulerException{
		schedule(MonitoringJobs.EscalationJob.class, "escalation-", mandant, start, HOURS_24);
	}

	/**
	 * One job per mandant with the job data "sedexId", first run at start (copied, as observe
	 * shifts it in place), then every intervalMillis.
	 */
	private void schedule(Class<? extends Job> jobClass, String name, Mandant mandant, Date start, long intervalMillis) throws SchedulerException {
		String sedexId = mandant.getSedexId();
		log.info("Schedule {} for sedexId: {}, startTime: {}, interval: {} ms", name, sedexId, start, intervalMillis);
		// Job and trigger share the identity prefix plus sedexId in one group, so Quartz rejects a
		// second schedule under the same sedexId, for example two active mandants with equal
		// sedexIds.
		scheduler.scheduleJob(JobBuilder.newJob(jobClass).withIdentity(name + sedexId, MonitoringJobs.GROUP)
				.usingJobData("sedexId", sedexId).build(),
				TriggerBuilder.newTrigger().withIdentity(name + sedexId, MonitoringJobs.GROUP).startAt(new Date(start.getTime()))
						.withSchedule(SimpleScheduleBuilder.simpleSchedule().withIntervalInMilliseconds(intervalMillis).repeatForever())
						.build());
	}



	
}
