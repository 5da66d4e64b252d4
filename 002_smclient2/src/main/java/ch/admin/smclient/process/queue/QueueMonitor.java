package ch.admin.smclient.process.queue;

import ch.admin.smclient.process.basic.ProcessBroker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.activemq.artemis.api.core.SimpleString;
import org.apache.activemq.artemis.core.server.Queue;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Statistics of the process queues and the DLQ on the embedded broker.
 */
@Component
public class QueueMonitor {

    @Autowired
    private EmbeddedActiveMQ broker;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * A JSON array with one object per queue: name, messageCount (waiting), consumerCount,
     * messagesAdded and messagesAcknowledged (since the broker started). A queue not created yet
     * counts zero.
     */
    public String collectStatsAsJson() throws JsonProcessingException {
        List<String> names = new ArrayList<>(ProcessBroker.QUEUES);
        names.add(DLQMonitor.DLQ);
        List<Map<String, Object>> stats = new ArrayList<>();
        for (String name : names) {
            Queue queue = broker.getActiveMQServer().locateQueue(SimpleString.of(name));
            Map<String, Object> queueStats = new LinkedHashMap<>();
            queueStats.put("name", name);
            queueStats.put("messageCount", queue == null ? 0 : queue.getMessageCount());
            queueStats.put("consumerCount", queue == null ? 0 : queue.getConsumerCount());
            queueStats.put("messagesAdded", queue == null ? 0 : queue.getMessagesAdded());
            queueStats.put("messagesAcknowledged", queue == null ? 0 : queue.getMessagesAcknowledged());
            stats.add(queueStats);
        }
        return objectMapper.writeValueAsString(stats);
    }
}
