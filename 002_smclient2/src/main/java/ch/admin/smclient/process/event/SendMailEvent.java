package ch.admin.smclient.process.event;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A mail to send: the template to render, the variables it reads and the delay (ms) before
 * sending. Published as an application event; the mail listeners send it at once and queue it.
 */
@Getter
@AllArgsConstructor
public class SendMailEvent {
    private final long delay;
    private final String templatePath;
    private final Map<String, Object> context;
}
