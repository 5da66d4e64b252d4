package ch.admin.smclient2.web.mailbox;

/**
 * The kind of answer ComposeBean composes to a received message. The program offers no answer
 * entry yet, so no kind is named and the field stays null.
 */
public enum AnswerType {
}
