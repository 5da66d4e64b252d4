package ch.admin.smclient.process.event;

import ch.admin.smclient.service.DomainParameters;

import java.io.File;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Asks the folder cache to forget the file for one mandant and domain, so its poller reads it
 * again.
 */
@Getter
@AllArgsConstructor
public class RemoveFromCacheEvent {
    private final File file;
    private final String sedexId;
    private final DomainParameters domParm;
}
