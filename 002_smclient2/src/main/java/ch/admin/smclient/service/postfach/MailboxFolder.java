package ch.admin.smclient.service.postfach;

import lombok.Getter;

/**
 * The mailbox folders of a mandant, each with the key of its location in the mandant's repository
 * configuration. The important, read and unread views share the inbox.
 */
public enum MailboxFolder {
    INBOX("mailbox.inbox"),
    INBOX_IMPORTANT("mailbox.inbox"),
    INBOX_READ("mailbox.inbox"),
    INBOX_UNREAD("mailbox.inbox"),
    SENT("mailbox.sent"),
    FAILED_TO_SEND("mailbox.failed.to.send"),
    FAILED_TO_TRANSMIT("mailbox.failed.to.transmit"),
    FAILED_TO_RECEIVE("mailbox.failed.to.receive"),
    DELETED("mailbox.deleted"),
    FAILED("mailbox.failed"),
    EXPORTED("mailbox.exported"),
    ADAPTER_OUTBOX("adapter.outbox");

    @Getter
    private final String locationKey;

    MailboxFolder(String locationKey) {
        this.locationKey = locationKey;
    }
}
