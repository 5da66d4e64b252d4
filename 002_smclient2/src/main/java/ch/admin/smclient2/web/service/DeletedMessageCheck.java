/*
 * Quartz job that purges old messages for one sedex id, taken from the job data map. It reads a
 * retention period in days from a property, sets a cutoff that many days before now, and asks the
 * mailbox service for older messages. Each message's file is removed from disk before the service
 * completes its deletion.
 */
package ch.admin.smclient2.web.service;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Property;
import ch.admin.smclient.service.postfach.MailboxService;
import ch.admin.smclient.service.repository.PropertyRepository;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Slf4j
@Component("deletedMessageCheck")
public class DeletedMessageCheck implements Job {

    @Autowired
    private MailboxService mailboxService;
    
    @Autowired
    private PropertyRepository propertyRepository;
    
    
    @Override
    public void execute(JobExecutionContext jobExecutionContext)
	    throws JobExecutionException {
	String sedexId = jobExecutionContext.getJobDetail().getJobDataMap().getString("sedexId");
	log.info("Execute job for sedexId: {}", sedexId);

	// Read property "keep.deleted.time", based on this property delete messages older than ...
	int daysOld;
	 // Any exception while loading or parsing the property aborts the job before anything is
	 // deleted.
	 try {
	     Property prop = propertyRepository.findByName(sedexId, "keep.deleted.time");
	     daysOld = Integer.parseInt(prop.getValue());
	 } catch (Exception ex) {
	     log.error("e-0409 | Can't load property keep.deleted.time for {}", sedexId, ex);
	     throw new JobExecutionException("Can't load property keep.deleted.time ", ex);
	 }
	 
	 log.debug("Deleting message older than {} days", daysOld);
	 
	 // Example: a value of 30 on 31 March gives a cutoff of 1 March at the current time of day;
	 // adding to DAY_OF_YEAR rolls over months and years.
	 Calendar cal = GregorianCalendar.getInstance();
	 cal.setTime(new Date());
	 cal.add(Calendar.DAY_OF_YEAR, -daysOld);
	 
	 List<Message> toDelete = mailboxService.getMessageOlderThan(sedexId, cal.getTime());

	 for(Message m : toDelete) {
	     File messageLocation = new File(m.getFolder(), m.getFileName());
	     log.debug("Deleting message from FileSystem {}", messageLocation.getAbsolutePath());
	     // deleteQuietly does not throw when the file is missing or cannot be deleted, so
	     // completeDelete still runs.
	     FileUtils.deleteQuietly(messageLocation);
	     mailboxService.completeDelete(m);
	 }
    }

}
