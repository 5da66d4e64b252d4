/*
 * Does per-mandant monitoring work from a Quartz job context keyed by the "sedexId" job data.
 * update writes monitoring message files into the mandant's outbox for a batch of users, and
 * execute mails one escalation per organization listing users without success since the escalation
 * date. execute2 drains the shared mail event queue through the email service. Each method puts
 * the sedexId into the logging MDC for its run, and exceptions raised after the sedexId lookup are
 * caught and logged rather than thrown back to the caller.
 */
package ch.admin.smclient2.monitoring;

import ch.admin.smclient.monitoring.model.MonitoringUser;
import ch.admin.smclient.monitoring.model.Organization;
import ch.admin.smclient.process.event.SendMailEvent;
import ch.admin.smclient.process.event.SendMailEventQueue;
import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.monitoring.MessageGenerator;
import ch.admin.smclient.service.monitoring.MonitoringConfig;
import ch.admin.smclient.service.monitoring.MonitoringUserRepository;
import ch.admin.smclient.service.monitoring.OrganizationRepository;
import ch.admin.smclient.util.ServicesUtil;
import ch.admin.smclient2.monitoring.mail.EmailService;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.quartz.JobExecutionContext;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Slf4j
public class MonitoringSender {

	public static final String COMPONENT_NAME = "monitoringSender";
	
	@Autowired
	SendMailEventQueue sendMailEventQueue;
	
	/**
	 * Template path handed to the email service for escalation mails, together with the map built
	 * by createEscalationContext.
	 */
	private static final String ESCALATION_TEMPLATE = "/monitoring/escalation-mail.xhtml";

	@Autowired
	private ProductVersion productVersion;
	
	@Autowired
	EmailService emailService;
	
	@Autowired
	MessageGenerator messageGenerator;
	
	@Autowired
	MonitoringConfig monitoringConfig;
	
	@Autowired
	MonitoringUserRepository userRepository;
	
	@Async
	@Transactional
	public void update(JobExecutionContext context) {
		// The sedexId given as job data when the job was scheduled selects the mandant's batch
		// size and outbox below.
		String sedexId = context.getJobDetail().getJobDataMap().getString("sedexId");
		try {
			MDC.put("sedexId", sedexId);
			int monitorBatchSize = monitoringConfig.getMonitorBatchSize(sedexId);
			Date triggerDate = monitoringConfig.getTriggerDate();
			MonitoringUserRepository userRepo = (userRepository);
			// The trigger date and the mandant's batch size are passed to the repository to pick
			// this run's users. The lastSend value stamped below is the date this query compares
			// against.
			List<MonitoringUser> requiredUsers = userRepo.getUsersWithLastSendBefore(triggerDate, monitorBatchSize);
			for (MonitoringUser monitoringUser : requiredUsers) {
				// This is declared outside the inner try so the catch can remove a file that
				// already reached the outbox when a later step fails.
				File monitoringMessageZip = null;
				try {
					// The message is built in a temporary location and moved into the outbox under
					// the same file name. The temporary parent directory is then removed quietly.
					File monitoringTempMessageZip = messageGenerator.createFile(monitoringUser);
					File monitoringOutbox = monitoringConfig.getMonitoringOutbox(sedexId);
					monitoringMessageZip = new File(monitoringOutbox, monitoringTempMessageZip.getName());
					FileUtils.moveFile(monitoringTempMessageZip, monitoringMessageZip);
					FileUtils.deleteQuietly(monitoringTempMessageZip.getParentFile());
					// lastSend is stamped and persisted only after the move succeeds. Any failure
					// for this user skips the stamp, and the loop goes on with the next user.
					monitoringUser.setLastSend(new Date());
					userRepo.persist(monitoringUser);
				} catch (Exception e) {
					log.info("Unable to create file for user {0}, cause: {1}", monitoringUser, e.getMessage());
					log.debug("Unable to create file for user {0}, cause: {1}", e, monitoringUser, e.getMessage());
					FileUtils.deleteQuietly(monitoringMessageZip);
				}
			}
			MDC.remove("sedexId");
		} catch (Exception e) {
			log.error("unexpected error: {0}", e, e);
		}
	}
	
	public void execute(JobExecutionContext context) {
		String sedexId = context.getJobDetail().getJobDataMap().getString("sedexId");
		try {
			
			MDC.put("sedexId", sedexId);
			// Escalation uses its own date from the config, separate from the trigger date that
			// update uses.
			Date triggerDate = monitoringConfig.getEscalationDate();
			OrganizationRepository orgRepo = ServicesUtil.getComponent(OrganizationRepository.class);
		    List<Organization> orgs = orgRepo.findAll();
		    for (Organization org : orgs) {
		     List<MonitoringUser> escalatedUsers = userRepository.getUsersWithLastSuccessBefore(triggerDate, org);
		      // An organization with no escalated users gets no mail; otherwise one mail lists all
		      // of them.
		      if (!escalatedUsers.isEmpty()) {
		       Map<String, Object> escalationContext = this.createEscalationContext(org, escalatedUsers);
		       // A send failure for one organization is logged, and the loop continues with the
		       // next organization.
		       try {
		        emailService.sendMessageAsynch(500l, ESCALATION_TEMPLATE, escalationContext);
		       } catch (Exception e) {
		        log.info("Unable to send mail for org {0}, cause: {1}", org, e.getMessage());
		        log.debug("Unable to send mail for org {0}, cause: {1}", e, org, e.getMessage());
		       }
		      }
		     }
			MDC.remove("sedexId");
		} catch (Exception e) {
			log.error("unexpected error: {0}", e, e);
		}
	}
	
	
	public void execute2(JobExecutionContext context){
		
		String sedexId = context.getJobDetail().getJobDataMap().getString("sedexId");
		try {
			MDC.put("sedexId", sedexId);
			SendMailEventQueue mailEventQueue = sendMailEventQueue;
		    if (!mailEventQueue.isEmpty()) {
		    	log.info("#Monitoring# : tying to send EMAIL from event: creating email service");
		    	log.info("#Monitoring# : tying to send EMAIL from event: email service created");
			    // The emptiness check is repeated on every pass, so events added while draining
			    // are also sent in this run.
			    while (!mailEventQueue.isEmpty()) {
			     SendMailEvent mailEvent = mailEventQueue.poll();
			     try { 
			    	
			    	log.debug("#Monitoring# : try to send notification mail.");
			    	emailService.sendMessageAsynch(mailEvent.getDelay(), mailEvent.getTemplatePath(), mailEvent.getContext());
			    	log.info("#Monitoring# : tying to send EMAIL from event: email service called");

			     } catch (Exception e) {
			      // The event has already been polled at this point, so a failed event is not put
			      // back. Its "sendToUser" context entry is read only for the log line.
			      Object sendToUser = mailEvent.getContext().get("sendToUser");
			      log.info("Unable to send mail to {0}, cause: {1}", sendToUser, e.getMessage());
			      log.debug("Unable to send mail to {0}, cause: {1}", e, sendToUser, e.getMessage());
			     }
			    }
	    	}
		    MDC.remove("sedexId");
		} catch (Exception e) {
			log.error("unexpected error: {0}", e, e);
		}
	}
	
	
	/**
	 * Builds the data handed to the escalation template: the product version, the organization and
	 * its escalated users.
	 */
	private Map<String, Object> createEscalationContext(Organization org, List<MonitoringUser> escalatedUsers) {
	    Map<String, Object> context = new HashMap<>();
	    context.put("productVersion", productVersion);
	    context.put("organization", org);
	    context.put("users", escalatedUsers);
	    return context;
	  }
	
}
