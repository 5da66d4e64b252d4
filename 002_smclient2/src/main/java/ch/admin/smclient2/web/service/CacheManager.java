package ch.admin.smclient2.web.service;

import ch.admin.smclient.model.Pair;
import ch.admin.smclient.process.event.RemoveFromAllCacheEvent;
import ch.admin.smclient.process.event.RemoveFromCacheEvent;
import ch.admin.smclient.service.DomainParameters;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Manager to hold a cache of already downloaded message.
 * 
 */
@Slf4j
@Component("cacheManager")
public class CacheManager {

    /**
     * Cache
     * 
     * Key => Pair of sedexId and domain parameters. <br>
     * Value => List of files within this folder.
     */
    private final Map<Pair<String, DomainParameters>, List<File>> cache = Collections
	    .synchronizedMap(new HashMap<Pair<String, DomainParameters>, List<File>>());

    /**
     * Returns true if the file is in the cache, otherwise false.
     */
    public boolean hasBeenRead(final String sedexId, final DomainParameters domParms, final File file) {
	final Pair<String, DomainParameters> key = getKey(sedexId, domParms);
	final List<File> files = cache.get(key);
	if (files == null || files.isEmpty()) {
	    return false;
	}

	return files.contains(file.getAbsoluteFile());
    }

    /**
     * Creates a cache key for given sedex id and domain parameters.
     */
    private Pair<String, DomainParameters> getKey(final String sedexId, final DomainParameters domParms) {
	return new Pair<String, DomainParameters>(sedexId, domParms);
    }

    /**
     * Puts the file into cache.
     */
    public void put(final String sedexId, final DomainParameters domParms, final File file) {
	final Pair<String, DomainParameters> key = getKey(sedexId, domParms);

	List<File> files;

	synchronized (cache) {
	    files = cache.get(key);

	    if (files == null) {
		// Synchronized because lists are changed outside the map's lock, by put and by both remove
		// handlers.
		files = Collections.synchronizedList(new ArrayList<File>());
		cache.put(key, files);
	    }
	}

	// Stored as the absolute file so lookups and removals match whether the caller passed a
	// relative or absolute path; the other methods normalize the same way.
	files.add(file.getAbsoluteFile());

	log.debug("Put file {} in cache with key: {}", file, key);
    }

    /**
     * Removes the file of the event from all cached lists.
     */
    @EventListener
    public void removeFromAllCache(final RemoveFromAllCacheEvent event) {
	// The file is removed under every key, since this event carries no sedex id or domain
	// parameters.
	final File file = event.getFile();

	final Set<Entry<Pair<String, DomainParameters>, List<File>>> entries = cache.entrySet();

	// Synchronize the whole loop.
	synchronized (cache) {
	    // Iterating a synchronized map's entry set must hold the map's lock; without it a
	    // concurrent put can throw ConcurrentModificationException.
	    for (final Entry<Pair<String, DomainParameters>, List<File>> entry : entries) {
		final List<File> files = entry.getValue();
		final boolean removed = files.remove(file.getAbsoluteFile());

		if (removed) {
		    log.debug("Removed file {} from cache with key: {}", file, entry.getKey());
		}
	    }
	}

    }

    /**
     * Removes the file from cache for the sedex id and domain parameters of the event.
     */
    @EventListener
    public void removeFromCache(final RemoveFromCacheEvent event) {
	final File file = event.getFile();
	final String sedexId = event.getSedexId();
	final DomainParameters domainParameters = event.getDomParm();

	final List<File> currentCache = cache.get(getKey(sedexId, domainParameters));

	// No list exists for this key, so nothing was cached for it.
	if (currentCache != null) {
	    currentCache.remove(file.getAbsoluteFile());
	}
    }
}
