package ch.admin.smclient.service.exceptions;

/**
 * Thrown when the client is shutting down while a job still hands files to the processes. The
 * files stay in their folders and are picked up again after the restart.
 */
public class SmClientShutdownException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SmClientShutdownException(String message) {
        super(message);
    }
}
