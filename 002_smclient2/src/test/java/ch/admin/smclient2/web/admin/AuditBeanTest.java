package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.Audit;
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
 * The audit screens' bean as the admin of T1-100001-1 uses it: the list of the mandant's messages
 * and the trail of one message.
 */
class AuditBeanTest extends SessionTestBase {

    @Autowired
    AdminService adminService;

    @Autowired
    MessageService messageService;

    @Autowired
    MandantRepository mandantRepository;

    final String p = "audit" + System.nanoTime();
    AuditBean bean;

    @BeforeEach
    void loginAsAdmin() {
        login(adminService.getUserByName("admin", SEDEX_ID));
        bean = context.getBean(AuditBean.class);
    }

    @Test
    void listsTheMandantsMessagesWithTheirSignalAndPagesThroughThem() {
        Message sent = messageService.changeState(message("-1", null), MessageState.SENT, null, "sent");
        Message failed = messageService.changeState(message("-2", "7"), MessageState.FAILED_TO_TRANSMIT, null, "refused");
        Message grouped = message("-3", "7");
        GroupedMessageAudit internal = new GroupedMessageAudit();
        internal.setMessageId(p + "-in");
        internal.setMessage(grouped);
        grouped.getInternalMessages().add(internal);
        grouped = messageService.changeState(grouped, MessageState.TO_SEND, null, "checked");

        Map<String, FilterMeta> mine = Map.of("messageId", FilterMeta.builder().field("messageId").filterValue(p).matchMode(MatchMode.CONTAINS).build());
        MessageListModel list = bean.getMessageList();
        assertEquals(3, list.count(mine));
        List<Message> firstPage = list.load(0, 2, Map.of(), mine);
        List<Message> secondPage = list.load(2, 2, Map.of(), mine);
        assertEquals(List.of(p + "-3", p + "-2", p + "-1"),
                List.of(firstPage.get(0).getMessageId(), firstPage.get(1).getMessageId(), secondPage.get(0).getMessageId()));
        assertEquals(List.of(MessageStatusSignal.GREEN, MessageStatusSignal.RED, MessageStatusSignal.BLUE),
                List.of(bean.getMessageStatusSignal(sent), bean.getMessageStatusSignal(failed), bean.getMessageStatusSignal(grouped)));
        assertEquals(List.of(p + "-in"), bean.getFirstInternalMessages(firstPage.get(0), 5).stream().map(GroupedMessageAudit::getMessageId).toList());
        List<Object> types = bean.getMessageTypeItems().stream().map(SelectItem::getValue).toList();
        assertTrue(types.contains(p) && types.contains(p + " 7"), types::toString);
    }

    @Test
    void showsTheTrailOfAMessageInOrder() {
        Message message = messageService.changeState(message("-t", null), MessageState.NEW, "active", "composed");
        for (MessageState state : List.of(MessageState.TO_SEND, MessageState.SENT_TO_ADAPTER, MessageState.SENT)) {
            message = messageService.changeState(message, state, null, state.name());
        }

        assertEquals("/audit/showTrail.xhtml?faces-redirect=true", bean.evaluateTrailFields(message));
        assertEquals(p + "-t", bean.getCurrentMessage().getMessageId());
        assertEquals(List.of(0, 1, 2, 3), bean.getMsgAuditTrail().stream().map(Audit::getState).toList());
        assertEquals(List.of("composed", "TO_SEND", "SENT_TO_ADAPTER", "SENT"), bean.getMsgAuditTrail().stream().map(Audit::getDescription).toList());
        assertEquals("active", bean.getMsgAuditTrail().get(0).getUsername());
        assertEquals("/audit/listAudit.xhtml", bean.reset());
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
