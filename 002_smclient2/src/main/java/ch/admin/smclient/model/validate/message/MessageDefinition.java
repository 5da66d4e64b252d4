package ch.admin.smclient.model.validate.message;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * The configuration of one message type of a mandant, read from its configuration files: the name
 * (a bundle key), type and sub type, the domain it is exchanged in, the compose form for it, and,
 * when the domain depends on the message version, the domain per XML namespace.
 */
@Getter
@Setter
public class MessageDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Bundle key of the display name. */
    private String name;

    private String type;

    private String subType;

    /** Name of the domain, or null when none is configured. */
    private String domain;

    /** File name of the compose form under "compose/", for example "compose-3003-000001.xhtml". */
    private String customViewName;

    /** Domain name per namespace of the message's root element; empty when the version does not matter. */
    private Map<String, String> domainsByNamespace = new HashMap<>();

    /** True when the domain depends on the message version, that is on its namespace. */
    public boolean hasDomainOnVersion() {
        return !domainsByNamespace.isEmpty();
    }

    /** The domain for the given namespace; the plain {@link #getDomain()} when none is mapped to it. */
    public String getDomain(String namespace) {
        return domainsByNamespace.getOrDefault(namespace, domain);
    }
}
