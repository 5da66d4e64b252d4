/*
 * Checks the audit list's bean, as used by the logged-in admin of T1-100001-1, against messages
 * this test stores itself. It covers three things: the colour signal for each message state, the
 * internal messages of a grouped message as loaded through the bean's list model, and the message
 * types offered as choices. Each message is saved through MessageService.changeState, so it is in
 * the database with a state before the bean reads it.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.GroupedMessageAudit;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.postfach.AdminService;

import jakarta.faces.model.SelectItem;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.primefaces.model.FilterMeta;
import org.primefaces.model.MatchMode;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The audit list's bean as the admin of T1-100001-1 uses it (the list model itself: MessageListModelTest;
 * the trail: AuditAndViewPagesTest).
 */
class AuditBeanTest extends SessionTestBase {

    @Autowired
    AdminService adminService;

    @Autowired
    MessageService messageService;

    @Autowired
    MandantRepository mandantRepository;

    /**
     * Unique per test instance, so the CONTAINS filter on p-3 and the type checks below match only
     * this test's messages.
     */
    final String p = "audit" + System.nanoTime();
    AuditBean bean;

    @BeforeEach
    void loginAsAdmin() {
        login(adminService.getUserByName("admin", SEDEX_ID));
        // AuditBean is fetched after login, so it is built for this session and principal.
        bean = context.getBean(AuditBean.class);
    }

    @Test
    void showsTheSignalTheInternalMessagesAndTheTypesOfTheMandantsMessages() {
        Message sent = messageService.changeState(message("-1", null), MessageState.SENT, null, "sent");
        Message failed = messageService.changeState(message("-2", "7"), MessageState.FAILED_TO_TRANSMIT, null, "refused");
        Message grouped = message("-3", "7");
        GroupedMessageAudit internal = new GroupedMessageAudit();
        internal.setMessageId(p + "-in");
        internal.setMessage(grouped);
        grouped.getInternalMessages().add(internal);
        // The internal message is attached before changeState, so it is saved together with the
        // grouped message in state TO_SEND.
        grouped = messageService.changeState(grouped, MessageState.TO_SEND, null, "checked");

        // SENT gives GREEN, FAILED_TO_TRANSMIT gives RED and the grouped TO_SEND message gives
        // BLUE.
        assertEquals(List.of(MessageStatusSignal.GREEN, MessageStatusSignal.RED, MessageStatusSignal.BLUE),
                List.of(bean.getMessageStatusSignal(sent), bean.getMessageStatusSignal(failed), bean.getMessageStatusSignal(grouped)));
        // As the list page loads it.
        Message listed = bean.getMessageList().load(0, 1, Map.of(), Map.of("messageId",
                FilterMeta.builder().field("messageId").filterValue(p + "-3").matchMode(MatchMode.CONTAINS).build())).get(0);
        // The listed message comes from the list model rather than the saved instance. It has one
        // internal message, so a limit of 5 returns just that one.
        assertEquals(List.of(p + "-in"), bean.getFirstInternalMessages(listed, 5).stream().map(GroupedMessageAudit::getMessageId).toList());
        List<Object> types = bean.getMessageTypeItems().stream().map(SelectItem::getValue).toList();
        // A message without subtype (-1) offers the type alone. The others give type, space,
        // subtype: "p 7" for -2. Other mandant types may be listed too, so only containment is
        // checked.
        assertTrue(types.contains(p) && types.contains(p + " 7"), types::toString);
    }

    private Message message(String id, String subType) {
        Message message = new Message();
        message.setMessageId(p + id);
        message.setMessageType(p);
        message.setSubMessageType(subType);
        message.setMandant(mandantRepository.findById(SEDEX_ID));
        return message;
    }
}
