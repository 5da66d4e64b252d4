/*
 * Stores four messages once for the class, then drives MessageListModel.load and count with
 * PrimeFaces filter and sort maps, checking which ids come back and in what order. The per-class
 * lifecycle lets the non-static @BeforeAll fill instance fields that every test shares, including
 * the model bound to T1-100001-1. Message -4 belongs to T1-100002-1 and is expected in no result.
 * The ids helper strips the prefix, so results read as -1, -2, -3.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.admin.smclient.model.GroupedMessageAudit;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.postfach.AdminService;
import ch.admin.smclient2.web.SmClientTestBase;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.primefaces.model.FilterMeta;
import org.primefaces.model.MatchMode;
import org.primefaces.model.SortMeta;
import org.primefaces.model.SortOrder;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The conditions MessageListModel builds from the table's filters and sorts, run against the
 * database on messages of this test only (their ids and types start with a unique prefix).
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class MessageListModelTest extends SmClientTestBase {

    @Autowired
    AdminService adminService;

    @Autowired
    MessageService messageService;

    @Autowired
    MandantRepository mandantRepository;

    /**
     * typeA and typeB extend the prefix, so typeA sorts before typeB. Internal ids also start with
     * the prefix.
     */
    final String p = "mlm" + System.nanoTime();
    final String typeA = p + "a";
    final String typeB = p + "b";
    /**
     * beforeFirst and afterFirst bracket only message -1. The 20 ms gaps put the later messages
     * after afterFirst.
     */
    Date beforeFirst;
    Date afterFirst;
    MessageListModel model;

    /** Created in this order: -1 (typeB, SENT), -2 (typeA 1, FAILED_TO_TRANSMIT), -3 (typeA 2, TO_SEND, grouped); -4 of another mandant. */
    @BeforeAll
    void storeMessages() throws Exception {
        beforeFirst = new Date();
        store("-1", typeB, null, MessageState.SENT, "T1-100001-1");
        Thread.sleep(20);
        afterFirst = new Date();
        Thread.sleep(20);
        store("-2", typeA, "1", MessageState.FAILED_TO_TRANSMIT, "T1-100001-1");
        store("-3", typeA, "2", MessageState.TO_SEND, "T1-100001-1", "-i1", "-i2");
        store("-4", typeA, "2", MessageState.SENT, "T1-100002-1", "-i1");
        // Bound to T1-100001-1, which keeps -4 out of every result although it shares typeA 2 and
        // the internal id -i1.
        model = new MessageListModel(adminService, "T1-100001-1");
    }

    @Test
    void filtersByTypeInternalIdSubstringDateRangeAndStatus() {
        // EXACT on the type alone matches both subtypes of typeA. -3 precedes -2 by the default
        // newest-first order.
        assertEquals(List.of("-3", "-2"), ids(null, filter("messageType", typeA, MatchMode.EXACT)));
        // A value of type, space, subtype narrows the match to that subtype only.
        assertEquals(List.of("-3"), ids(null, filter("messageType", typeA + " 2", MatchMode.EXACT)));
        // The internalMessages filter finds a grouped message by one of its internal ids: p-i2
        // gives -3.
        assertEquals(List.of("-3"), ids(null, filter("internalMessages", p + "-i2", MatchMode.EXACT)));
        // A message without internal messages is found by its own id under the same filter, so p-1
        // gives -1.
        assertEquals(List.of("-1"), ids(null, filter("internalMessages", p + "-1", MatchMode.EXACT)));
        // The grouped message is listed and counted once, whatever number of internal messages it has.
        assertEquals(List.of("-3", "-2", "-1"), ids(null, like()));
        // count takes the same like filter as the load above, so load and count must agree.
        assertEquals(3, model.count(like()));
        // BETWEEN on lastChange with the two dates taken around -1 selects only -1.
        assertEquals(List.of("-1"), ids(null, with(like(), filter("lastChange", List.of(beforeFirst, afterFirst), MatchMode.BETWEEN))));
        // currentState takes a signal, as RED gives FAILED_TO_TRANSMIT -2, or its lower-case name,
        // as "blue" gives TO_SEND -3.
        assertEquals(List.of("-2"), ids(null, with(like(), filter("currentState", MessageStatusSignal.RED, MatchMode.IN))));
        assertEquals(List.of("-3"), ids(null, with(like(), filter("currentState", "blue", MatchMode.IN))));
    }

    @Test
    void sortsByTypeThenSubtypeByAColumnAndByDefaultNewestFirst() {
        // Ascending by messageType puts typeA before typeB and, within typeA, subtype 1 before 2:
        // -2, -3, -1. Descending reverses it.
        assertEquals(List.of("-2", "-3", "-1"), ids(sort("messageType", SortOrder.ASCENDING), like()));
        assertEquals(List.of("-1", "-3", "-2"), ids(sort("messageType", SortOrder.DESCENDING), like()));
        // Ids share the prefix, so messageId order follows the suffix.
        assertEquals(List.of("-1", "-2", "-3"), ids(sort("messageId", SortOrder.ASCENDING), like()));
        // With no sort map, the newest comes first, the reverse of the order stored.
        assertEquals(List.of("-3", "-2", "-1"), ids(null, like()));
        // First 1 with page size 1 skips the newest message and returns only the second, -2.
        assertEquals(List.of("-2"), model.load(1, 1, Map.of(), like()).stream().map(m -> m.getMessageId().substring(p.length())).toList());
    }

    /**
     * Each GroupedMessageAudit points back at the message before the message is saved in the given
     * state under the given mandant.
     */
    private void store(String id, String type, String subType, MessageState state, String sedexId, String... internalIds) {
        Message message = new Message();
        message.setMessageId(p + id);
        message.setMessageType(type);
        message.setSubMessageType(subType);
        message.setMandant(mandantRepository.findById(sedexId));
        for (String internalId : internalIds) {
            GroupedMessageAudit internal = new GroupedMessageAudit();
            internal.setMessageId(p + internalId);
            internal.setMessage(message);
            message.getInternalMessages().add(internal);
        }
        messageService.changeState(message, state, null, "stored by the test");
    }

    /** The ids (without the prefix) of the first page, in the order loaded. */
    private List<String> ids(Map<String, SortMeta> sortBy, Map<String, FilterMeta> filterBy) {
        // A null sortBy becomes an empty map. The page starts at 0 and takes 10, which exceeds the
        // three messages a query can return.
        return model.load(0, 10, sortBy == null ? Map.of() : sortBy, filterBy).stream()
                .map(m -> m.getMessageId().substring(p.length())).toList();
    }

    /**
     * A one-entry map keyed by the field name, as the table passes its filters.
     */
    private Map<String, FilterMeta> filter(String field, Object value, MatchMode mode) {
        return Map.of(field, FilterMeta.builder().field(field).filterValue(value).matchMode(mode).build());
    }

    /** The messages of this test: their id contains the prefix. */
    private Map<String, FilterMeta> like() {
        return filter("messageId", p, MatchMode.CONTAINS);
    }

    /**
     * Merges into a new map. On a shared key, b wins.
     */
    private Map<String, FilterMeta> with(Map<String, FilterMeta> a, Map<String, FilterMeta> b) {
        Map<String, FilterMeta> both = new HashMap<>(a);
        both.putAll(b);
        return both;
    }

    private Map<String, SortMeta> sort(String field, SortOrder order) {
        return Map.of(field, SortMeta.builder().field(field).order(order).build());
    }
}
