/*
 * Builds an outgoing message zip and moves it into the sender's outbox. createZipMessage first
 * serializes the message object to an XML file through ObjectFactory, using the sender's catalogs.
 * createZipFile then gathers that XML and the attachments in a working folder, zips them into a
 * sibling file and deletes the folder. The working folder is either an existing answer folder,
 * whose message XML is replaced while its attachments are kept, or a new temporary directory into
 * which the uploaded attachments are copied. For the ECH0058V4 domain, the message XML and
 * attachments folder names carry a fixed suffix.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.StatusCode;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient.util.ZipTool;
import ch.admin.smclient2.web.schema.ObjectFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class MessageFileProducer {

    /**
     * Appended to the message XML and attachments folder names when the domain is ECH0058V4.
     */
    public static final String ECH0058V4_SUFFIX = "_000001";

    @Autowired
    FileRepository             fileRepository;

    @Autowired
    ObjectFactory              objectFactory;

    @Autowired
    DirectoryRepository        directoryRepository;

    /**
     * Passes a null domain on to the three-argument form.
     */
    public void createZipMessage(String sedexId, ZipMessageInfo zipInfo) throws Exception {
        createZipMessage(sedexId, zipInfo, null);
    }

    /**
     * The steps are ordered serialize, zip, then move. The move does not create the outbox, so it
     * fails if that directory is missing.
     */
    public void createZipMessage(String sedexId, ZipMessageInfo zipInfo, Domain domain) throws Exception {
        File message =
                objectFactory.saveObject(zipInfo.getSchema(), zipInfo.getMessageObject(), getCatalogFile(sedexId), getCatalogWithPubllicRefrences(sedexId));
        File zipFile = createZipFile(message, zipInfo);
        File dest = directoryRepository.getSmclientOutbox(sedexId, domain);
        FileUtils.moveFileToDirectory(zipFile, dest, false);

    }

    private File getCatalogFile(String sedexId) throws IOException {
        return fileRepository.getCatalogXml(sedexId);
    }

    private File getCatalogWithPubllicRefrences(String sedexId) throws IOException {
        return fileRepository.getCatalogWithPublicReferences(sedexId);
    }

    /**
     * Returns the suffix for the ECH0058V4 domain name, and an empty string for any other or null
     * domain.
     */
    String getSuffix(ZipMessageInfo zipInfo) {
        if (DomainParameters.ECH0058V4.getName().equals(zipInfo.getDomain())) {
            return ECH0058V4_SUFFIX;
        } else {
            return "";
        }

    }

    private File createZipFile(File message, ZipMessageInfo zipInfo) throws IOException {
        File answerFolder = zipInfo.getAnswerFolder();
        File tmp;
        List<File> filesInZip;
        String newFileName;
        // The answer-folder branch keeps the existing attachments. It deletes the first message
        // XML it finds so that the new XML takes over that file's name; no such file makes
        // getFirstFile throw.
        if (answerFolder != null && answerFolder.exists()) {
            tmp = answerFolder;
            filesInZip = listAttachmentsFile(answerFolder);
            File fileToBeReplaced = getFirstFile(tmp, StatusCode.MessageType.MESSAGE_XML_NAME);
            newFileName = fileToBeReplaced.getName();
            FileUtils.forceDelete(fileToBeReplaced);
        } else {
            // Otherwise a fresh temporary directory receives the copied uploads, and the XML name
            // is built with the domain suffix.
            tmp = ZipTool.createTempDir("toSent");
            filesInZip = moveAttachments(tmp, zipInfo);
            newFileName = StatusCode.MessageType.MESSAGE_XML_NAME.getFileName(getSuffix(zipInfo));
        }
        File newLocation = new File(tmp, newFileName);
        FileUtils.moveFile(message, newLocation);
        // The message File object still holds its serialized name, so the zip is named after it
        // and not after newFileName. For example, abc.xml gives abc.zip.
        String messageZipName = FilenameUtils.removeExtension(message.getName()) + ".zip";

        filesInZip.add(newLocation);
        // The zip is placed in the working folder's parent, so deleting the folder next does not
        // remove it.
        File zipFile = new File(tmp.getParent(), messageZipName);
        ZipTool.createZipFile(zipFile, filesInZip, tmp.getAbsolutePath());
        // This removes the working folder, which is the answer folder itself when one was reused.
        FileUtils.deleteDirectory(tmp);
        return zipFile;
    }

    /**
     * Walks recursively and keeps regular files whose full path contains "attachments" anywhere,
     * such as a file under attachments_000001. The list is mutable because the caller adds the XML
     * to it.
     */
    private List<File> listAttachmentsFile(File answerFolder) throws IOException {
        try (Stream<Path> pathStream = Files.walk(answerFolder.toPath())) {
            return pathStream.filter(p -> Files.isRegularFile(p)).filter(p -> p.toString().contains("attachments")).map(Path::toFile)
                    .collect(Collectors.toCollection(ArrayList::new));
        }

    }

    /**
     * Matches by name prefix in the top level only, since the directory filter is null. "First"
     * depends on listing order, and an empty match throws NoSuchElementException.
     */
    private File getFirstFile(File directory, StatusCode.MessageType type) {
        Collection<File> files = FileUtils.listFiles(directory, FileFilterUtils.prefixFileFilter(type.getFileNameNoSuffix()), null);
        return files.iterator().next();
    }

    /**
     * Uploads with blank names are skipped. Two uploads with the same name write the same path,
     * the later replacing the earlier, and that path is listed twice.
     */
    private List<File> moveAttachments(File folder, ZipMessageInfo zipInfo) throws IOException {
        List<File> filesInZip = new ArrayList<>();
        File attachments = new File(folder, "attachments" + getSuffix(zipInfo));
        attachments.mkdir();
        for (Attachment attachment : zipInfo.getAttachments()) {

            for (FileUpload upload : attachment.getFiles()) {
                String attachmentName = upload.getName();
                if (StringUtils.isNotBlank(attachmentName)) {
                    File attachmentFile = resolveAttachmentFile(attachments, attachmentName);
                    FileUtils.copyFile(upload.getFile(), attachmentFile);
                    // Temp upload removal is tried quietly, then forcibly, and as a last resort
                    // scheduled for JVM exit.
                    if (!FileUtils.deleteQuietly(upload.getFile())) {
                        try {
                            FileUtils.forceDelete(upload.getFile());
                        } catch (Exception e) {
                            log.info("Unable to delete temp file {}", upload.getFile(), e);
                            if (upload.getFile().exists()) {
                                upload.getFile().deleteOnExit();
                            }
                        }
                    }

                    filesInZip.add(attachmentFile);
                }
            }

        }
        return filesInZip;
    }

    /**
     * Both paths are canonicalized before comparing. A name such as ../x resolves outside the
     * folder and "." resolves to the folder itself; both throw. A name like sub/a.pdf is accepted,
     * and the non-canonical File is returned.
     */
    private static File resolveAttachmentFile(File attachments, String attachmentName) throws IOException {
        Path base = attachments.getCanonicalFile().toPath();
        File attachmentFile = new File(attachments, attachmentName);
        Path target = attachmentFile.getCanonicalFile().toPath();
        if (!target.startsWith(base) || target.equals(base)) {
            throw new IOException("Invalid attachment name: " + attachmentName);
        }
        return attachmentFile;
    }
}
