package ch.admin.smclient.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Message archives: a zip holds the message XML at its top level (a grouped message holds several)
 * and its attachments in subfolders. Envelope files lie next to the archive, named "envl_" + the
 * archive's base name + ".xml".
 */
@Slf4j
public final class ZipTool {

    /** Prefix of the envelope file names. */
    public static final String ENVELOPE_PREFIX = "envl_";

    private ZipTool() {
    }

    /** A new empty folder in the temp directory whose name starts with the prefix. */
    public static File createTempDir(String prefix) throws IOException {
        return Files.createTempDirectory(prefix).toFile();
    }

    /** Writes the files into a new zip, each entry named by its path relative to basePath. */
    public static void createZipFile(File zipFile, List<File> files, String basePath) throws IOException {
        Path base = new File(basePath).toPath();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (File file : files) {
                out.putNextEntry(new ZipEntry(FilenameUtils.separatorsToUnix(base.relativize(file.toPath()).toString())));
                Files.copy(file.toPath(), out);
                out.closeEntry();
            }
        }
    }

    /** True when the archive holds more than one message XML; false also when it can't be read. */
    public static boolean isGroupedMessage(File zip) {
        try (ZipFile zipFile = ZipFile.builder().setFile(zip).get()) {
            return getMessageEntries(zipFile).size() > 1;
        } catch (IOException e) {
            log.warn("Can't read archive {}", zip, e);
            return false;
        }
    }

    /** True when the file starts like a zip archive (its magic bytes); false also when it can't be read. */
    public static boolean isZip(File file) {
        try (InputStream in = new FileInputStream(file)) {
            byte[] magic = in.readNBytes(4);
            return magic.length == 4 && magic[0] == 'P' && magic[1] == 'K' && magic[2] == 3 && magic[3] == 4;
        } catch (IOException e) {
            return false;
        }
    }

    /** True for an envelope file. */
    public static boolean isEnvelope(File file) {
        return file.getName().startsWith(ENVELOPE_PREFIX) && StringUtils.endsWithIgnoreCase(file.getName(), ".xml");
    }

    /** The message XML entries of the archive: the .xml files at its top level, in archive order. */
    public static List<ZipArchiveEntry> getMessageEntries(ZipFile zipFile) {
        return Collections.list(zipFile.getEntries()).stream()
                .filter(entry -> !entry.isDirectory() && !entry.getName().contains("/")
                        && StringUtils.endsWithIgnoreCase(entry.getName(), ".xml"))
                .toList();
    }

    /** Extracts the archive into the folder, which is created when missing. */
    public static void unzip(File zip, File destination) throws IOException {
        Path base = destination.toPath().toAbsolutePath().normalize();
        try (ZipFile zipFile = ZipFile.builder().setFile(zip).get()) {
            for (ZipArchiveEntry entry : Collections.list(zipFile.getEntries())) {
                Path target = base.resolve(entry.getName()).normalize();
                if (!target.startsWith(base)) {
                    throw new IOException("Archive entry outside destination folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    Files.createDirectories(target.getParent());
                    try (InputStream in = zipFile.getInputStream(entry)) {
                        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }
}
