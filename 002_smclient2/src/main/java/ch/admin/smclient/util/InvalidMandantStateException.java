package ch.admin.smclient.util;

import lombok.Getter;

/**
 * A mandant cannot take the asked state: it is activated without configuration. Carries the
 * mandant's name for the message.
 */
@Getter
public class InvalidMandantStateException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String name;

    public InvalidMandantStateException(String name, String message) {
        super(message);
        this.name = name;
    }
}
