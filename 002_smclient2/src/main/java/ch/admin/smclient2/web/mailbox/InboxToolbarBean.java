/*
 * Session-scoped backing bean for the inbox toolbar. Each action reads the checked messages from
 * MailboxListMessagesBean and hands them to MailboxService. Failures and partial results are
 * reported through AppMessages, the message list is refreshed, and the browser is redirected to
 * the same view. Printers are looked up lazily through the Java Print Service API and cached for
 * the session. selectedPrinter is shared between the dropdown getter/setter and
 * printSelectedMessages, which uses it as the key into that cache.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.service.exceptions.SmClientApplicationException;
import ch.admin.smclient.service.postfach.MailboxFolder;
import ch.admin.smclient.service.postfach.MailboxService;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import jakarta.annotation.PostConstruct;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.web.context.WebApplicationContext;

@Slf4j
@Component
@Scope(value = WebApplicationContext.SCOPE_SESSION)
public class InboxToolbarBean implements Serializable {

    private static final long serialVersionUID = 1L;

    @Autowired
    private MailboxService mailboxService;

    @Autowired
    private MailboxListMessagesBean mailboxListMessagesBean;

    @Autowired
    private AppMessages appMessages;

    @Autowired
    private CurrentUserBean currentUserBean;

    /**
     * Null until the user picks a printer or the default printer is found; it is the key used to
     * look up the PrintService when printing.
     */
    private String selectedPrinter = null;

    private List<SelectItem> printersList;
    /**
     * Null means no lookup has happened yet; after the first lookup the map is kept for the whole
     * session, so printers added later do not appear.
     */
    private Map<String, PrintService> availablePrinters = null;

    @PostConstruct
    void init() {
        // Clearing the list makes getPrintersList build it on first access.
        this.printersList = null;
    }

    /**
     * After the operation, redirect to the same view (used when we want to refresh the view after an operation, and avoid the message duplication)
     *
     * @return A redirect to the same view
     */
    private String redirectToCurrentView() {
        // Keeps the messages added during this request alive across the redirect; without it they
        // would be lost on the following GET.
        FacesContext.getCurrentInstance().getExternalContext().getFlash().setKeepMessages(true);
        // faces-redirect turns the response into a redirect, so reloading the page does not repeat
        // the action.
        return FacesContext.getCurrentInstance().getViewRoot().getViewId() + "?faces-redirect=true";
    }
    
    /**
     * Deletes all selected messages
     */
    public String deleteSelectedMessages() {
        List<Message> messages = getCheckedMessages();
        // The moved count is only logged, so failed moves are not shown to the user.
        int deleted = moveMessagesFolder(messages, MailboxFolder.DELETED, MessageState.DELETE);
        log.debug("{} messages deleted", deleted);
        // Refreshing before the redirect makes the reloaded view show the messages in their new
        // folder.
        mailboxListMessagesBean.refresh();
        return redirectToCurrentView();
    }

    /**
     * Restores all selected messages
     */
    public String restoreSelectedMessages() {
        List<Message> messages = getCheckedMessages();
        int restored = moveMessagesFolder(messages, MailboxFolder.INBOX, MessageState.RESTORE);
        log.debug("{} messages restored", restored);
        mailboxListMessagesBean.refresh();
        return redirectToCurrentView();
    }

    /**
     * Prints all selected messages
     */
    public String printSelectedMessages() {
        try {
            int printMessages = 0;
            List<Message> messages = getCheckedMessages();
            try {
                // A null or unknown selectedPrinter yields null here, for example when the default
                // printer does not accept PostScript.
                PrintService ps = this.getAvailablePrinters().get(selectedPrinter);
                if(ps == null) {
                    // Falls back to whichever printer the map iterator returns first; with no
                    // printers, next() throws NoSuchElementException, which the generic catch
                    // logs, leaving printMessages at 0.
                    ps = this.getAvailablePrinters().values().iterator().next();
                }
                log.info("Printing messages using: {}", ps==null?"NULL":ps.getName());
                printMessages = mailboxService.printMessages(messages, currentUserBean.getUser().getDefaultLanguage(), ps);
            } catch (SmClientApplicationException e) {
                logException(e);
                // Only exceptions that carry a bundle key show an error and return early, though
                // the finally block still refreshes. Other exceptions fall through with
                // printMessages 0: with 3 selected, the user sees "3 selected, 0 printed".
                if (e.getBundleKey() != null) {
                    appMessages.addError("error", e.getBundleKey());
                    return redirectToCurrentView();
                }
            } catch (Exception ex) {
                logException(ex);
            }

            if (printMessages == -1) {
                log.warn("w-0207 | can't print messages, because some messages were locked or no longer in inbox");
                appMessages.addError("error", "error.viewmsgheader.printer.lockedOrNotInbox");
            } else if (printMessages < (messages).size()) {
                log.warn("w-0208 | {} messages were selected to print, but {} were printed", (messages).size(), printMessages);
                appMessages.addError("error", "error.viewmsgheader.printer", String.valueOf(messages.size()),
                        String.valueOf(printMessages));
            }

        }
        finally {
            mailboxListMessagesBean.refresh();
        }
        return redirectToCurrentView();
    }

    /**
     * Used by both catch branches in printSelectedMessages, so both log under the same warning
     * code.
     */
    private void logException(Exception ex) {
        log.warn("w-0207 | can't print messages", ex);
    }

    /**
     * Exports all selected messages
     */
    public String exportSelectedMessages() {

        List<Message> messages = getCheckedMessages();

        try {
            // -1 means some messages were locked or no longer in the inbox; any other value is the
            // number exported.
            int nbOfExportedMessages = mailboxService.exportMessages(messages, currentUserBean.getUser().getDefaultLanguage());
            if (nbOfExportedMessages == -1) {
                log.warn("w-0207 | can't export messages, because some messages were locked or no longer in inbox");
                appMessages.addError("error", "error.viewmsgheader.export.lockedOrNotInbox");
            } else if (nbOfExportedMessages < (messages).size()) {
                log.warn("w-0208 | {} messages was selected to export, but {} were exported", (messages).size(), nbOfExportedMessages);
                appMessages.addError("error", "error.viewmsgheader.export", String.valueOf(messages.size()),
                        String.valueOf(nbOfExportedMessages));
            } else {
                // The success info also appears when nothing was selected, because 0 exported is
                // not less than 0 selected.
                appMessages.addInfo("info", "message.status.description.101");
            }

        } catch (Exception ex) {
            // On an exception the failure is logged and reported to the user as zero exported.
            log.error("w-0207 | can't export messages", ex);
            // The caught exception is not rethrown, so the redirect still happens.
            appMessages.addError("error", "error.viewmsgheader.export", String.valueOf(messages.size()), "0");
        } finally {
            mailboxListMessagesBean.refresh();
        }
        return redirectToCurrentView();
    }

    public String exportCsvSelectedMessages() {
        try {
            List<Message> messages = getCheckedMessages();
            // There is no catch here, so an exception propagates to the caller after the finally
            // block has refreshed the list.
            int i = mailboxService.exportCsvMessages(messages, currentUserBean.getUser().getDefaultLanguage());
            if (i == -1) {
                log.warn("w-0207 | can't export messages, because some messages were locked or no longer in inbox");
                appMessages.addError("error", "error.viewmsgheader.export.lockedOrNotInbox");
            } else if (i < (messages).size()) {
                log.warn("w-0208 | {} messages was selected to export as csv, but {} were exported", (messages).size(), i);
                appMessages.addError("error", "error.viewmsgheader.export", String.valueOf(messages.size()),
                        String.valueOf(i));
            }

        }
        finally {
            mailboxListMessagesBean.refresh();
        }
        return redirectToCurrentView();

    }

    /**
     * Marks the selected messages as unread
     */
    public String markUnreadSelectedMessages() {

        try {
            List<Message> messages = getCheckedMessages();
            // false marks the messages as unread; there is no -1 case, and any shortfall gives one
            // generic error without counts.
            int i = mailboxService.markRead(messages, false);

            if (i < (messages).size()) {
                appMessages.addError("error", "error.viewmsgheader.markread");
            }
        }
        finally {
            mailboxListMessagesBean.refresh();
        }
        return redirectToCurrentView();
    }

    public List<Message> getCheckedMessages() {
        List<Message> messages = mailboxListMessagesBean.getMessageList();

        // A null list means no messages are loaded, so no selection can exist.
        if (messages == null) {
            return Collections.emptyList();
        }
        return mailboxListMessagesBean.getSelectedMessages();
    }

    /**
     * Returns the number of messages in the given folder
     *
     * @param folder The folder we want to know the number of messages of
     */
    public int getNumberOfMessages(MailboxFolder folder) {
        // This folder's count is taken by loading its file-based message list and using its size;
        // the other folders ask the service for a count.
        if (folder == MailboxFolder.FAILED_TO_RECEIVE) {
            return mailboxService.getFileMessageList(folder, currentUserBean.getUser().getMandantSedexId()).size();
        } else {
            return mailboxService.getNumberOfMessages(currentUserBean.getUser().getMandantSedexId(), folder);
        }
    }

    /**
     * Moves the given messages to the destination folder and returns how many were moved
     */
    private int moveMessagesFolder(List<Message> messages, MailboxFolder destination, MessageState state) {
        // Each move has its own try, so one failing message does not stop the rest; the result
        // counts only successful moves.
        int proceed = 0;
        for (Message message : messages) {
            try {
                mailboxService.moveMessage(message, destination, state);
                proceed++;
            } catch (Exception ex) {
                log.warn("w-0209 | Unable to move message {}, cause {}", message.getMessageId(), ex.getMessage(), ex);
            }
        }
        return proceed;
    }

    private Map<String, PrintService> getAvailablePrinters() {
        if(this.availablePrinters == null) {
            // Only services that accept a PostScript input stream are listed.
            final PrintService[] printServices = PrintServiceLookup.lookupPrintServices(DocFlavor.INPUT_STREAM.POSTSCRIPT, null);
            assert printServices != null;
            if (printServices.length > 0 && PrintServiceLookup.lookupDefaultPrintService() != null) {
                // Runs only on the first lookup and replaces any printer already chosen. The
                // default printer may not be in the PostScript list, in which case printing falls
                // back.
                this.selectedPrinter = PrintServiceLookup.lookupDefaultPrintService().getName();
            }
            // Keyed by printer name; Collectors.toMap throws IllegalStateException if two services
            // report the same name.
            this.availablePrinters = Arrays
                    .stream(printServices)
                    .collect(Collectors.toMap(PrintService::getName, Function.identity()));

        }
        return this.availablePrinters;
    }

    public List<SelectItem> getPrintersList() {
        if (this.printersList == null) {
            // The printer name serves as both value and label; toList() gives an unmodifiable list
            // that is cached for the session.
            this.printersList = getAvailablePrinters().keySet().stream().map(SelectItem::new).toList();
        }
        return this.printersList;
    }

    public String getSelectedPrinter() {
        // Calling getPrintersList may run the first lookup, which can already set selectedPrinter;
        // the default lookup here only runs if it is still null.
        if(this.selectedPrinter == null && !getPrintersList().isEmpty()) {
            if (PrintServiceLookup.lookupDefaultPrintService() != null) {
                this.selectedPrinter = PrintServiceLookup.lookupDefaultPrintService().getName();
            }
        }

        log.debug("Get selected printer {}", selectedPrinter);

        return this.selectedPrinter;
    }

    public void setSelectedPrinter(final String selectedPrinter) {
        // Not checked against the available printers; an unknown name makes printSelectedMessages
        // fall back to the first map entry.
        this.selectedPrinter = selectedPrinter;
        log.debug("Set selected printer {}", selectedPrinter);
    }

}
