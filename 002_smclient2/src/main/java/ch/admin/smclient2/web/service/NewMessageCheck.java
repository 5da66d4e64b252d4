/*
 * Polls one tenant's folders for one domain on each Quartz run and hands new message files to the
 * process broker. execute reads the tenant id and domain name from the job data and verifies that
 * the mailbox folders exist and are usable. It then scans, in order, the outbox plus the
 * monitoring outbox, the receipt folder, the adapter inbox and, for ELM only, the
 * failed-to-transmit and sent folders. Each folder yields an oldest-first batch from getBatchList,
 * and each file is handled under a per-file lock, checked against a read cache and classified by
 * accept, which parses the envelope or message to find its domain and consults triage. Files
 * classified OK start or continue a process and are then dropped from the cache through a
 * published event.
 */
package ch.admin.smclient2.web.service;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.validate.message.MessageDefinition;
import ch.admin.smclient.process.basic.ProcessBroker;
import ch.admin.smclient.process.event.RemoveFromAllCacheEvent;
import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.DomainRepository;
import ch.admin.smclient.service.MessageContentHandler;
import ch.admin.smclient.service.MessageHandler;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.PropertyKeys;
import ch.admin.smclient.service.RepositoryVersionInfo;
import ch.admin.smclient.service.Triage;
import ch.admin.smclient.service.exceptions.SmClientShutdownException;
import ch.admin.smclient.service.postfach.MailboxFolder;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient.util.ZipTool;
import ch.admin.smclient.util.file.FileUtils;
import ch.admin.smclient2.web.utils.DirectoryUtilities;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOCase;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.lang3.StringUtils;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component("newMessageCheck")
@Slf4j
public class NewMessageCheck implements Job {

    /**
     * Static, so one instance is shared by every NewMessageCheck in the JVM; each loop
     * synchronizes on the object it yields for a file's absolute path, so work on a file is
     * serialized with any other run that obtains the same lock object.
     */
    private static final Monitor WAIT_MAP_FOR_RECEIVE = new Monitor();

    @Autowired
    private DirectoryRepository directoryRepository;
    @Autowired
    private ProcessBroker processBroker;
    @Autowired
    private Triage triage;
    @Autowired
    private ProductVersion productVersion;
    @Autowired
    private MessageService messageService;
    @Autowired
    private FileRepository fileRepository;
    @Autowired
    private MessageHandler messageHandler;
    @Autowired
    private DomainRepository domainRepository;
    @Autowired
    private CacheManager cacheManager;
    @Autowired
    private DirectoryUtilities directoryUtilities;

    @Autowired
    private RepositoryVersionInfo repositoryVersionInfo;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Quartz entry point. Any Exception thrown inside the try is caught and logged, so a failing
     * folder ends this run early, skipping the later sections, without the job itself throwing.
     */
    public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {

        // Both values come from the job detail's data map; a missing key gives null, which is
        // logged and passed on as is.
        String sedexId = jobExecutionContext.getJobDetail().getJobDataMap().getString("sedexId");
        String domainName = jobExecutionContext.getJobDetail().getJobDataMap().getString("domainName");

        log.info("Execute job for sedexId: {}, domainName: {}", sedexId, domainName);
        // Resolved outside the try, so a failure here is not caught by the handlers below and
        // leaves execute.
        DomainParameters params = DomainParameters.valueOfName(domainName);
        log.info("Restored domainParameters: {}", params);

        try {
            // Put inside the try so the finally block clears it whether the body returns or
            // throws, keeping the tenant id out of later log lines on this worker thread.
            MDC.put("sedexId", sedexId);

            log.info("i-0500 | Keep alive for sM-Client version {} and domain {}", productVersion.getProductVersion(), domainName);

            // A mismatch between the sedexId type and the repository type is only logged as a
            // warning; processing continues.
            checkRepositoryVersionMatchSedexId(sedexId);

            Domain domain = getDomain(domainName);

            // Runs before any folder scan; a folder without a configured location terminates the
            // process through stopApplication.
            verifyFolders(sedexId, domain);

            // Each section below runs only when the domain parameters enable it, so one run can
            // touch several folders.
            if (params.hasOutbox()) {
                File location = directoryRepository.getSmclientOutbox(sedexId, domain);
                verifyDirectoryAccessAndSize(location);
                log.debug("Domain [{}] checks outbox in [{}] with extensions {}", params.getName(), location, params.getSendExtentions());

                // The outbox and the monitoring outbox are batched separately, so up to twice the
                // tenant's pickup size can be handled here; the copy into a new ArrayList is
                // needed because getBatchList returns a subList view, which addAll must be able to
                // grow.
                List<File> filesToProcess = new ArrayList<>(getBatchList(location, sedexId, params.getSendExtentions()));
                // The monitoring messages are sent like the outbox's files.
                File monitoringOutbox = directoryRepository.getFileRepositoryLocation(sedexId, PropertyKeys.MONITORING_OUTBOX);
                if (monitoringOutbox != null && monitoringOutbox.isDirectory()) {
                    filesToProcess.addAll(getBatchList(monitoringOutbox, sedexId, params.getSendExtentions()));
                }
                for (File file : filesToProcess) {
                    // The lock is taken before the writability and cache checks, so the
                    // check-then-act on this file does not interleave with another holder of the
                    // same lock.
                    synchronized (WAIT_MAP_FOR_RECEIVE.get(file.getAbsoluteFile())) {
                        boolean fileWritable = FileUtils.isFileWritable(file);
                        // Files that are not writable are skipped without logging; they are listed
                        // again on a later run.
                        if (fileWritable && !cacheManager.hasBeenRead(sedexId, params, file)) {
                            Triage.Status triageAndDomainCheck = accept(file, sedexId, params, true);
                            if(triageAndDomainCheck == Triage.Status.IGNORED){
                                log.debug("{} not for this poller {} or not accepted by triage", file, params.getName());
                                continue;
                            }
                            if(triageAndDomainCheck == Triage.Status.ENVL_MISSING){
                                log.info("{} not ready to be parsed, probably envelope is missing, will be processed next time", file);
                                // remove file from cache to be read next time
                                removeFromCache(file);
                                continue;
                            }

                            // A file without an initial message id is picked up without asking the
                            // message service; otherwise the message service decides. Example:
                            // hasInitialMessageId false gives true at once and shouldPickupMessage
                            // is not called.
                            boolean messageServiceShouldPickupMessage = !params.hasInitialMessageId(file) || messageService.shouldPickupMessage(file, sedexId, params.getSendProcessName());

                            // Both conditions are needed: a file the service would pick up but
                            // whose status is not OK starts nothing. After the send process
                            // starts, the cache entry is dropped.
                            if (messageServiceShouldPickupMessage && triageAndDomainCheck == Triage.Status.OK) {
                                log.info("i-0120 | new message found: '{}' in domain {}", file, domainName);
                                processBroker.startSendProcess(sedexId, file, params.getSendProcessName());
                                removeFromCache(file);
                            }
                            if (!messageServiceShouldPickupMessage) {
                                log.info("i-0121 | ignoring message '{}' because it was already handled by this smclient", file);
                            }
                        } else if (fileWritable) {
                            log.info("File {} has already been tested by {}:{}", file, sedexId, params);
                        }
                    }
                }
            }

            if (params.hasReceipt()) {
                File location = directoryRepository.getReceiptLocation(sedexId, domain);
                verifyDirectoryAccessAndSize(location);
                log.debug("Domain [{}] checks receipt in [{}] with extensions {}", params.getName(), location, params.getSendExtentions());

                // Receipts are matched by a fixed .xml suffix, not by the domain's send
                // extensions.
                List<File> filesToProcess = getBatchList(location, sedexId, new String[]{".xml"});
                int ignored = 0;
                for (File file : filesToProcess) {
                    synchronized (WAIT_MAP_FOR_RECEIVE.get(file.getAbsoluteFile())) {
                        boolean fileWritable = FileUtils.isFileWritable(file);
                        if (fileWritable && !cacheManager.hasBeenRead(sedexId, params, file)) {
                            // Marked read before accept, so a receipt that accept does not report
                            // OK stays cached and is logged as already tested on later runs until
                            // a removal event clears it.
                            cacheManager.put(sedexId, params, file);
                            if (accept(file, sedexId, params, false) == Triage.Status.OK) {
                                log.info("i-0120 | new message found: '{}' in domain {}", file, domainName);
                                processBroker.continueProcess(sedexId, file, params.getSendProcessName());
                                removeFromCache(file);
                            }
                        } else if (fileWritable) {
                            log.info("File {} has already been tested by {}:{}", file, sedexId, params);
                            ignored++;
                        }
                    }
                }

                // Detects a folder where nothing can progress. Example: 5 receipts all already
                // cached give ignored 5 >= 5 and an error is logged; an empty batch never triggers
                // it.
                if (!filesToProcess.isEmpty() && ignored >= filesToProcess.size()) {
                    log.error("sM-Client is blocked for {} and domain {} on the folder {} with files {}", sedexId, domain, location, filesToProcess);
                }
            }

            if (params.hasInbox()) {
                File location = directoryRepository.getAdapterInbox(sedexId, domain);
                verifyDirectoryAccessAndSize(location);
                log.debug("Domain [{}] checks inbox in [{}] with extensions {}", params.getName(), location, params.getSendExtentions());

                // Inbox files are filtered by the domain's receive extensions.
                List<File> filesToProcess = getBatchList(location, sedexId, params.getReceiveExtentions());
                for (File file : filesToProcess) {
                    log.info("Process file: {}", file);
                    synchronized (WAIT_MAP_FOR_RECEIVE.get(file.getAbsoluteFile())) {
                        boolean fileWritable = FileUtils.isFileWritable(file);
                        if (fileWritable && !cacheManager.hasBeenRead(sedexId, params, file)) {
                            // Marked read before accept; the ENVL_MISSING branch undoes this so
                            // the file is reconsidered once its envelope arrives, while an IGNORED
                            // file stays cached.
                            cacheManager.put(sedexId, params, file);

                            var triageAndDomainCheck = accept(file, sedexId, params, false);
                            if (triageAndDomainCheck == Triage.Status.IGNORED) {
                                log.debug("The file {} is not accepted for poller of domain {} or not accepted by triage.", file, domainName);
                                continue;
                            }
                            if (triageAndDomainCheck == Triage.Status.ENVL_MISSING) {
                                log.info("The file {} is not ready to be parsed, probably envelope is missing, will be processed next time.", file);
                                // remove file from cache to be read next time
                                removeFromCache(file);
                                continue;
                            }

                            // shouldPickupMessage is evaluated first for every domain; only when
                            // it refuses does the ELM test matter, so ELM files are never skipped
                            // as already handled and start a receive process when their status is
                            // OK.
                            if (!messageService.shouldPickupMessage(file, sedexId, params.getReceiveProcessName()) && !params.equals(DomainParameters.ELM)) {
                                log.info("i-0121 | ignoring message '{}' because it was already handled by this smclient", file);
                            } else if (triageAndDomainCheck == Triage.Status.OK) {
                                log.info("i-0120 | new message found: '{}' in domain {}", file, domainName);
                                processBroker.startReceiveProcess(sedexId, file, params);
                                removeFromCache(file);
                            }
                        } else if (fileWritable) {
                            log.info("File {} has already been tested by {}:{}", file, sedexId, params);
                        }
                    }
                }
            }

            // ELM also rescans the adapter's failed-to-transmit and sent folders. These loops do
            // not consult the read cache and do not remove entries from it; each file that accept
            // reports OK continues the ELM process.
            if (params == DomainParameters.ELM) {
                File location = directoryRepository.getAdapterFailedToTransmit(sedexId, domain);
                verifyDirectoryAccessAndSize(location);
                log.debug("Domain [{}] checks failed to transmit in [{}] with extensions {}", params.getName(), location, params.getSendExtentions());

                List<File> filesToProcess = getBatchList(location, sedexId, params.getSendExtentions());
                for (File file : filesToProcess) {
                    log.info("Process file: {}", file);
                    synchronized (WAIT_MAP_FOR_RECEIVE.get(file.getAbsoluteFile())) {
                        if (accept(file, sedexId, params, false) == Triage.Status.OK) {
                            log.info("i-0120 | new message found: '{}'", file);
                            processBroker.continueElmProcess(sedexId, file, params.getSendProcessName());
                        }
                    }
                }

                // The location variable and the file list are reused for the sent folder.
                location = directoryRepository.getAdapterSent(sedexId, domain);
                verifyDirectoryAccessAndSize(location);
                log.debug("Domain [{}] checks sent in [{}] with extensions {}", params.getName(), location, params.getSendExtentions());

                filesToProcess = getBatchList(location, sedexId, params.getSendExtentions());
                for (File file : filesToProcess) {
                    log.info("Process file: {}", file);
                    synchronized (WAIT_MAP_FOR_RECEIVE.get(file.getAbsoluteFile())) {
                        if (accept(file, sedexId, params, false) == Triage.Status.OK) {
                            log.info("i-0120 | new message found: '{}'", file);
                            processBroker.continueElmProcess(sedexId, file, params.getSendProcessName());
                        }
                    }
                }
            }

        } catch (SmClientShutdownException e) {
            // A shutdown during processing is logged at info level and nothing is rethrown.
            log.info("The process has been interrupted, the files will be reprocessed after restarting the smclient. ");
        } catch (IOException e) {
            log.error("unexpected IO error while check for new messages.", e);
        } catch (Exception e) {
            log.error("Unexpected error while check for new messages.", e);
        } finally {
            MDC.remove("sedexId");
        }
    }

    /**
     * Verifies the presence and accessibility of specific folders related to different message statuses.
     * The method checks various folders such as inbox, sent, failed-to-send, failed-to-transmit, failed,
     * exported, and adapter outbox. It uses the `directoryRepository` to get the directory locations
     * and the `verifyDirectoryAccessAndSize` method to check the access rights and size of each directory.
     * If any of the directory locations is missing, the application terminates.
     *
     * @param sedexId The sedex id of the tenant.
     * @param domain  The domain configuration containing directory information.
     */
    private void verifyFolders(final String sedexId, Domain domain) {

        // The seven folders are resolved and checked in this order; the first one whose location
        // is null terminates the process, so the folders after it are not checked.
        String key_path_fa_in = MailboxFolder.INBOX.getLocationKey();
        File file_path_fa_in = directoryRepository.getDirectoryLocation(sedexId, key_path_fa_in, domain);
        if (file_path_fa_in != null) {
            verifyDirectoryAccessAndSize(file_path_fa_in);
        } else {
            stopApplication();
        }

        String key_path_fa_sent = MailboxFolder.SENT.getLocationKey();
        File file_path_fa_sent = directoryRepository.getDirectoryLocation(sedexId, key_path_fa_sent, domain);
        if (file_path_fa_sent != null) {
            verifyDirectoryAccessAndSize(file_path_fa_sent);
        } else {
            stopApplication();
        }

        String key_path_fa_failed_to_send = MailboxFolder.FAILED_TO_SEND.getLocationKey();
        File file_path_fa_failed_to_send = directoryRepository.getDirectoryLocation(sedexId, key_path_fa_failed_to_send, domain);
        if (file_path_fa_failed_to_send != null) {
            verifyDirectoryAccessAndSize(file_path_fa_failed_to_send);
        } else {
            stopApplication();
        }

        String key_path_fa_failed_to_tx = MailboxFolder.FAILED_TO_TRANSMIT.getLocationKey();
        File file_path_fa_failed_to_tx = directoryRepository.getDirectoryLocation(sedexId, key_path_fa_failed_to_tx, domain);
        if (file_path_fa_failed_to_tx != null) {
            verifyDirectoryAccessAndSize(file_path_fa_failed_to_tx);
        } else {
            stopApplication();
        }

        String key_path_fa_failed = MailboxFolder.FAILED.getLocationKey();
        File file_path_fa_failed = directoryRepository.getDirectoryLocation(sedexId, key_path_fa_failed, domain);
        if (file_path_fa_failed != null) {
            verifyDirectoryAccessAndSize(file_path_fa_failed);
        } else {
            stopApplication();
        }

        String key_path_exported = MailboxFolder.EXPORTED.getLocationKey();
        // The exported folder is resolved per tenant only, without the domain.
        File file_path_exported = directoryRepository.getDirectoryLocation(sedexId, key_path_exported);
        if (file_path_exported != null) {
            verifyDirectoryAccessAndSize(file_path_exported);
        } else {
            stopApplication();
        }

        String key_path_adapter_out = MailboxFolder.ADAPTER_OUTBOX.getLocationKey();
        File file_path_adapter_out = directoryRepository.getDirectoryLocation(sedexId, key_path_adapter_out, domain);
        if (file_path_adapter_out != null) {
            verifyDirectoryAccessAndSize(file_path_adapter_out);
        } else {
            stopApplication();
        }
    }

    private void stopApplication() {
        log.error("Folder verification failed. The system process will terminate.");
        // System.exit never returns. Callers' finally blocks, including the MDC cleanup in
        // execute, do not run, while shutdown hooks and deleteOnExit registrations do. Status 1 is
        // what the process reports to whatever started it.
        System.exit(1);
    }

    /**
     * A null repositoryVersionInfo is tolerated: it is logged as an error and the check is
     * skipped.
     */
    private void checkRepositoryVersionMatchSedexId(String sedexId) {
        if (repositoryVersionInfo == null) {
            log.error("OK if in test");
            return;
        }
        if (!repositoryVersionInfo.checkSedexIdMatchesVersionName(sedexId)) {
            log.warn("w-0120 | for tenant {} there is a mismatch between type of sedexId and type of repository {} (either TEST/PROD or PROD/TEST - should be either TEST/TEST or PROD/PROD)", sedexId, repositoryVersionInfo.getVersionName(sedexId));
        }
    }

    /**
     * Checks access rights first, then that the directory meets the file repository's minimal
     * size; any reaction to a failed check is left to DirectoryUtilities.
     */
    private void verifyDirectoryAccessAndSize(File location) {
        directoryUtilities.verifyAccessRights(location);
        directoryUtilities.verifyDirectorySize(location, fileRepository.getMinimalDirectorySize());
    }

    /**
     * Removal goes out as an application event, so any listener registered for
     * RemoveFromAllCacheEvent receives it and the file can be read again on a later run.
     */
    private void removeFromCache(File file) {
        log.info("Publish event to remove the file from the cache: {}", file);
        applicationContext.publishEvent(new RemoveFromAllCacheEvent(file));
    }

    /**
     * Any failure of the lookup is rewrapped as IOException, which execute catches, so an unknown
     * domain ends this run before any folder is scanned.
     */
    private Domain getDomain(String name) throws IOException {
        try {
            return domainRepository.findByName(name);
        } catch (Exception e) {
            log.error("Domain {} is not configured in the database", name);
            throw new IOException("Domain " + name + " is not configured in the database", e);
        }
    }


    /**
     * Return a list of files up to the maximum batch size of the tenant, excluding envelope files.
     * This list is sorted by modification date, oldest first.
     *
     * @param location   directory to search recursively
     * @param sedexId    sedex id used to determine the batch size
     * @param extensions accepted file suffixes
     * @return the sorted files to process
     */
    private List<File> getBatchList(File location, String sedexId, String[] extensions) {
        // The suffix match ignores case, so a name ending '.ZIP' matches the suffix '.zip'.
        SuffixFileFilter suffixFileFilter = new SuffixFileFilter(extensions, IOCase.INSENSITIVE);
        // Envelope files are excluded by a case-sensitive 'envl_' prefix on the file name.
        IOFileFilter notEnvlFileFilter = FileFilterUtils.notFileFilter(FileFilterUtils.prefixFileFilter("envl_"));
        // The TrueFileFilter directory filter makes the listing recurse into every subdirectory.
        Collection<File> files = org.apache.commons.io.FileUtils.listFiles(location, FileFilterUtils.and(suffixFileFilter, notEnvlFileFilter), TrueFileFilter.INSTANCE);
        List<File> temp = new ArrayList<>(files);

        sortFiles(temp);
        // Example: 250 matching files and a pickup size of 100 return the 100 oldest; with 40
        // files all 40 are returned. The result is a view backed by temp.
        int toIndex = Math.min(temp.size(), fileRepository.getMessageBatchPickupSize(sedexId));
        return temp.subList(0, toIndex);
    }

    /**
     * Sort the given files by date modified, oldest first.
     *
     * @param temp list to sort.
     */
    private void sortFiles(List<File> temp) {
        // Each file's lastModified is read once into a FileInfo, so the sort compares fixed values
        // even if a file changes during sorting.
        FileInfo[] fileInfos = new FileInfo[temp.size()];
        for (int i = 0; i < temp.size(); i++) {
            fileInfos[i] = new FileInfo(temp.get(i));
        }
        // Arrays.sort on objects is stable, so files with equal timestamps keep their listing
        // order; a file that no longer exists reports 0 and sorts first.
        Arrays.sort(fileInfos);
        for (int i = 0; i < temp.size(); i++) {
            temp.set(i, fileInfos[i].file);
        }
    }

    /**
     * Pairs a file with the timestamp captured at construction; ordering uses that timestamp only,
     * ascending.
     */
    private class FileInfo implements Comparable<FileInfo> {
        private final long lastModified;
        private final File file;

        FileInfo(File theFile) {
            this.file = theFile;
            this.lastModified = file.lastModified();
        }

        @Override
        public int compareTo(FileInfo o) {
            return Long.compare(this.lastModified, o.lastModified);
        }
    }

    /**
     * Classifies a file for this poller: IGNORED when it is not writable, is an envelope, belongs
     * to another domain or is rejected; OK or ENVL_MISSING as triage or defaultAccept report.
     * execute passes forSending true only from the outbox loop, which lets a file without an
     * envelope be accepted without triage.
     */
    public Triage.Status accept(File file, String sedexId, DomainParameters params, boolean forSending) {
        if (FileUtils.isFileWritable(file) && !ZipTool.isEnvelope(file)) {
            final String name = file.getName();
            final File sedexHeader = MessageHandler.createEnvelopeFileLocation(file);
            // The extension is lowercased before this test, so 'A.ZIP' is tested as 'zip';
            // receipts enter here whatever the extension list says.
            if (params.isValidReceiveExtension(FilenameUtils.getExtension(name).toLowerCase()) ||
                isSedexReceipt(file)) {

                Message envelope = null;
                String namespace = null;
                String messageType = null;
                List<MessageDefinition> definitions;
                // One source fixes the message type: a receipt, an existing envelope file derived
                // from the message location, the zip contents for ECH0058V4 and STANDARD (which
                // also yield the namespace), or a parse of the message itself.
                try {
                    // Parse envelope OR get messageType
                    if (isSedexReceipt(file)) {
                        envelope = messageHandler.parseReceipt(file);

                    } else if (sedexHeader.exists()) {
                        envelope = messageHandler.parseEnvelope(sedexHeader);

                    } else if (DomainParameters.ECH0058V4 == params || DomainParameters.STANDARD == params) {
                        try (ZipFile zipFile = ZipFile.builder().setFile(file).get()) {
                            log.info("Let the message content handler read the contents of file: {}", file);
                            MessageContentHandler contentHandler = new MessageContentHandler(zipFile);
                            messageType = contentHandler.getMessageType();
                            namespace = contentHandler.getNamespaceURI();
                        }
                    } else {
                        envelope = messageHandler.parseMessage(file, params.getSendProcessName());
                    }

                    // Only the zip path sets messageType directly; if it is still null an envelope
                    // is required, otherwise the throw sends control to the fallback below.
                    if (messageType == null) {
                        if (envelope == null) {
                            log.info("The message was not parsed correctly {}. (see previous error in log)", file);
                            throw new Exception("Envelope is empty = The message was not parsed correctly. see previous error in log.");
                        }
                        messageType = envelope.getMessageType();
                    }

                    definitions = fileRepository.getMessageDefinition(sedexId, messageType);

                } catch (Exception e) {
                    log.info("could not parse message {} so we could not determine rule. ({})", sedexHeader, e.getMessage(), e);
                    // Any parse or lookup failure falls back to defaultAccept; when that returns
                    // OK the envelope file is deleted, or queued for deletion at JVM exit if
                    // delete fails.
                    Triage.Status result = defaultAccept(sedexId, params, sedexHeader, file, forSending);
                    if (result == Triage.Status.OK) {
                        if (!sedexHeader.exists()) {
                            log.warn("File '{}' does not exist, but defaultAccept returned Status.OK.", sedexHeader);
                        } else if (!sedexHeader.delete()) {
                            log.warn("File '{}' can't be deleted. Will try to delete on shutdown.", sedexHeader);
                            sedexHeader.deleteOnExit();
                        }
                    }
                    return result;
                }

                // domain keeps only the value from the last definition examined, which is what the
                // check after the loop reads.
                String domain = null;
                if (definitions != null) {
                    for (MessageDefinition definition : definitions) {
                        domain = definition.getDomain();
                        // For definitions whose domain depends on the version, the namespace
                        // decides; it comes from the zip reading when that set it, else from the
                        // envelope's parsed document if it has a sub message type, else from the
                        // first message parsed for sending.
                        if (definition.hasDomainOnVersion()) {
                            if (StringUtils.isBlank(namespace)) {
                                Message messageObject;
                                if (envelope != null && StringUtils.isNotBlank(envelope.getSubMessageType())) {
                                    messageObject = envelope;
                                } else {
                                    Map<String, Message> parseMessageToSend;
                                    try {
                                        parseMessageToSend = messageHandler.parseMessageToSend(file, params.getSendProcessName());
                                    } catch (Exception e) {
                                        log.info("Unable to read message {} to get its domain", file);
                                        // A message that cannot be parsed here is ignored outright
                                        // instead of going to defaultAccept.
                                        return Triage.Status.IGNORED;
                                    }
                                    // An empty parse result is treated like a failed parse.
                                    if (parseMessageToSend.isEmpty()) {
                                        log.info("Unable to read message {} to get its domain", file);
                                        return Triage.Status.IGNORED;
                                    }
                                    messageObject = parseMessageToSend.values().iterator().next();
                                }
                                namespace = messageObject.getParsedDocument().getRootElement().getNamespaceURI();
                            }
                            domain = definition.getDomain(namespace);
                        }
                        // The first definition whose domain equals this poller's name decides the
                        // result.
                        if (StringUtils.equals(params.getName(), domain)) {
                            // An outgoing file without an envelope is accepted without triage;
                            // otherwise triage decides, which can also yield ENVL_MISSING.
                            return (!sedexHeader.exists() && forSending) ? Triage.Status.OK : executeTriageCheck(sedexId, sedexHeader, file, params);
                        }
                    }
                    // Reached when no definition matched; a non-null domain means the message
                    // belongs to another poller. Empty definitions leave domain null and fall
                    // through.
                    if (domain != null) {
                        log.info("domain {} (message type: {}) not for this poller ({}). message {} will be ignored",
                            domain, (envelope != null ? envelope.getMessageType() : messageType), params.getName(), file);
                        return Triage.Status.IGNORED;
                    }
                    // Here the extension is tested without lowercasing, unlike the earlier test.
                    if (!params.isIncludedInMessageList() && params.isValidReceiveExtension(FilenameUtils.getExtension(name))) {
                        return Triage.Status.OK;
                    }
                }

                // Also reached when definitions is null.
                return defaultAccept(sedexId, params, sedexHeader, file, forSending);
            }
            // Files outside the extension list whose name contains 'receipt' but does not end in
            // '.xml' are accepted only if triage on the file itself says OK; an ENVL_MISSING
            // answer becomes IGNORED.
            if (StringUtils.containsIgnoreCase(name, "receipt") &&
                executeTriageCheck(sedexId, file, file, params) == Triage.Status.OK) {
                return Triage.Status.OK;
            }
            log.info("i-0122 | Ignoring message {} because not a zip file", name);
        }
        return Triage.Status.IGNORED;
    }

    /**
     * Example: 'Receipt_01.XML' counts as a receipt; 'receipt.zip' and 'data.xml' do not.
     */
    private boolean isSedexReceipt(File file) {
        final String name = file.getName();
        boolean containsReceiptInName = StringUtils.containsIgnoreCase(name, "receipt");
        boolean isXml = StringUtils.endsWithIgnoreCase(name, ".xml");
        return containsReceiptInName && isXml;
    }


    private Triage.Status executeTriageCheck(String sedexId, File sedexHeader, File file, DomainParameters domParam) {
        // Receipts are triaged by their own file; anything else by the envelope file location,
        // which may not exist.
        File messageFile = isSedexReceipt(file) ? file : sedexHeader;
        Triage.Status triageCheck = triage.shouldPickupMessage(sedexId, messageFile);
        if (triageCheck == Triage.Status.IGNORED) {
            log.info("i-0122 | Ignoring message {} in Domain {} because of triage configuration", file.getName(), domParam.getName());
        }
        return triageCheck;
    }

    /**
     * Fallback when no message definition settles the domain, where only ECH0058V4 can end up OK.
     * An outgoing file without an envelope is OK for ECH0058V4 and IGNORED otherwise; otherwise
     * ENVL_MISSING from triage passes through, and OK needs both triage OK and ECH0058V4. Example:
     * STANDARD with triage OK gives IGNORED.
     */
    private Triage.Status defaultAccept(String sedexId, DomainParameters params, File sedexHeader, File file, boolean forSending) {
        if (!sedexHeader.exists() && forSending) {
            return DomainParameters.ECH0058V4.equals(params) ?
                Triage.Status.OK :
                Triage.Status.IGNORED;
        }

        Triage.Status triageCheck = executeTriageCheck(sedexId, sedexHeader, file, params);
        if(triageCheck == Triage.Status.ENVL_MISSING){
            return triageCheck;
        }

        return (triageCheck == Triage.Status.OK && DomainParameters.ECH0058V4.equals(params)) ?
            Triage.Status.OK :
            Triage.Status.IGNORED;
    }
}
