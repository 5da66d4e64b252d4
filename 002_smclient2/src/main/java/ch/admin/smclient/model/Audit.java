package ch.admin.smclient.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One entry of a message's audit trail: the state the message entered (a
 * {@link Message.MessageState} code), when, by whom and why.
 */
@Entity
@Getter
@Setter
public class Audit implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    @ManyToOne(optional = false)
    @JoinColumn(name = "MESSAGE_REF", nullable = false)
    private Message message;

    /** The code of the {@link Message.MessageState} entered. */
    private int state;

    @Temporal(TemporalType.TIMESTAMP)
    private Date changeDate;

    /** The user who caused the change, or null for the client itself. */
    private String username;

    private String description;
}
