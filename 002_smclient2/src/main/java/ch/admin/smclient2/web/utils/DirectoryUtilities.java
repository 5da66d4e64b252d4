/*
 * Checks a directory for read and write access and for enough free space in kilobytes; a failed
 * check logs the reason and ends the JVM with status 0, so a false result never reaches the
 * caller.
 */
package ch.admin.smclient2.web.utils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component("directoryUtilities")
public class DirectoryUtilities {

    public boolean verifyAccessRights(File location) {
        boolean status;
        Path path = location.toPath();
        boolean isReadable = Files.isReadable(path);
        boolean isWritable = Files.isWritable(path);

        if (isReadable && isWritable) {
            log.debug("Directory {} is accessible to read and write", location);
            status = true;
        } else {
            // The two rights are tested separately, so a directory lacking both logs two errors
            // before the exit.
            if (!isReadable) {
                log.error("Directory {} is not readable", location);
            }
            if (!isWritable) {
                log.error("Directory {} is not writable", location);
            }
            status = false;
            log.error("System will exit.");
            System.exit(0);
        }
        return status;
    }

    public boolean verifyDirectorySize(File location, long minSize) {
        boolean status = false;
        // getFreeSpace gives bytes, and dividing by 1024 gives kilobytes, so minSize must also be
        // in kilobytes: 2,048,000 bytes free is 2000 KB and fails against a minSize of 4000.
        long freeSpace = (location.getFreeSpace() / 1024);
        log.debug("Directory {} size is {} Kilo bytes", location, freeSpace);
        if (freeSpace < minSize) {
            log.error("Free space of directory {} is not enough (required size: {}). System will terminate.", location, minSize);
            System.exit(0);
        } else {
            status = true;
        }
        return status;
    }
}
