/*
 * Lazy PrimeFaces table model for the message audit list of one tenant. Each count and load call
 * rebuilds a condition string with named parameters from the table's filters, always starting with
 * the tenant's sedexId, and hands both to AdminService. load also turns the table's sort state
 * into column names and a direction. The model keeps no page data itself, so every paging, sorting
 * or filtering request goes back to the service.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.service.postfach.AdminService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.primefaces.model.FilterMeta;
import org.primefaces.model.LazyDataModel;
import org.primefaces.model.MatchMode;
import org.primefaces.model.SortMeta;
import org.primefaces.model.SortOrder;

public class MessageListModel extends LazyDataModel<Message> {
    private final AdminService adminService;
    /**
     * Fixed for the life of the model, so results stay limited to this one tenant.
     */
    private final String sedexId;

    public MessageListModel(AdminService adminService, String sedexId) {
        this.adminService = adminService;
        this.sedexId = sedexId;
    }

    /**
     * Builds the value set for IN filters, and only the currentState field yields codes. The
     * filter value is lowercased and mapped to a MessageStatusSignal, and the set holds the code
     * of each MessageState whose simple status equals that signal's. For example, "GREEN" becomes
     * green, then OK, then the codes of all OK states. Any other field gives an empty set, and an
     * unknown color makes valueOfColor throw IllegalArgumentException.
     */
    private Set<Integer> getSet(FilterMeta filterMeta) {
        if ("currentState".equals(filterMeta.getField())) {
            MessageStatusSignal signal = MessageStatusSignal.valueOfColor(filterMeta.getFilterValue().toString().toLowerCase());
            return EnumSet.allOf(Message.MessageState.class).stream()
                    .filter(ms -> ms.getSimpleStatus().equals(signal.getSimpleStatus()))
                    .map(Message.MessageState::getCode)
                    .collect(Collectors.toSet());
        }
        return Set.of();
    }

    /**
     * Returns the condition text as the key and its named parameters as the value; each filter
     * adds one " AND ..." clause whose placeholder names match the map keys.
     */
    private Pair<String, Map<String, Object>> buildFilter(Map<String, FilterMeta> filterBy) {
        StringBuilder sb = new StringBuilder();
        Map<String, Object> parameters = new HashMap<>();
        // The tenant clause always comes first, so an empty filter map still restricts results to
        // this tenant.
        sb.append("message.mandant.sedexId = :sedexId");
        parameters.put("sedexId", sedexId);
        for (FilterMeta filterMeta : filterBy.values()) {
            if ("messageType".equals(filterMeta.getField())) {
                String value = (String) filterMeta.getFilterValue();
                // A value "X Y" yields messageType X and subMessageType Y. A single word restricts
                // only messageType, and any words after the second are ignored.
                String[] values = value.split(" ");
                sb.append(" AND message.messageType = :messageType");
                parameters.put("messageType", values[0]);
                if (values.length > 1) {
                    sb.append(" AND ").append("message.subMessageType = :subMessageType");
                    parameters.put("subMessageType", values[1]);
                }
            } else if ("internalMessages".equals(filterMeta.getField())) {
                // Both sides share one parameter, so a row matches when either the grouped audit
                // id or the message's own id equals the value.
                sb.append(" AND (GroupedMessageAudit.messageId = :internalMessageId OR message.messageId = :internalMessageId)");
                parameters.put("internalMessageId", filterMeta.getFilterValue());
            } else {
                // Any other field name is used both as a property of message and as the parameter
                // name.
                sb.append(" AND ").append("message.").append(filterMeta.getField());
                if (filterMeta.getMatchMode() == MatchMode.CONTAINS) {
                    sb.append(" LIKE :").append(filterMeta.getField());
                    // CONTAINS wraps the value in % on both sides, so "abc" matches any text
                    // containing abc.
                    parameters.put(filterMeta.getField(), "%" + filterMeta.getFilterValue() + "%");
                } else if (filterMeta.getMatchMode() == MatchMode.BETWEEN) {
                    // BETWEEN expects a two-element list, bound as field_0 for the lower value and
                    // field_1 for the upper value.
                    sb.append(" BETWEEN :").append(filterMeta.getField()).append("_0 AND :").append(filterMeta.getField()).append("_1");
                    List<Object> values = (List) filterMeta.getFilterValue();
                    parameters.put(filterMeta.getField() + "_0", values.get(0));
                    parameters.put(filterMeta.getField() + "_1", values.get(1));
                } else if (filterMeta.getMatchMode() == MatchMode.IN) {
                    sb.append(" IN :").append(filterMeta.getField());
                    parameters.put(filterMeta.getField(), getSet(filterMeta));
                } else if (filterMeta.getMatchMode() == MatchMode.EXACT) {
                    sb.append(" = :").append(filterMeta.getField());
                    parameters.put(filterMeta.getField(), filterMeta.getFilterValue());
                }
            }
        }
        return new ImmutablePair<>(sb.toString(), parameters);
    }

    @Override
    public int count(Map<String, FilterMeta> filterBy) {
        Pair<String, Map<String, Object>> sqlFilterPair = buildFilter(filterBy);
        return adminService.countMessagesForAudit(sqlFilterPair.getKey(), sqlFilterPair.getValue());
    }

    @Override
    public List<Message> load(int first, int pageSize, Map<String, SortMeta> sortBy, Map<String, FilterMeta> filterBy) {
        Pair<String, Map<String, Object>> sqlFilterPair = buildFilter(filterBy);
        List<String> sortedByColumns = new ArrayList<>();
        boolean isAcs = true;
        Collection<SortMeta> sortMetas = sortBy.values();
        if (!sortMetas.isEmpty()) {
            // Only the first SortMeta is used; any further sort columns are ignored.
            SortMeta sortedMeta = sortMetas.iterator().next();
            if ("messageType".equals(sortedMeta.getField())) {
                // Sorting by message type also orders by subMessageType as a second key.
                sortedByColumns.add("messageType");
                sortedByColumns.add("subMessageType");
            } else {
                sortedByColumns.add(sortedMeta.getField());
            }

            isAcs = sortedMeta.getOrder() == SortOrder.ASCENDING;
        } else {
            // With no sort state, the newest lastChange comes first.
            sortedByColumns.add("lastChange");
            isAcs = false;
        }
        return adminService.selectMessagesForAudit(first, pageSize, sortedByColumns, isAcs, sqlFilterPair.getKey(), sqlFilterPair.getValue());
    }
}
