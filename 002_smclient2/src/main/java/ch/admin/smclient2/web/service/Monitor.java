package ch.admin.smclient2.web.service;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * One lock object per file: equal files get the same object.
 */
public class Monitor {

    private final ConcurrentMap<File, Object> locks = new ConcurrentHashMap<>();

    public Object get(File file) {
        return locks.computeIfAbsent(file, f -> new Object());
    }
}
