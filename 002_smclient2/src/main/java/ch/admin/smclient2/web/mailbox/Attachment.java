package ch.admin.smclient2.web.mailbox;

import eu.medsea.mimeutil.MimeUtil2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.primefaces.event.FileUploadEvent;
import org.primefaces.model.file.UploadedFile;

/**
 * One attachment of a message: its file type (the MIME type the user chose) and its files. An
 * upload is kept in a temporary file and waits in newFiles until AttachmentBean checks it and
 * moves it to files.
 */
public class Attachment implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final MimeUtil2 MIME_UTIL = new MimeUtil2();

    static {
        MIME_UTIL.registerMimeDetector("eu.medsea.mimeutil.detector.MagicMimeMimeDetector");
    }

    @Getter
    @Setter
    private String fileType;

    List<FileUpload> files = new ArrayList<>();

    @Getter
    private final List<FileUpload> newFiles = new ArrayList<>();

    public List<FileUpload> getFiles() {
        return files;
    }

    /**
     * The upload is valid when the MIME type found in its content is the chosen file type.
     */
    public void uploadFinished(FileUploadEvent event) throws IOException {
        UploadedFile upload = event.getFile();
        String name = FilenameUtils.getName(upload.getFileName());
        File file = Files.createTempFile("upload", "." + FilenameUtils.getExtension(name)).toFile();
        try (InputStream in = upload.getInputStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        String mimeType = MimeUtil2.getMostSpecificMimeType(MIME_UTIL.getMimeTypes(file)).toString();
        newFiles.add(new FileUpload(file, name, mimeType.equals(fileType)));
    }

    /**
     * Deletes the temporary files of all uploads and forgets them.
     */
    public void deleteAll() {
        for (FileUpload upload : files) {
            FileUtils.deleteQuietly(upload.getFile());
        }
        for (FileUpload upload : newFiles) {
            FileUtils.deleteQuietly(upload.getFile());
        }
        files.clear();
        newFiles.clear();
    }
}
