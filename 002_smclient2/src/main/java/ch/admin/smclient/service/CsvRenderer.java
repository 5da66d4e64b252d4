package ch.admin.smclient.service;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * Joins the CSV files rendered for the messages of a grouped message into one file.
 */
public class CsvRenderer {

    private CsvRenderer() {
    }

    /**
     * Writes the files, in name order, into directory/mergedFileName and deletes them. The first
     * line of the first file is the header; a later file starting with the same line has that
     * line left out.
     */
    public static File mergeFiles(File directory, String mergedFileName, Collection<File> csvFiles) throws IOException {
        List<File> sorted = new ArrayList<>(csvFiles);
        sorted.sort(null);
        List<String> merged = new ArrayList<>();
        String header = null;
        for (File csv : sorted) {
            List<String> lines = FileUtils.readLines(csv, StandardCharsets.UTF_8);
            if (header == null && !lines.isEmpty()) {
                header = lines.get(0);
            } else if (!lines.isEmpty() && lines.get(0).equals(header)) {
                lines = lines.subList(1, lines.size());
            }
            merged.addAll(lines);
        }
        File mergedFile = new File(directory, mergedFileName);
        FileUtils.writeLines(mergedFile, StandardCharsets.UTF_8.name(), merged);
        for (File csv : sorted) {
            FileUtils.deleteQuietly(csv);
        }
        return mergedFile;
    }
}
