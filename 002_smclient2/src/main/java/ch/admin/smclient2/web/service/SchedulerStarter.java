/*
 * Schedules Quartz jobs for every active mandant once Spring Boot reports the application as
 * started. For each mandant it resolves the configured domains and registers one repeating
 * new-message job per domain at the mandant's file-change interval. It then registers one
 * repeating delete-message job at checkInterval seconds. A single start time is shared across all
 * mandants and moved forward after each domain job, so first runs are staggered rather than
 * simultaneous. The scheduler comes in through the constructor, and the repositories are
 * field-injected.
 */
package ch.admin.smclient2.web.service;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.Mandant;
import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.DomainRepository;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.repository.FileRepository;

import jakarta.annotation.PreDestroy;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationStartedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service("schedulerStarter")
public class SchedulerStarter
{

	@Autowired
	protected NewMessageCheck newMessageCheck;

	@Autowired
	protected DeletedMessageCheck deletedMessageCheck;

	@Autowired
	private FileRepository fileRepository;

	@Autowired
	private MandantRepository mandantRepository;

	@Autowired
	private DomainRepository domainRepository;

	/**
	 * Receives every job and trigger built here; job and trigger names are made from the sedex id
	 * (and domain name), so each mandant and domain can be registered only once in it.
	 */
	private final Scheduler scheduler;

	/**
	 * Constructor based injection.
	 * @param scheduler
	 */
	public SchedulerStarter(final Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	/**
	 * Repeat interval of the delete-message job in seconds; the property default 21600 equals the
	 * six hours of the initializer, which the injected value replaces.
	 */
	@Value("${smclient.delete-message-check.interval:21600}")
	public int checkInterval = 60 * 60 * 6;

	@EventListener
	@Transactional
	public void observe(final ApplicationStartedEvent event)
			throws IOException, SchedulerException
	{

		log.info("================================================================");
		log.info("The application was started. Schedule the jobs for all mandants.");
		log.info("================================================================");

		List<Mandant> mandanten;
		mandanten = mandantRepository.findAllActive();
		// First run time is now plus a startup wait in milliseconds from a system property, 30000
		// by default; a non-numeric value makes parseLong throw and ends this handler before
		// anything is scheduled.
		Date startTime = new Date(System.currentTimeMillis()
				+ Long.parseLong(System.getProperty("ch.admin.smclient.startupWaitMillis",
						"30000")));

		for (Mandant mandant : mandanten)
		{
			int interval = fileRepository.getFileChangeInterval(mandant.getSedexId());

			// An EnumSet, so each domain appears once and in enum declaration order.
			Collection<DomainParameters> domains = getConfiguredDomains(mandant.getSedexId());
			for (DomainParameters params : domains)
			{
				scheduleMessageCheckTask(mandant.getSedexId(), params, startTime, interval);
				// Shifts the shared start time by the gap between jobs, 11000 ms by default. With
				// the defaults and two domains the first job starts at start+30 s, the second at
				// +41 s and the delete job at +52 s; the delete job does not advance the time, so
				// the next mandant's first domain job also starts at +52 s.
				startTime.setTime(startTime.getTime() + Long.parseLong(System
						.getProperty("ch.admin.smclient.intervalBetweenJobs", "11000")));
			}

			// delete messages
			scheduleDeleteMessageCheck(mandant.getSedexId(), startTime);
		}
	}

	@PreDestroy
	public void onApplicationScopeDestroy()
	{

	}

	private Collection<DomainParameters> getConfiguredDomains(final String sedexId)
	{
		// EnumSet drops duplicates, so repeated domain names and the STANDARD added on every pass
		// yield one entry each.
		Collection<DomainParameters> result = EnumSet.noneOf(DomainParameters.class);

		List<Domain> domains = domainRepository.findAll(sedexId);
		for (Domain domain : domains)
		{
			try
			{
				DomainParameters configuredDomain = DomainParameters.valueOfName(domain
						.getName());
				result.add(configuredDomain);
			}
			catch (IllegalArgumentException e)
			{
				// Unknown names are logged and skipped, and the loop continues with the next
				// domain.
				log.warn("Domain '{}' not available, possible values are: {}",
						domain.getName(), Arrays.deepToString(DomainParameters.values()));
			}

			// STANDARD is added inside the loop, so it is present only when the mandant has at
			// least one domain row; with none the returned set is empty and no new-message job is
			// scheduled for that mandant.
			result.add(DomainParameters.STANDARD);
		}

		return result;
	}

	/**
	 * Schedule a check for new messages.
	 *
	 * @param sedexId Mandant sedex id.
	 * @param startTime - The first time, when the job should be executed.
	 * @param interval - Seconds between the repetition.
	 * @throws SchedulerException
	 */
	public void scheduleMessageCheckTask(final String sedexId,
			final DomainParameters params, final Date startTime, final int interval)
			throws SchedulerException
	{
		String domainName = params.getName();
		log.info(
				"Schedule job for sedexId: {}, domainName: {}, startTime: {}, interval: {}s",
				sedexId, domainName, startTime, interval);
		// Job data hands the sedex id and domain name to each NewMessageCheck execution.
		JobDetail job = JobBuilder.newJob(NewMessageCheck.class)
				.withIdentity("newMessageCheck-job-" + sedexId + "-" + domainName)
				.usingJobData("sedexId", sedexId).usingJobData("domainName", domainName)
				.build();

		// Trigger the job at startTime, and then repeat every interval seconds
		Trigger trigger = TriggerBuilder.newTrigger()
				.withIdentity(
						"trigger-newMessageCheck-job-" + sedexId + "-" + domainName)
				.withSchedule(SimpleScheduleBuilder.simpleSchedule().withIntervalInSeconds(interval)
						.repeatForever())
				.startAt(new Date(startTime.getTime())).build();

		scheduler.scheduleJob(job, trigger);
	}

	/**
	 * Schedule a job for the deletion of messages.
	 *
	 * @param sedexId Mandant sedex id.
	 * @param startTime - The first time, when the job should be executed.
	 * @throws SchedulerException
	 */
	public void scheduleDeleteMessageCheck(final String sedexId, final Date startTime)
			throws SchedulerException
	{
		log.info(
				"Scheduling job for deletion of message for sedexId: {}, startTime: {}, interval: {}s",
				sedexId, startTime, checkInterval);
		// One delete job per mandant, identified by sedex id alone and given only the sedex id as
		// job data.
		JobDetail job = JobBuilder.newJob(DeletedMessageCheck.class)
				.withIdentity("Delete Message Job for " + sedexId)
				.usingJobData("sedexId", sedexId).build();

		// Trigger the job at startTime, and then repeat every checkInterval seconds
		Trigger trigger = TriggerBuilder.newTrigger()
				.withIdentity("Trigger for delete message task " + sedexId)
				.withSchedule(SimpleScheduleBuilder.simpleSchedule().withIntervalInSeconds(checkInterval)
						.repeatForever())
				.startAt(new Date(startTime.getTime())).build();

		scheduler.scheduleJob(job, trigger);
	}

}
