package ch.admin.smclient.process.basic;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.GroupedMessageAudit;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.monitoring.model.MonitoringUser;
import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.DomainRepository;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.MessageHandler;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.StatusCode;
import ch.admin.smclient.service.monitoring.MessageGenerator;
import ch.admin.smclient.service.monitoring.MonitoringUserRepository;
import ch.admin.smclient.service.postfach.MailboxFolder;
import ch.admin.smclient.service.repository.DirectoryRepository;

import jakarta.jms.JMSException;
import jakarta.jms.TextMessage;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.dom4j.DocumentException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The steps of the message processes, one JMS listener per queue of {@link ProcessBroker}. A step
 * whose file is gone was already done and does nothing. What the client can't handle ends in a
 * failed state (FAILED_TO_SEND, FAILED_TO_RECEIVE); any other failure throws, so the broker
 * redelivers the step and finally puts it into the DLQ. Every state change goes through
 * {@link MessageService#changeState}, which writes it at once: a step records the state before it
 * moves or deletes its file, so a database error leaves the file for the redelivery.
 */
@Slf4j
@Component
public class ProcessSteps {

    @Autowired
    private MessageService messageService;
    @Autowired
    private MessageHandler messageHandler;
    @Autowired
    private DirectoryRepository directoryRepository;
    @Autowired
    private DomainRepository domainRepository;
    @Autowired
    private MandantRepository mandantRepository;
    @Autowired
    private ProcessBroker processBroker;
    @Autowired
    private MonitoringUserRepository monitoringUserRepository;

    /**
     * Sending: NEW and TO_SEND, then the message is SENT_TO_ADAPTER: the file moves from the client's
     * outbox to the sent folder, and a copy with its envelope goes to the adapter's outbox. An
     * envelope beside the file in the outbox names the message (its recipients) instead of the
     * message header, and is deleted. A file without a readable message with id, type, sender and
     * recipient goes to the failed-to-send folder as FAILED_TO_SEND. A monitoring message (see
     * {@link #sendMonitoring}) takes none of these states.
     */
    @JmsListener(destination = ProcessBroker.SEND_QUEUE)
    @Transactional
    public void send(TextMessage request) throws Exception {
        run(request, this::send);
    }

    private void send(Step step) throws IOException {
        File envelope = MessageHandler.createEnvelopeFileLocation(step.file);
        Message message;
        String problem = null;
        try {
            Map<String, Message> messages = messageHandler.parseMessageToSend(step.file, step.process);
            message = messages.isEmpty() ? new Message() : messages.values().iterator().next();
            if (envelope.isFile() && !messages.isEmpty()) {
                Message content = message;
                message = messageHandler.parseEnvelope(envelope);
                message.setSubject(content.getSubject());
                message.setAction(content.getAction());
            }
            addInternalMessages(message, messages);
        } catch (IOException | DocumentException e) {
            message = new Message();
            problem = "The message can't be read: " + e.getMessage();
        }
        if (problem == null && Stream.of(message.getMessageId(), message.getMessageType(), message.getSenderId(), message.getRecipientId())
                .anyMatch(StringUtils::isBlank)) {
            problem = "The message lacks its id, type, sender or recipient";
        }
        message.setMandant(mandantRepository.findById(step.sedexId));
        if (MessageGenerator.MESSAGE_TYPE.equals(message.getMessageType())) {
            sendMonitoring(step, message, problem);
        } else if (problem != null) {
            changeStateAndMove(message, step.file, step.folder(MailboxFolder.FAILED_TO_SEND), MessageState.FAILED_TO_SEND, problem);
        } else {
            store(message, step.file);
            message = messageService.changeState(message, MessageState.NEW, null, "Found in the outbox");
            message = messageService.changeState(message, MessageState.TO_SEND, null, "Ready to send");
            File sent = step.folder(MailboxFolder.SENT);
            message = changeStateAndMove(message, step.file, sent, MessageState.SENT_TO_ADAPTER, "Handed to the adapter");
            File adapterOutbox = step.folder(MailboxFolder.ADAPTER_OUTBOX);
            FileUtils.copyFileToDirectory(new File(sent, step.file.getName()), adapterOutbox);
            messageHandler.writeEnvelope(message, MessageHandler.createEnvelopeFileLocation(new File(adapterOutbox, step.file.getName())));
        }
        FileUtils.deleteQuietly(envelope);
    }

    /**
     * A monitoring message is no message of the mailbox: it moves to the adapter's outbox with its
     * envelope, and its participant's smcStatus tells whether it got there. One that doesn't is
     * deleted; the participant gets a new one when it is due again.
     */
    private void sendMonitoring(Step step, Message message, String problem) {
        String failure = problem;
        if (failure == null) {
            File moved = null;
            try {
                File adapterOutbox = step.folder(MailboxFolder.ADAPTER_OUTBOX);
                FileUtils.moveFileToDirectory(step.file, adapterOutbox, true);
                moved = new File(adapterOutbox, step.file.getName());
                messageHandler.writeEnvelope(message, MessageHandler.createEnvelopeFileLocation(moved));
            } catch (IOException e) {
                failure = "Not handed to the adapter: " + e.getMessage();
                FileUtils.deleteQuietly(moved);
            }
        }
        if (failure != null) {
            log.warn("Monitoring message {} failed: {}", step.file, failure);
            FileUtils.deleteQuietly(step.file);
        }
        for (MonitoringUser user : monitoringUserRepository.findByLogicSedexId(message.getRecipientId())) {
            user.setSmcStatus(failure == null);
        }
    }

    /**
     * A receipt of the adapter: its status code 100 makes the message SENT, any other
     * FAILED_TO_TRANSMIT (its file moves to that folder). The receipt of a monitoring message sets
     * its participant's sedexStatus instead, and with 100 its lastSuccess to the receipt's time.
     * The receipt is deleted. A receipt of an unknown message throws.
     */
    @JmsListener(destination = ProcessBroker.RECEIPT_QUEUE)
    @Transactional
    public void receipt(TextMessage request) throws Exception {
        run(request, this::receipt);
    }

    private void receipt(Step step) throws IOException, DocumentException {
        Message receipt = messageHandler.parseReceipt(step.file);
        if (MessageGenerator.MESSAGE_TYPE.equals(receipt.getMessageType())) {
            boolean delivered = StatusCode.DELIVERED.equals(messageHandler.getText(receipt.getParsedDocument(), "statusCode"));
            for (MonitoringUser user : monitoringUserRepository.findByLogicSedexId(receipt.getRecipientId())) {
                user.setSedexStatus(delivered);
                if (delivered) {
                    user.setLastSuccess(receipt.getEventDate());
                }
            }
            FileUtils.delete(step.file);
            return;
        }
        Message message = messageService.findByMessageId(step.sedexId, receipt.getMessageId());
        if (message == null) {
            throw new IllegalStateException("No message " + receipt.getMessageId() + " of " + step.sedexId + " for receipt " + step.file);
        }
        String statusCode = messageHandler.getText(receipt.getParsedDocument(), "statusCode");
        String description = "Receipt " + statusCode + ": " + Objects.toString(messageHandler.getText(receipt.getParsedDocument(), "statusInfo"), "");
        if (StatusCode.DELIVERED.equals(statusCode)) {
            messageService.changeState(message, MessageState.SENT, null, description);
        } else {
            failedToTransmit(message, step, description);
        }
        FileUtils.delete(step.file);
    }

    /**
     * A file of the adapter's inbox with its envelope: NEW, then RECEIVED as an unread message in
     * the inbox. A file whose envelope or message can't be read goes to the failed-to-receive
     * folder as FAILED_TO_RECEIVE. The envelope is deleted.
     */
    @JmsListener(destination = ProcessBroker.RECEIVE_QUEUE)
    @Transactional
    public void receive(TextMessage request) throws Exception {
        run(request, this::receive);
    }

    private void receive(Step step) throws IOException {
        File envelope = MessageHandler.createEnvelopeFileLocation(step.file);
        Message message;
        String problem = null;
        try {
            message = messageHandler.parseEnvelope(envelope);
            Map<String, Message> contents = messageHandler.parseMessageToSend(step.file, step.process);
            if (contents.isEmpty()) {
                problem = "The file holds no message";
            } else {
                Message content = contents.values().iterator().next();
                message.setSubject(content.getSubject());
                message.setAction(content.getAction());
                addInternalMessages(message, contents);
            }
        } catch (IOException | DocumentException e) {
            message = new Message();
            problem = "The envelope or message can't be read: " + e.getMessage();
        }
        message.setMandant(mandantRepository.findById(step.sedexId));
        message.setReceivedDate(new Date());
        message.setMessageRead(Boolean.FALSE);
        if (problem != null) {
            changeStateAndMove(message, step.file, step.folder(MailboxFolder.FAILED_TO_RECEIVE), MessageState.FAILED_TO_RECEIVE, problem);
        } else {
            store(message, step.file);
            message = messageService.changeState(message, MessageState.NEW, null, "Found in the adapter's inbox");
            changeStateAndMove(message, step.file, step.folder(MailboxFolder.INBOX), MessageState.RECEIVED, "Stored in the inbox");
        }
        FileUtils.deleteQuietly(envelope);
    }

    /**
     * An ELM message in the adapter's sent folder is SENT, in its failed folder FAILED_TO_TRANSMIT.
     * The adapter's file and envelope are deleted; a message the client doesn't know (sent by another
     * program) is registered from its envelope, or the message itself, with the file kept in the
     * mailbox folder of its state.
     */
    @JmsListener(destination = ProcessBroker.ELM_QUEUE)
    @Transactional
    public void continueElm(TextMessage request) throws Exception {
        run(request, this::continueElm);
    }

    private void continueElm(Step step) throws IOException, DocumentException {
        boolean failed = step.file.getAbsoluteFile().getParentFile()
                .equals(directoryRepository.getAdapterFailedToTransmit(step.sedexId, step.domain).getAbsoluteFile());
        File envelope = MessageHandler.createEnvelopeFileLocation(step.file);
        Message parsed = envelope.isFile() ? messageHandler.parseEnvelope(envelope) : messageHandler.parseMessage(step.file, step.process);
        Message message = messageService.findByMessageId(step.sedexId, parsed.getMessageId());
        String description = failed ? "Not transmitted by the adapter" : "Transmitted by the adapter";
        if (message == null) {
            message = parsed;
            message.setMandant(mandantRepository.findById(step.sedexId));
            changeStateAndMove(message, step.file, step.folder(failed ? MailboxFolder.FAILED_TO_TRANSMIT : MailboxFolder.SENT),
                    failed ? MessageState.FAILED_TO_TRANSMIT : MessageState.SENT, description);
        } else {
            if (failed) {
                failedToTransmit(message, step, description);
            } else {
                messageService.changeState(message, MessageState.SENT, null, description);
            }
            FileUtils.delete(step.file);
        }
        FileUtils.deleteQuietly(envelope);
    }

    /**
     * Runs the step unless its file is gone (the step was done before). A step that ends without
     * exception lets the broker queue the file again.
     */
    private void run(TextMessage request, StepBody body) throws Exception {
        Step step = new Step(request);
        if (step.file.isFile()) {
            body.run(step);
        } else {
            log.info("{} was already handled by {}", step.file, step.process);
        }
        processBroker.done(step.file);
    }

    private interface StepBody {
        void run(Step step) throws Exception;
    }

    private void failedToTransmit(Message message, Step step, String description) throws IOException {
        if (message.getFolder() != null && message.getMessageLocation().isFile()) {
            changeStateAndMove(message, message.getMessageLocation(), step.folder(MailboxFolder.FAILED_TO_TRANSMIT), MessageState.FAILED_TO_TRANSMIT, description);
        } else {
            messageService.changeState(message, MessageState.FAILED_TO_TRANSMIT, null, description);
        }
    }

    /** A grouped message (several messages in one file) keeps the ids of the messages in it. */
    private static void addInternalMessages(Message target, Map<String, Message> messages) {
        if (messages.size() > 1) {
            for (Message contained : messages.values()) {
                GroupedMessageAudit internal = new GroupedMessageAudit();
                internal.setMessageId(contained.getMessageId());
                internal.setMessage(target);
                target.getInternalMessages().add(internal);
            }
        }
    }

    private static void store(Message message, File file) {
        message.setFolder(file.getAbsoluteFile().getParent());
        message.setFileName(file.getName());
    }

    /** Records the state with the file in the folder, then moves the file there. */
    private Message changeStateAndMove(Message message, File file, File folder, MessageState state, String description) throws IOException {
        store(message, new File(folder, file.getName()));
        Message stored = messageService.changeState(message, state, null, description);
        FileUtils.moveFileToDirectory(file, folder, true);
        return stored;
    }

    /** What a queued request names: mandant, file, process, and the domain of the process. */
    private class Step {
        final String sedexId;
        final File file;
        final String process;
        final Domain domain;

        Step(TextMessage request) throws JMSException {
            sedexId = request.getStringProperty(ProcessBroker.SEDEX_ID);
            file = new File(request.getText());
            process = request.getStringProperty(ProcessBroker.PROCESS);
            domain = domainRepository.findByName(DomainParameters.valueOfProcessName(process).getName());
        }

        /** A mailbox folder (one per mandant, as the mailbox lists it), or the adapter's outbox of the domain. */
        File folder(MailboxFolder folder) {
            return folder == MailboxFolder.ADAPTER_OUTBOX ? directoryRepository.getDirectoryLocation(sedexId, folder.getLocationKey(), domain)
                    : directoryRepository.getDirectoryLocation(sedexId, folder.getLocationKey());
        }
    }
}
