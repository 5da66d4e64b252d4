package ch.admin.smclient.process.event;

import java.io.File;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Asks the folder cache to forget the file under every mandant and domain.
 */
@Getter
@AllArgsConstructor
public class RemoveFromAllCacheEvent {
    private final File file;
}
