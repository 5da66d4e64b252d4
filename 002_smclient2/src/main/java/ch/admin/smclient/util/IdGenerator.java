package ch.admin.smclient.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Message ids: the current time in milliseconds followed by a four-digit counter, unique within a
 * run and across restarts.
 */
public final class IdGenerator {

    private static final AtomicInteger COUNTER = new AtomicInteger();

    private IdGenerator() {
    }

    public static String generateId() {
        return String.format("%d%04d", System.currentTimeMillis(), COUNTER.getAndIncrement() % 10000);
    }
}
