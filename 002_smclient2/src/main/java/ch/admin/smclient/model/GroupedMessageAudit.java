package ch.admin.smclient.model;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The id of one message contained in a grouped (bulk) message, so the audit list can find a bulk
 * message by the id of a message inside it.
 */
@Entity
@Getter
@Setter
public class GroupedMessageAudit implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    /** The message id of the contained message. */
    private String messageId;

    /** The bulk message that contains it. */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "GROUPED_MESSAGE_REF", nullable = false)
    private Message message;
}
