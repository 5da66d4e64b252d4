package ch.admin.smclient.util.file;

import java.io.File;
import java.nio.file.Files;

/**
 * File checks of the folder polling.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** True for an existing regular file that this process may write (and so move or delete). */
    public static boolean isFileWritable(File file) {
        return file.isFile() && Files.isWritable(file.toPath());
    }
}
