package ch.admin.smclient.service.exceptions;

import lombok.Getter;

/**
 * A mailbox action that could not be done. The bundle key, when set, names the text the user is
 * shown (its {0} is the message subject); without one the caller shows its own generic text.
 */
@Getter
public class SmClientApplicationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String bundleKey;

    public SmClientApplicationException(String message, String bundleKey) {
        super(message);
        this.bundleKey = bundleKey;
    }

    public SmClientApplicationException(String message, Throwable cause) {
        super(message, cause);
        this.bundleKey = null;
    }
}
