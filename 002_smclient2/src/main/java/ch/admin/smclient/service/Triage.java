package ch.admin.smclient.service;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.service.BackupUtility.ConfigKeys;
import ch.admin.smclient.service.repository.PropertyRepository;

import java.io.File;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Decides by the mandant's rules file (ConfigKeys.RULES) whether a message is taken. The file
 * holds {@code <rules>} with {@code <rule messageType="..." senderId="..." action="accept|ignore"/>}
 * entries; a rule without an attribute matches any value of it. The first rule matching the
 * envelope (or receipt) decides, and a message no rule matches is accepted.
 */
@Slf4j
@Component
public class Triage {

    public enum Status {
        /** Take the message. */
        OK,
        /** Leave the message alone. */
        IGNORED,
        /** The envelope is missing or not readable yet; try again later. */
        ENVL_MISSING
    }

    @Autowired
    private PropertyRepository propertyRepository;

    @Autowired
    private MessageHandler messageHandler;

    /** The decision for the message whose envelope or receipt is the file. */
    public Status shouldPickupMessage(String sedexId, File messageFile) {
        if (!messageFile.isFile()) {
            return Status.ENVL_MISSING;
        }
        Message envelope;
        try {
            envelope = messageHandler.parseEnvelope(messageFile);
        } catch (DocumentException e) {
            log.info("Envelope {} not readable yet: {}", messageFile, e.getMessage());
            return Status.ENVL_MISSING;
        }
        for (Element rule : getRules(sedexId)) {
            if (matches(rule, "messageType", envelope.getMessageType()) && matches(rule, "senderId", envelope.getSenderId())) {
                return "ignore".equals(rule.attributeValue("action")) ? Status.IGNORED : Status.OK;
            }
        }
        return Status.OK;
    }

    private List<Element> getRules(String sedexId) {
        String location = propertyRepository.findByMandant(sedexId).getProperty(ConfigKeys.RULES.getValue());
        if (location == null || !new File(location).isFile()) {
            return List.of();
        }
        try {
            return SAXReader.createDefault().read(new File(location)).getRootElement().elements("rule");
        } catch (DocumentException e) {
            throw new IllegalStateException("Rules file " + location + " of " + sedexId + " is not valid", e);
        }
    }

    private static boolean matches(Element rule, String attribute, String value) {
        String expected = rule.attributeValue(attribute);
        return expected == null || expected.equals(value);
    }
}
