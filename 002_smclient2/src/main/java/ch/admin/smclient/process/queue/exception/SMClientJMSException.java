package ch.admin.smclient.process.queue.exception;

/**
 * A failure talking to the message broker.
 */
public class SMClientJMSException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SMClientJMSException(String message, Throwable cause) {
        super(message, cause);
    }
}
