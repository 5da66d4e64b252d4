package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.Audit;
import ch.admin.smclient.model.GroupedMessageAudit;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.service.postfach.AdminService;
import ch.admin.smclient.service.postfach.MailboxService;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import jakarta.annotation.PostConstruct;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("session")
@Slf4j
public class AuditBean {

    @Autowired private AdminService adminService;
    @Autowired private MailboxService mailboxService;
    @Autowired CurrentUserBean userBean;

    /**
     * Tracked Audit Infos
     */
    @Setter
    @Getter
    private List<Audit> msgAuditTrail = new ArrayList<>();

    @Setter @Getter
    private MessageListModel messageList;

    @Setter @Getter
    private Message currentMessage = null;

    @PostConstruct
    void init(){
        String sedexId = userBean.getMandantSedexId();
        messageList = new MessageListModel(adminService, sedexId);
    }


    /**
     * Returns the current state code of the message.
     */
    public int getMessageStatusCodeForText(Message message) {
        return message.getCurrentState();
    }

    public List<SelectItem> getMessageStatusSignalItems() {
        ResourceBundle bundle = ResourceBundle.getBundle("messages", userBean.getUserLocale());

        // ALL is excluded. Labels come from the "messages" bundle in the user's locale, and a
        // missing key throws MissingResourceException.
        return Arrays.stream(MessageStatusSignal.values())
                .filter(status -> status != MessageStatusSignal.ALL)
                .map(status -> new SelectItem(status, bundle.getString(status.getBundleKey())))
                .toList();
    }

    /**
     * Provides the selection of the available message statuses.
     */
    public List<SelectItem> getMessageStatusItems(){
        List<String> msgStatus = mailboxService.getMessageStatuses();

        List<SelectItem> items = new ArrayList<>();
        for (String status : msgStatus) {
            items.add(new SelectItem(status, status));
        }
        return items;
    }

    /**
     * Returns all the available message types(from DB) which displays on the jsf page.
     * The messageType string and subType(if exist) is concatenated as one string with a whitespace in between.
     */
    public List<SelectItem> getMessageTypeItems(){
        List<Object[]> msgTypes = mailboxService.getMessageTypes(userBean.getMandantSedexId(), null);
        List<SelectItem> items = new ArrayList<>();
        // Each row is type and subtype. For example, "A" and "B" become "A B", and a null subtype
        // gives just "A".
        for (Object[] msgType : msgTypes) {
            String messageType = (String) msgType[0];
            String menuItemValue = msgType[1] != null ? messageType + " " + msgType[1] : messageType;
            SelectItem item = new SelectItem(menuItemValue, menuItemValue);
            items.add(item);
        }
        return items;

    }

    /** maps the current state of the message to a status signal recognized by the ui surface
     * @param message actual message
     * @return mapped status signal
     */
    public MessageStatusSignal getMessageStatusSignal(Message message){
        Message.SimpleStatus statusSignal = Message.MessageState.valueOfCode(message.getCurrentState()).getSimpleStatus();

        return switch (statusSignal) {
            // Age counts whole days since the last change, truncated. 23h59m gives 0 days and
            // BLUE, while 24h gives YELLOW.
            case DELAYED -> {
                // delayed for at least one day
                long diff = Calendar.getInstance().getTime().getTime() - message.getLastChange().getTime();
                if (TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS) >= 1L) {
                    yield MessageStatusSignal.YELLOW;
                } else {
                    yield MessageStatusSignal.BLUE;
                }
            }
            default -> {
                // The first constant in declaration order with a matching simple status wins. If
                // none matches, an exception is thrown.
                for (MessageStatusSignal e : EnumSet.allOf(MessageStatusSignal.class)) {
                    if (e.getSimpleStatus() == statusSignal) {
                        yield e;
                    }
                }
                throw new IllegalArgumentException("No Element with simpleStatus " + statusSignal);
            }
        };
    }

    /**
     * Loads the audit trail of the message and marks it as the current message.
     * @return Navigation to showTrail.xhtml
     */
    public String evaluateTrailFields(Message message){
        log.debug("Get trail about {} (id: {})", message.getId(), message.getMessageId());
        msgAuditTrail = adminService.getAuditInfobyMsgId(message.getId());
        this.currentMessage = message;

        // The redirect makes the browser reload the trail page by URL, so a refresh does not
        // resubmit the action.
        return "/audit/showTrail.xhtml?faces-redirect=true";
    }
    public String reset() {return "/audit/listAudit.xhtml";}

    /**
     * Returns the first internal messages associated to a bulk of messages.
     * @param message : the bulk message
     * @param numberOfMessage : the number of message to show
     * @return a list of grouped messages
     */
    public List<GroupedMessageAudit> getFirstInternalMessages(Message message,int numberOfMessage) {
        // A negative count makes limit throw IllegalArgumentException, and a count above the list
        // size returns all entries.
        return message.getInternalMessages().stream().limit(numberOfMessage).toList();
    }


}
