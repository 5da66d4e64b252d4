/*
 * Session-held state for a mailbox list view: the chosen folder, the filter values and a cached
 * message list, loaded through MailboxService and narrowed in memory for the important, read and
 * unread inbox views. getMessageList reloads whenever the current folder differs from the folder
 * the cache was built for. The export, CSV, print and delete actions each end by calling refresh,
 * so the list reflects the moves they made. Raw files of the current folder are listed separately
 * as FailedFile entries, cached until refreshFileList runs. Downloads stream a rendered temporary
 * file to the browser.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.service.CsvRenderer;
import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.DomainRepository;
import ch.admin.smclient.service.exceptions.SmClientApplicationException;
import ch.admin.smclient.service.postfach.MailboxFolder;
import ch.admin.smclient.service.postfach.MailboxService;
import ch.admin.smclient.util.MimeTypeUtil;
import ch.admin.smclient.util.ZipTool;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.compatibility.SmClientBundle;

import eu.medsea.mimeutil.MimeUtil2;

import jakarta.faces.model.SelectItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.primefaces.model.DefaultStreamedContent;
import org.primefaces.model.StreamedContent;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Session scope gives one instance per user session, so the folder, filters and cached lists
 * survive across requests of that user and are not shared with other users.
 */
@Component
@Scope("session")
@Slf4j
public class MailboxListMessagesBean {

    private static final long              serialVersionUID = 1L;

    @Autowired
    private AppMessages                    appMessages;
    @Autowired
    private MailboxService                 mailboxService;

    @Getter
    private String                         filterSubjectValue;
    @Getter
    private String                         filterSenderIdValue;
    @Getter
    private String                         filterRecipientIdValue;
    @Getter
    private String                         filterMsgType;
    @Getter
    private String                         filterMessageIdValue;

    /**
     * Picks both the directory that refresh reads and the in-memory sub-filter it applies.
     */
    private MailboxFolder                  currentFolder    = MailboxFolder.INBOX;
    @Getter
    @Setter
    private List<Message>                  selectedMessages;
    /**
     * Cached result of the last refresh; messageFolder records which folder it was loaded for.
     */
    @Setter
    private List<Message>                  messageList;
    private MailboxFolder                  messageFolder;
    /**
     * A null value means not loaded yet. Switching folders does not clear it, so only
     * refreshFileList reloads it.
     */
    private Collection<FailedFile>         fileMessageList;
    @Getter
    private int                            rowsPerPage      = 10;
    private boolean                        dirty            = true;
    private Boolean                        filterMessageRead;
    private String                         filterImportant  = "";

    /**
     * Read only by showArrow to decide which sort arrow the view shows.
     */
    private String                         orderBy          = "receivedDate";
    private boolean                        isAccending      = false;

    @Getter
    private FiledsHelper.DateInterval receivedAgo      = FiledsHelper.DateInterval.ALL;
    @Getter
    private StreamedContent                csvContent;

    @Autowired
    private DomainRepository               domainRepository;
    @Autowired
    private CurrentUserBean                currentUserBean;

    /**
     * A new array is built on each call, with labels from the resource bundle, ordered from ALL to
     * YEAR.
     */
    public SelectItem[] getReceivedAgoValues() {
        return new SelectItem[] {
                new SelectItem(FiledsHelper.DateInterval.ALL, SmClientBundle.getBundle().getString("listmsgs.select.all")),
                new SelectItem(FiledsHelper.DateInterval.DAY, SmClientBundle.getBundle().getString("listmsgs.select.day")),
                new SelectItem(FiledsHelper.DateInterval.WEEK, SmClientBundle.getBundle().getString("listmsgs.select.week")),
                new SelectItem(FiledsHelper.DateInterval.WEEK2, SmClientBundle.getBundle().getString("listmsgs.select.2weeks")),
                new SelectItem(FiledsHelper.DateInterval.MONTH, SmClientBundle.getBundle().getString("listmsgs.select.month")),
                new SelectItem(FiledsHelper.DateInterval.YEAR, SmClientBundle.getBundle().getString("listmsgs.select.year")), };

    }

    /**
     * Starts from the current time and steps back by the chosen interval. For example, WEEK2 gives
     * now minus 14 days.
     */
    public static Date getBackTime(FiledsHelper.DateInterval interval) {
        Calendar cal = GregorianCalendar.getInstance();
        switch (interval) {
        case DAY:
            cal.add(Calendar.DAY_OF_YEAR, -1);
            break;
        case WEEK:
            cal.add(Calendar.WEEK_OF_YEAR, -1);
            break;
        case WEEK2:
            cal.add(Calendar.WEEK_OF_YEAR, -2);
            break;
        case MONTH:
            cal.add(Calendar.MONTH, -1);
            break;
        case YEAR:
            cal.add(Calendar.YEAR, -1);
            break;
        default:
            // ALL, and any other value, reaches back 100 years, so the date filter lets
            // practically every file through.
            cal.add(Calendar.YEAR, -100);
            break;
        }
        return cal.getTime();
    }

    public Collection<FailedFile> getFileMessageList() {

        if (fileMessageList != null) {
            return fileMessageList;
        }
        return refreshFileList();
    }

    public Collection<FailedFile> refreshFileList() {
        // The domain is used only for the existence check and log below.
        Domain domain = domainRepository.findByName(DomainParameters.ELM.getName());
        File directory = mailboxService.getDirLocation(currentUserBean.getMandantSedexId(), currentFolder.getLocationKey(), domain);

        // A missing directory is only logged; the file list is still requested from the service.
        if (directory == null || !directory.exists()) {
            log.error("Directory {} ({}) does not exist for mandant {}.", directory, currentFolder.getLocationKey(),
                    currentUserBean.getMandantSedexId());
        }
        // Each File becomes a FailedFile carrying its name, absolute path and modification time,
        // both as a Date and as milliseconds. filterLastModified compares the milliseconds.
        fileMessageList = mailboxService.getFileMessageList(currentFolder, currentUserBean.getMandantSedexId()).stream()
                .map(file -> new FailedFile(file.getName(), file.getAbsolutePath(), new Date(file.lastModified()), file.lastModified()))
                .collect(Collectors.toList());
        return fileMessageList;
    }

    /**
     * The cast fails for anything that is not a FailedFile. A file passes only if it was modified
     * strictly after the back time: with DAY, a file changed 30 hours ago is rejected.
     */
    public boolean filterLastModified(Object current) {
        FailedFile currentFile = (FailedFile) current;
        Date backTime = getBackTime(receivedAgo);
        return currentFile.getLastModified() > backTime.getTime();
    }

    /**
     * Changing a filter value does not force a reload here. Only a folder change, or no load yet,
     * does.
     */
    public List<Message> getMessageList() {
        if (messageFolder == null || currentFolder != messageFolder) {
            return refresh();
        } else {
            return messageList;
        }
    }

    /**
     * Distinct labels of the form type, space, subtype, taken from the cached list. Before the
     * first load this is an empty list.
     */
    public List<String> getMessageTypes() {
        if (messageList != null) {
            return messageList.stream().map(mt -> mt.getMessageType() + " " + mt.getSubMessageType()).distinct().toList();
        }
        return List.of();
    }

    public void refreshTable() {
        refresh();
    }

    public List<Message> refresh() {
        // Recording the folder first makes later getMessageList calls treat this result as
        // current.
        messageFolder = currentFolder;
        // A selection from the old list is dropped, since those messages may not be in the
        // reloaded list.
        if (selectedMessages != null) {
            selectedMessages = null;
        }
        File location = mailboxService.getDirLocation(currentUserBean.getMandantSedexId(), currentFolder.getLocationKey());
        messageList = mailboxService.selectMessagesByMailbox2(currentUserBean.getMandantSedexId(), location.getAbsolutePath());

        // Only the three inbox views narrow the loaded list, by priority flag or read flag. Every
        // other folder keeps the full list.
        if (currentFolder.equals(MailboxFolder.INBOX_IMPORTANT)) {
            messageList = messageList.stream().filter(Message::isHighPriority).collect(Collectors.toList());
        } else if (currentFolder.equals(MailboxFolder.INBOX_READ)) {
            messageList = messageList.stream().filter(Message::getMessageRead).collect(Collectors.toList());
        } else if (currentFolder.equals(MailboxFolder.INBOX_UNREAD)) {
            messageList = messageList.stream().filter(m -> !m.getMessageRead()).collect(Collectors.toList());
        }
        return messageList;
    }

    /**
     * Accepts any FailedFile value and rejects everything else; the filter value and locale are
     * not consulted.
     */
    public boolean filterByLastModified(Object value, Object filter, Locale lang) {
        if (value instanceof FailedFile file) {
            return true;
        }

        return false;
    }

    /**
     * An exception that carries a bundle key is only logged. Any other failure is logged and also
     * shown as a UI warning. Either way the list is refreshed and the "delete_msg" navigation
     * outcome is returned.
     */
    public String exportMessage(Message msg) {
        log.debug("Exporting messageId {} (id: {})", msg.getMessageId(), msg.getId());
        try {
            mailboxService.exportMessage(msg, currentUserBean.getDefaultLanguage(), true);
        } catch (SmClientApplicationException e) {
            if (e.getBundleKey() != null) {
                log.warn("w-0201 | Can't export message {} (id: {})", msg.getMessageId(), msg.getId(), e);
            } else {
                logException("error.listmsg.export", msg, e);
            }
        } catch (Exception ex) {
            logException("error.listmsg.export", msg, ex);
        }
        refresh();
        return "delete_msg";
    }

    public String exportCsvMessage(Message msg) {
        log.debug("Export message as CSV {} (id: {})", msg.getMessageId(), msg.getId());
        File renderedCsv = null;
        StreamedContent bio = null;
        // Cleared up front so that a failed export leaves no earlier download available.
        csvContent = null;
        try {
            renderedCsv = mailboxService.generateCsv(msg, currentUserBean.getDefaultLanguage());
            // When the service renders a directory, several CSV files are merged into one named
            // csvmessage.csv, and a single file is used as is. If the directory holds no CSV file,
            // the index lookup throws and the generic catch handles it.
            if (renderedCsv.isDirectory()) {
                @SuppressWarnings("unchecked")
                Collection<File> csvs = FileUtils.listFiles(renderedCsv, new String[] { "csv" }, false);
                if (csvs.size() > 1) {
                    renderedCsv = CsvRenderer.mergeFiles(renderedCsv, "csvmessage.csv", csvs);
                } else {
                    renderedCsv = (File) CollectionUtils.get(csvs, 0);
                }
            }
            bio = csvContent = downloadFileToBrowser(renderedCsv);
            // The message moves to DELETED with state EXPORT only after the download content has
            // been built.
            mailboxService.moveMessage(msg, MailboxFolder.DELETED, Message.MessageState.EXPORT);

        } catch (SmClientApplicationException e) {
            log.warn("w-0205 | Can't export message as Csv {}", msg.getMessageId(), e);
            // Failures without a bundle key also get a UI warning; those with a key are only
            // logged.
            if (e.getBundleKey() == null) {
                logException("error.listmsg.export", msg, e);
            }
        } catch (Exception ex) {
            logException("error.listmsg.export", msg, ex);
        }
        refresh();
        return "delete_msg";
    }

    /**
     * Moves the message to DELETED with state DELETE. Any failure, such as the message having been
     * moved already, is only logged, and the list is refreshed either way.
     */
    public void deleteMessage(Message msg) {
        log.debug("Loading message for delete", msg.getMessageId());
        try {
            mailboxService.moveMessage(msg, MailboxFolder.DELETED, Message.MessageState.DELETE);
        } catch (Exception ex) {
            log.warn("w-0213 |Unable to delete message {0} may be already was deleted by another user", msg.getMessageId());
            log.debug("w-0213 |Unable to delete message {0} may be already was deleted by another user", ex, msg.getMessageId());
        }
        refresh();
    }

    /**
     * On failure, content stays null. An exception with a bundle key shows that key as an error,
     * with the message subject as its argument.
     */
    public StreamedContent printSingleMessage(Message msg) {
        log.debug("Printing message {1} (id: {0})", msg.getId(), msg.getMessageId());
        File renderedPdf = null;
        StreamedContent content = null;
        try {
            renderedPdf = mailboxService.generatePdfToPrint(msg, currentUserBean.getDefaultLanguage());
            content = downloadFileToBrowser(renderedPdf);
            mailboxService.moveMessage(msg, MailboxFolder.DELETED, Message.MessageState.PRINT);
        } catch (SmClientApplicationException e) {
            log.warn("w-0205 | Can't print message {0}", e, msg.getMessageId());
            if (e.getBundleKey() != null) {
                appMessages.addError("error", e.getBundleKey(), msg.getSubject());
            } else {
                logException("error.listmsg.print", msg, e);
            }
        } catch (Exception ex) {
            logException("error.listmsg.print", msg, ex);
        }
        refresh();
        return content;
    }

    /**
     * The MIME type is looked up from the file name and falls back to the library's unknown type
     * when blank.
     */
    public StreamedContent downloadFileToBrowser(File fileToUpload) throws IOException {

        String mimeType = MimeTypeUtil.getMostSpecificMimeType(fileToUpload.getName());
        if (StringUtils.isBlank(mimeType)) {
            mimeType = MimeUtil2.UNKNOWN_MIME_TYPE.toString();
        }

        // the temporary file is deleted once the download stream is closed
        StreamedContent file = DefaultStreamedContent.builder().name(fileToUpload.getName()).contentType(mimeType).stream(() -> {
            // The file is opened only when the stream is read, not when the content object is
            // built. Deleting the file on close means the content can be streamed once.
            try {
                return new FileInputStream(fileToUpload) {
                    @Override
                    public void close() throws IOException {
                        super.close();
                        FileUtils.forceDelete(fileToUpload);
                    }
                };
            } catch (FileNotFoundException e) {
                log.debug("The file to download disappeared", e);
                // If the file is gone by the time of reading, a null stream is handed back instead
                // of an exception.
                return null;
            }
        }).build();

        return file;
    }

    /**
     * True for the plain inbox and its three filtered views.
     */
    public boolean isInboxFolder() {
        return currentFolder == MailboxFolder.INBOX || currentFolder == MailboxFolder.INBOX_IMPORTANT || currentFolder == MailboxFolder.INBOX_UNREAD
                || currentFolder == MailboxFolder.INBOX_READ;
    }

    /**
     * Action buttons appear for the inbox views and for the two failed-to-send and
     * failed-to-transmit folders.
     */
    public boolean isButtonsDisplayed() {
        return isInboxFolder() || currentFolder == MailboxFolder.FAILED_TO_SEND || currentFolder == MailboxFolder.FAILED_TO_TRANSMIT;
    }

    /**
     * The grouped flag is computed from the zip once and stored on the message, so later calls
     * skip reading the file.
     */
    public boolean isGroupedMessage(Message msg) {
        if (msg.getGroupedMessage() == null) {
            File messageLocation = msg.getMessageLocation();
            msg.setGroupedMessage(ZipTool.isGroupedMessage(messageLocation));
        }
        return msg.getGroupedMessage();
    }

    public boolean hasFoXsltFile(Message currentMessage) {
        return mailboxService.hasFoXsltFile(currentMessage, currentUserBean.getUser());
    }

    public boolean hasCsvXsltFile(Message currentMessage) {
        return mailboxService.hasCsvXsltFile(currentMessage, currentUserBean.getUser());
    }

    public MailboxFolder getCurrentFolder() {
        return currentFolder;
    }

    /**
     * Every filter is reset. The three inbox views then preset the read or important filter; for
     * example, INBOX_IMPORTANT sets filterImportant to "1". No reload happens here: the next
     * getMessageList sees the folder mismatch and reloads.
     */
    public void setCurrentFolder(MailboxFolder currentFolder) {
        filterSubjectValue = "";
        filterSenderIdValue = "";
        filterRecipientIdValue = "";
        filterMsgType = "";
        filterMessageIdValue = "";
        receivedAgo = FiledsHelper.DateInterval.ALL;
        this.currentFolder = currentFolder;
        dirty = true;
        filterMessageRead = null;
        filterImportant = "";
        if (currentFolder != null) {
            switch (currentFolder) {
            case INBOX_UNREAD:
                filterMessageRead = false;
                break;
            case INBOX_IMPORTANT:
                filterImportant = String.valueOf(1);
                break;
            case INBOX_READ:
                filterMessageRead = true;
                break;
            default:
                break;
            }
        }
    }

    public Date getLastMessageChange(Message msg) {
        return mailboxService.getLastMessageChange(msg.getId());
    }

    /**
     * The checks run in order, so the inbox and failed-to-send folders get 6 columns before the
     * other cases are tested. A null folder gives 9.
     */
    public int getNumberOfColumns() {
        if (isInboxFolder() || currentFolder == MailboxFolder.FAILED_TO_SEND || currentFolder == MailboxFolder.FAILED_TO_TRANSMIT) {
            return 6;
        } else if (currentFolder == MailboxFolder.DELETED) {
            return 7;
        } else if (currentFolder == MailboxFolder.FAILED_TO_RECEIVE) {
            return 2;
        } else if (currentFolder == null) {
            return 9;
        } else {
            return 5;
        }
    }

    /**
     * True for every folder except FAILED_TO_RECEIVE. For that folder it is true only if the file
     * list is not loaded or is empty.
     */
    public boolean isBoxEmpty() {
        return ((currentFolder != MailboxFolder.FAILED_TO_RECEIVE) || fileMessageList == null || fileMessageList.size() <= 0);
    }

    /**
     * Each filter setter also marks the state as dirty.
     */
    public void setFilterSubjectValue(String filterSubjectValue) {
        this.filterSubjectValue = filterSubjectValue;
        dirty = true;
    }

    public void setFilterSenderIdValue(String filterSenderIdValue) {
        this.filterSenderIdValue = filterSenderIdValue;
        dirty = true;
    }

    public void setFilterRecipientIdValue(String filterRecipientIdValue) {
        this.filterRecipientIdValue = filterRecipientIdValue;
        dirty = true;
    }

    public void setFilterMsgType(String filterMsgType) {
        this.filterMsgType = filterMsgType;
        dirty = true;
    }

    public void setFilterMessageIdValue(String filterMessageIdValue) {
        this.filterMessageIdValue = filterMessageIdValue;
        dirty = true;
    }

    public void setRowsPerPage(int rowsPerPage) {
        this.rowsPerPage = rowsPerPage;
        dirty = true;
    }

    /**
     * XOR of the sort direction and the arrow asked about. When sorting descending on
     * "receivedDate", arrowUp true gives false ^ true = true, so the up arrow shows. Columns that
     * are not sorted show no arrow.
     */
    public boolean showArrow(String column, boolean arrowUp) {
        if (orderBy.equals(column)) {
            return isAccending ^ arrowUp;
        } else {
            return false;
        }
    }

    public void setReceivedAgo(FiledsHelper.DateInterval receivedAgo) {
        this.receivedAgo = receivedAgo;
        dirty = true;
    }

    public boolean isSubstitutionMessage(Message msg) {
        // The constants are on the left, so null type or action values give false.
        return "elm".equals(msg.getMessageType()) && "3".equals(msg.getAction());
    }

    /**
     * Logs the failure and adds a generic UI warning using the given bundle key.
     */
    private void logException(String bundleKey, Message msg, Exception ex) {
        log.warn("w-0205 | Can't print message {0}", ex, msg.getMessageId());
        appMessages.addWarning("warning", bundleKey);
    }
}
