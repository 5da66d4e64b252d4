package ch.admin.smclient.service;

import java.io.File;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * The message domains a mandant can exchange in, named like their Domain rows, with what their
 * poller scans. STANDARD and ECH0058V4 exchange zip archives: they send from the client's outbox
 * and take receipts and received messages. ELM exchanges plain XML messages: it sends from the
 * outbox, takes received messages, and learns the outcome of a sent message from the adapter's sent
 * and failed folders instead of receipts. Each domain has a send and a receive process.
 */
public enum DomainParameters {
    STANDARD("smclient", ".zip", true, true),
    ELM("elm", ".xml", false, false),
    ECH0058V4("ech0058v4", ".zip", true, true);

    private final String name;
    private final String[] extensions;
    private final boolean receipt;
    private final boolean includedInMessageList;

    DomainParameters(String name, String extension, boolean receipt, boolean includedInMessageList) {
        this.name = name;
        this.extensions = new String[]{extension};
        this.receipt = receipt;
        this.includedInMessageList = includedInMessageList;
    }

    /** The domain of that name; throws IllegalArgumentException for an unknown name. */
    public static DomainParameters valueOfName(String name) {
        return Arrays.stream(values()).filter(params -> params.name.equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown domain " + name));
    }

    /** The domain of that send or receive process; throws IllegalArgumentException for an unknown name. */
    public static DomainParameters valueOfProcessName(String processName) {
        return Arrays.stream(values()).filter(params -> params.getSendProcessName().equals(processName) || params.getReceiveProcessName().equals(processName))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown process " + processName));
    }

    public String getName() {
        return name;
    }

    public boolean hasOutbox() {
        return true;
    }

    public boolean hasReceipt() {
        return receipt;
    }

    public boolean hasInbox() {
        return true;
    }

    /** Suffixes of the files to send. */
    public String[] getSendExtentions() {
        return extensions.clone();
    }

    /** Suffixes of the files to receive. */
    public String[] getReceiveExtentions() {
        return extensions.clone();
    }

    /** Whether files of this extension (without dot, e.g. "zip") are received in this domain. */
    public boolean isValidReceiveExtension(String extension) {
        return Arrays.stream(extensions).anyMatch(suffix -> suffix.equals("." + extension));
    }

    /**
     * Whether the file is checked against the stored messages before it is sent: the archives of
     * STANDARD and ECH0058V4; ELM messages are always new.
     */
    public boolean hasInitialMessageId(File file) {
        return this != ELM && StringUtils.endsWithIgnoreCase(file.getName(), extensions[0]);
    }

    public String getSendProcessName() {
        return name + ".send";
    }

    public String getReceiveProcessName() {
        return name + ".receive";
    }

    /**
     * Whether this domain's message types are named in the message definitions. A domain that is
     * not (ELM) takes every file of its extension whose type has definitions without a domain.
     */
    public boolean isIncludedInMessageList() {
        return includedInMessageList;
    }

    @Override
    public String toString() {
        return name;
    }
}
