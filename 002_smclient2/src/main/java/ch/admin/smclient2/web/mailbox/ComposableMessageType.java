/*
 * Each constant carries the data a compose page needs for one message type: a display name, a type
 * code, a subtype code, the name of its compose view and its domain. Each getter returns the
 * stored value unchanged.
 */
package ch.admin.smclient2.web.mailbox;

/**
 * Message types that can be composed.
 */
public enum ComposableMessageType {

    /**
     * Type and subtype are kept as strings, so leading zeros such as in 000001 are preserved.
     */
    ESTV_DOSSIER_MELDUNG("ESTV Dossiermeldung", "3003", "000001", "compose-3003-000001.xhtml", "smclient"),
    CANTONAL_DOSSIER("Kantonsdossier-Meldung ohne Personenbezug", "3110", "000001", "compose-3110-000001", "smclient"),
    AUSTAUSCH_FAK("Austausch zwischen der FAK und der zentralen Ausgleichsstelle", "2604", "0", "compose-2604-0", "smclient"),
    MUTATIONSMELDUNG("Mutationsmeldung", "2010", "000101", "compose-2010-000101", "smclient"),
    RUECKWEISUNG("Rückweisung der Bestellung Steuermeldung", "2011", "000104", "compose-2011-000104", "smclient");

    /**
     * A separate display text, distinct from the constant name that name() returns; getName
     * returns this text.
     */
    private final String name;
    private final String type;
    private final String subType;
    private final String composeViewName;
    private final String domain;

    ComposableMessageType(String name, String type, String subType, String composeViewName, String domain) {
        this.name = name;
        this.type = type;
        this.subType = subType;
        this.composeViewName = composeViewName;
        this.domain = domain;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public String getComposeViewName() {
        return composeViewName;
    }

    public String getDomain() { return domain; }

}
