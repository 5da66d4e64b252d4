/*
 * Status colors shown for messages. Each constant carries a color name, a message bundle key, an
 * icon path, the Message.SimpleStatus it stands for and a last-change criterion. Each constructor
 * registers its constant in a lookup map keyed by color, which valueOfColor reads. YELLOW and BLUE
 * both map to DELAYED with the same criterion; the other constants get an empty criterion through
 * the four-argument constructor.
 */
package ch.admin.smclient2.web.admin;

import ch.admin.smclient.model.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import lombok.Getter;

@Getter
public enum MessageStatusSignal {
    ALL("all", "listmsgs.select.all", "", Message.SimpleStatus.NOTSET),
    GREEN("green", "message.status.signal.green", "/img/statusicon-green.gif", Message.SimpleStatus.OK),
    RED("red", "message.status.signal.red", "/img/statusicon-red.gif", Message.SimpleStatus.FAILED),
    YELLOW("yellow", "message.status.signal.yellow", "/img/statusicon-yellow.gif", Message.SimpleStatus.DELAYED, "P1D"),
    BLUE("blue", "message.status.signal.blue", "/img/statusicon-blue.gif", Message.SimpleStatus.DELAYED, "P1D");

    private String color;
    private String bundleKey;
    private String statusIcon;
    private Message.SimpleStatus simpleStatus;
    private String lastChangeCriteria;
    /**
     * ALL is what getDefault returns.
     */
    private static final MessageStatusSignal DEFAULT = ALL;

    MessageStatusSignal(final String color, final String bundleKey, final String statusIcon, Message.SimpleStatus simpleStatus) {
        this(color, bundleKey, statusIcon, simpleStatus, "");
    }

    MessageStatusSignal(final String color, final String bundleKey, final String statusIcon, Message.SimpleStatus simpleStatus, String lastChangeCriteria) {
        this.color = color;
        this.bundleKey = bundleKey;
        this.statusIcon = statusIcon;
        this.simpleStatus = simpleStatus;
        this.lastChangeCriteria = lastChangeCriteria;
        // The map lives in a nested class because an enum constructor may not touch the enum's own
        // non-constant static fields. Finder is initialized on first use, so the map already
        // exists when the first constant registers itself.
        Finder.BY_COLOR_MAP.put(color, this);
    }

    /**
     * The lookup is exact and case sensitive against the color strings, including "all". A null or
     * unknown color throws IllegalArgumentException naming the value.
     */
    public static MessageStatusSignal valueOfColor(final String color) {
        return Optional.ofNullable(Finder.BY_COLOR_MAP.get(color))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Unsupported type %s.", color)));
    }

    public static MessageStatusSignal getDefault() {
        return DEFAULT;
    }

    private static class Finder {
        private static Map<String, MessageStatusSignal> BY_COLOR_MAP = new HashMap<>();
    }
}
