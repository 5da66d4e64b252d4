package ch.admin.smclient.model;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.BatchSize;

/**
 * A message of the mailbox: its envelope data (ids, type, sender, recipient, dates), where its
 * archive lies ({@code folder} + {@code fileName}), its processing state as a
 * {@link MessageState} code and, for a grouped (bulk) message, the ids of the messages inside it.
 * The message handler also returns unsaved instances for parsed envelopes, receipts and messages,
 * which may carry the parsed XML document.
 */
@Entity
@Getter
@Setter
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The states a message goes through. Each has a unique code, the value kept in
     * {@code currentState}, and a {@link SimpleStatus} for the audit colours. Sending: NEW, TO_SEND,
     * SENT_TO_ADAPTER, then SENT or FAILED_TO_TRANSMIT (or FAILED_TO_SEND when the client cannot
     * process it). Receiving: NEW, then RECEIVED or FAILED_TO_RECEIVE. The codes from 101 on record
     * what a user did with a message.
     */
    public enum MessageState {
        /** Registered, no processing step has run yet. */
        NEW(0, SimpleStatus.NOTSET),
        /** Checked and waiting to be handed to the adapter. */
        TO_SEND(1, SimpleStatus.DELAYED),
        /** In the adapter's outbox, waiting for its receipt. */
        SENT_TO_ADAPTER(2, SimpleStatus.DELAYED),
        /** The adapter's receipt confirms the delivery. */
        SENT(3, SimpleStatus.OK),
        /** The client could not process the message for sending. */
        FAILED_TO_SEND(4, SimpleStatus.FAILED),
        /** The adapter's receipt reports a failed delivery. */
        FAILED_TO_TRANSMIT(5, SimpleStatus.FAILED),
        /** Taken from the adapter's inbox into the mailbox. */
        RECEIVED(11, SimpleStatus.OK),
        /** A received message the client could not process. */
        FAILED_TO_RECEIVE(12, SimpleStatus.FAILED),
        /** Exported by a user. */
        EXPORT(101, SimpleStatus.OK),
        /** Printed by a user. */
        PRINT(102, SimpleStatus.OK),
        /** Moved to the deleted folder by a user. */
        DELETE(103, SimpleStatus.OK),
        /** Moved back from the deleted folder to the inbox by a user. */
        RESTORE(104, SimpleStatus.OK);

        private final int code;
        private final SimpleStatus simpleStatus;

        MessageState(int code, SimpleStatus simpleStatus) {
            this.code = code;
            this.simpleStatus = simpleStatus;
        }

        public int getCode() {
            return code;
        }

        public SimpleStatus getSimpleStatus() {
            return simpleStatus;
        }

        /**
         * The state with the given code.
         *
         * @throws IllegalArgumentException when no state has this code
         */
        public static MessageState valueOfCode(int code) {
            return Arrays.stream(values())
                    .filter(state -> state.code == code)
                    .findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown message state code " + code));
        }
    }

    /** The coarse outcome of a state, shown as a status colour. */
    public enum SimpleStatus {
        NOTSET, OK, FAILED, DELAYED
    }

    @Id
    @GeneratedValue
    private Long id;

    /** The message id of the exchange (envelope). */
    private String messageId;

    /** The message type code, for example "elm" or "3003". */
    private String messageType;

    private String subMessageType;

    private String subject;

    /** The action code of the envelope, for example "3" for a substitution. */
    private String action;

    private String senderId;

    private String recipientId;

    private boolean highPriority;

    private Boolean messageRead = Boolean.FALSE;

    /** The code of the current {@link MessageState}. */
    private int currentState;

    /** When the state last changed. */
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastChange;

    @Temporal(TemporalType.TIMESTAMP)
    private Date receivedDate;

    @Temporal(TemporalType.TIMESTAMP)
    private Date messageDate;

    @Temporal(TemporalType.TIMESTAMP)
    private Date eventDate;

    /** Absolute path of the mailbox folder holding the message archive. */
    private String folder;

    /** File name of the message archive within {@code folder}. */
    private String fileName;

    @ManyToOne
    @JoinColumn(name = "MANDANT_SEDEX_ID")
    private Mandant mandant;

    /** The messages inside a grouped message, in the order they were stored. */
    @OneToMany(mappedBy = "message", fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
    @BatchSize(size = 50)
    @OrderBy("id")
    private List<GroupedMessageAudit> internalMessages = new ArrayList<>();

    /** Whether the archive holds a grouped message; null until checked. Not stored. */
    @Transient
    private Boolean groupedMessage;

    /** The parsed XML of an envelope or message built by the message handler. Not stored. */
    @Transient
    private org.dom4j.Document parsedDocument;

    /** The archive file of the message: {@code new File(folder, fileName)}. */
    public File getMessageLocation() {
        return new File(folder, fileName);
    }
}
