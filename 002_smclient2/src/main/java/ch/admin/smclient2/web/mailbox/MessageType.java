package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.model.validate.message.MessageDefinition;
import ch.admin.smclient2.web.compatibility.SmClientBundle;

import java.io.Serializable;
import java.util.MissingResourceException;

import lombok.Getter;

/**
 * A message type the user can compose, from the mandant's form service definition: its name (a
 * bundle key), type and sub type, the domain it is sent in and the name of its compose page.
 */
@Getter
public class MessageType implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final String type;

    private final String subType;

    private String domain;

    private String viewName;

    public MessageType(MessageDefinition definition) {
        this(definition.getName(), definition.getType(), definition.getSubType());
        this.domain = definition.getDomain();
        this.viewName = definition.getCustomViewName();
    }

    public MessageType(String name, String type, String subType) {
        this.name = name;
        this.type = type;
        this.subType = subType;
    }

    /**
     * The display name: the bundle text of the name, or the name itself.
     */
    public String getBundleName() {
        return getBundleName(name);
    }

    /**
     * The bundle text of the key, or the key itself when the bundle has none.
     */
    protected String getBundleName(String key) {
        try {
            return SmClientBundle.getBundle().getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * Identifies the type in the type choice, for example "3003-000001".
     */
    public String getId() {
        return type + "-" + subType;
    }
}
