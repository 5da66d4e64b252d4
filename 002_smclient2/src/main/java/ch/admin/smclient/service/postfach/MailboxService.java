package ch.admin.smclient.service.postfach;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.User;
import ch.admin.smclient.service.CsvRenderer;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient.service.exceptions.SmClientApplicationException;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.util.ZipTool;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The mailbox of a mandant: its stored messages and what users do with them.
 */
@Service
@Transactional
@Slf4j
public class MailboxService {

    @PersistenceContext
    private EntityManager em;

    /** Folder of the mandant's schemas and stylesheets (repository key). */
    private static final String XSD_XSLT = "xsd_xslt";

    @Autowired
    private DirectoryRepository directoryRepository;
    @Autowired
    private MessageService messageService;

    public File getDirLocation(String sedexId, String locationKey) {
        return directoryRepository.getDirectoryLocation(sedexId, locationKey);
    }

    public File getDirLocation(String sedexId, String locationKey, Domain domain) {
        return directoryRepository.getDirectoryLocation(sedexId, locationKey, domain);
    }

    /** The mandant's messages stored in the folder (absolute path), newest first. */
    @Transactional(readOnly = true)
    public List<Message> selectMessagesByMailbox2(String sedexId, String folder) {
        return em.createQuery("SELECT m FROM Message m WHERE m.mandant.sedexId = :sedexId AND m.folder = :folder"
                + " ORDER BY m.receivedDate DESC, m.id DESC", Message.class)
                .setParameter("sedexId", sedexId).setParameter("folder", folder).getResultList();
    }

    /** The number of the mandant's messages in the folder; the inbox views count their part of the inbox. */
    @Transactional(readOnly = true)
    public int getNumberOfMessages(String sedexId, MailboxFolder folder) {
        File location = getDirLocation(sedexId, folder.getLocationKey());
        if (location == null) {
            return 0;
        }
        String view = switch (folder) {
        case INBOX_IMPORTANT -> " AND m.highPriority = true";
        case INBOX_READ -> " AND m.messageRead = true";
        case INBOX_UNREAD -> " AND m.messageRead = false";
        default -> "";
        };
        return em.createQuery("SELECT COUNT(m) FROM Message m WHERE m.mandant.sedexId = :sedexId AND m.folder = :folder" + view, Long.class)
                .setParameter("sedexId", sedexId).setParameter("folder", location.getAbsolutePath()).getSingleResult().intValue();
    }

    /** The (not hidden) files lying in the mandant's folder, newest first; none when the folder is missing. */
    public List<File> getFileMessageList(MailboxFolder folder, String sedexId) {
        File location = getDirLocation(sedexId, folder.getLocationKey());
        File[] files = location == null ? null : location.listFiles(file -> file.isFile() && !file.isHidden());
        if (files == null) {
            return new ArrayList<>();
        }
        return Arrays.stream(files).sorted(Comparator.comparingLong(File::lastModified).reversed()).toList();
    }

    @Transactional(readOnly = true)
    public Date getLastMessageChange(Long id) {
        return em.createQuery("SELECT m.lastChange FROM Message m WHERE m.id = :id", Date.class).setParameter("id", id).getSingleResult();
    }

    /**
     * Moves the message's file into the destination folder and records the new folder and state.
     * Fails when the message was moved or deleted meanwhile (by another session).
     */
    public void moveMessage(Message message, MailboxFolder destination, MessageState state) {
        Message stored = current(message);
        File target = getDirLocation(stored.getMandant().getSedexId(), destination.getLocationKey());
        try {
            FileUtils.moveFileToDirectory(stored.getMessageLocation(), target, true);
        } catch (IOException e) {
            throw new SmClientApplicationException("Can't move message " + stored.getMessageId() + " to " + target, e);
        }
        stored.setFolder(target.getAbsolutePath());
        messageService.changeState(stored, state, currentUsername(), "Moved to " + destination);
    }

    /** The mandant's messages in the deleted folder whose last change is before the cutoff. */
    @Transactional(readOnly = true)
    public List<Message> getMessageOlderThan(String sedexId, Date cutoff) {
        File deleted = getDirLocation(sedexId, MailboxFolder.DELETED.getLocationKey());
        return em.createQuery("SELECT m FROM Message m WHERE m.mandant.sedexId = :sedexId AND m.folder = :folder AND m.lastChange < :cutoff", Message.class)
                .setParameter("sedexId", sedexId).setParameter("folder", deleted.getAbsolutePath()).setParameter("cutoff", cutoff)
                .getResultList();
    }

    /** Removes the message and its audit trail from the database (its file is the caller's). */
    public void completeDelete(Message m) {
        Message stored = em.find(Message.class, m.getId());
        if (stored != null) {
            em.createQuery("DELETE FROM Audit a WHERE a.message = :message").setParameter("message", stored).executeUpdate();
            em.remove(stored);
        }
    }

    /** Sets the read flag of the messages still where they were listed; returns how many. */
    public int markRead(List<Message> messages, boolean read) {
        int marked = 0;
        for (Message message : messages) {
            Message stored = em.find(Message.class, message.getId());
            if (stored != null && Objects.equals(stored.getFolder(), message.getFolder())) {
                stored.setMessageRead(read);
                marked++;
            }
        }
        return marked;
    }

    /**
     * Extracts the message archive into a folder of its name in the mandant's export folder (a
     * file that is no archive is copied there); with moveToDeleted the message then goes to the
     * deleted folder, recorded as exported.
     */
    public void exportMessage(Message msg, String lang, boolean moveToDeleted) {
        Message stored = current(msg);
        File exported = getDirLocation(stored.getMandant().getSedexId(), MailboxFolder.EXPORTED.getLocationKey());
        File file = stored.getMessageLocation();
        try {
            if (ZipTool.isZip(file)) {
                ZipTool.unzip(file, new File(exported, FilenameUtils.getBaseName(file.getName())));
            } else {
                FileUtils.copyFileToDirectory(file, exported);
            }
        } catch (IOException e) {
            throw new SmClientApplicationException("Can't export message " + stored.getMessageId(), e);
        }
        if (moveToDeleted) {
            moveMessage(stored, MailboxFolder.DELETED, MessageState.EXPORT);
        }
    }

    /** Exports each message; -1 when one of them is locked or no longer in the inbox. */
    public int exportMessages(List<Message> messages, String lang) {
        if (!allInInbox(messages)) {
            return -1;
        }
        int exported = 0;
        for (Message message : messages) {
            try {
                exportMessage(message, lang, true);
                exported++;
            } catch (RuntimeException e) {
                log.warn("Can't export message {}", message.getMessageId(), e);
            }
        }
        return exported;
    }

    /**
     * Writes the CSV of each message as <archive name>.csv into the mandant's export folder and
     * moves the message to the deleted folder; -1 when one of them is locked or no longer in the
     * inbox.
     */
    public int exportCsvMessages(List<Message> messages, String lang) {
        if (!allInInbox(messages)) {
            return -1;
        }
        int exported = 0;
        for (Message message : messages) {
            try {
                File csv = generateCsv(message, lang);
                File work = csv.isDirectory() ? csv : csv.getParentFile();
                try {
                    String name = FilenameUtils.getBaseName(message.getFileName()) + ".csv";
                    if (csv.isDirectory()) {
                        csv = CsvRenderer.mergeFiles(csv, name, FileUtils.listFiles(csv, new String[] { "csv" }, false));
                    }
                    File exportFolder = getDirLocation(message.getMandant().getSedexId(), MailboxFolder.EXPORTED.getLocationKey());
                    FileUtils.moveFile(csv, new File(exportFolder, name), StandardCopyOption.REPLACE_EXISTING);
                } finally {
                    FileUtils.deleteQuietly(work);
                }
                moveMessage(message, MailboxFolder.DELETED, MessageState.EXPORT);
                exported++;
            } catch (IOException | RuntimeException e) {
                log.warn("Can't export message {} as CSV", message.getMessageId(), e);
            }
        }
        return exported;
    }

    /**
     * Renders each message with its print stylesheet to PostScript, prints it on the service and
     * moves the message to the deleted folder; -1 when one of them is locked or no longer in the
     * inbox.
     */
    public int printMessages(List<Message> messages, String lang, PrintService ps) {
        if (!allInInbox(messages)) {
            return -1;
        }
        int printed = 0;
        for (Message message : messages) {
            try {
                List<File> renderings = render(message, lang, "fo", MimeConstants.MIME_POSTSCRIPT, "ps");
                try {
                    for (File rendering : renderings) {
                        try (InputStream in = new FileInputStream(rendering)) {
                            ps.createPrintJob().print(new SimpleDoc(in, DocFlavor.INPUT_STREAM.POSTSCRIPT, null), new HashPrintRequestAttributeSet());
                        }
                    }
                } finally {
                    FileUtils.deleteQuietly(renderings.get(0).getParentFile());
                }
                moveMessage(message, MailboxFolder.DELETED, MessageState.PRINT);
                printed++;
            } catch (Exception e) {
                log.warn("Can't print message {}", message.getMessageId(), e);
            }
        }
        return printed;
    }

    /**
     * The CSV of the message, rendered with the mandant's CSV stylesheet for its type: one file,
     * or for a grouped message a folder with one file per message it holds.
     */
    public File generateCsv(Message msg, String lang) {
        List<File> csvs = render(msg, lang, "csv", null, "csv");
        return csvs.size() == 1 ? csvs.get(0) : csvs.get(0).getParentFile();
    }

    /** The PDF of the message, rendered with the mandant's print (XSL-FO) stylesheet for its type. */
    public File generatePdfToPrint(Message msg, String lang) {
        return render(msg, lang, "fo", MimeConstants.MIME_PDF, "pdf").get(0);
    }

    public boolean hasFoXsltFile(Message msg, User user) {
        return stylesheet(user.getMandantSedexId(), msg, "fo").isFile();
    }

    public boolean hasCsvXsltFile(Message msg, User user) {
        return stylesheet(user.getMandantSedexId(), msg, "csv").isFile();
    }

    /** The stylesheet <type>-<subType>-<kind>.xsl (<type>-<kind>.xsl without a subtype) of the mandant's xsd_xslt folder. */
    private File stylesheet(String sedexId, Message msg, String kind) {
        String type = StringUtils.isBlank(msg.getSubMessageType()) ? msg.getMessageType() : msg.getMessageType() + "-" + msg.getSubMessageType();
        return new File(directoryRepository.getFileRepositoryLocation(sedexId, XSD_XSLT), type + "-" + kind + ".xsl");
    }

    /**
     * Transforms every message XML of the message's archive (or the message file itself when it
     * is no archive) with the stylesheet of the kind, into a fresh folder under the temp folder's
     * smclient-render: as text, or through FOP into the given output format. The stylesheet gets
     * the user's language as parameter "language". A grouped message's files are numbered with
     * the same width, so name order is archive order. The folder is deleted when rendering fails.
     */
    private List<File> render(Message msg, String lang, String kind, String foOutputFormat, String extension) {
        File xsl = stylesheet(msg.getMandant().getSedexId(), msg, kind);
        if (!xsl.isFile()) {
            throw new SmClientApplicationException("No " + kind + " stylesheet " + xsl, "error.listmsg.nostylesheet");
        }
        File file = msg.getMessageLocation();
        String baseName = FilenameUtils.getBaseName(file.getName());
        File root = new File(FileUtils.getTempDirectory(), "smclient-render");
        File work = null;
        try {
            work = Files.createTempDirectory(Files.createDirectories(root.toPath()), "render").toFile();
            TransformerFactory factory = TransformerFactory.newInstance();
            List<File> rendered = new ArrayList<>();
            if (ZipTool.isZip(file)) {
                try (ZipFile zip = ZipFile.builder().setFile(file).get()) {
                    List<ZipArchiveEntry> entries = ZipTool.getMessageEntries(zip);
                    for (ZipArchiveEntry entry : entries) {
                        String number = StringUtils.leftPad(String.valueOf(rendered.size() + 1), String.valueOf(entries.size()).length(), '0');
                        File out = new File(work, baseName + (entries.size() > 1 ? "-" + number : "") + "." + extension);
                        try (InputStream in = zip.getInputStream(entry)) {
                            transform(factory, xsl, lang, new StreamSource(in), foOutputFormat, out);
                        }
                        rendered.add(out);
                    }
                }
            } else {
                File out = new File(work, baseName + "." + extension);
                transform(factory, xsl, lang, new StreamSource(file), foOutputFormat, out);
                rendered.add(out);
            }
            if (rendered.isEmpty()) {
                throw new SmClientApplicationException("No message XML in " + file, (String) null);
            }
            return rendered;
        } catch (Exception e) {
            FileUtils.deleteQuietly(work);
            throw e instanceof SmClientApplicationException known ? known
                    : new SmClientApplicationException("Can't render message " + msg.getMessageId() + " with " + xsl, e);
        }
    }

    private static void transform(TransformerFactory factory, File xsl, String lang, StreamSource xml, String foOutputFormat, File out) throws Exception {
        Transformer transformer = factory.newTransformer(new StreamSource(xsl));
        transformer.setParameter("language", StringUtils.defaultString(lang));
        try (OutputStream os = new FileOutputStream(out)) {
            Result result = foOutputFormat == null ? new StreamResult(os)
                    : new SAXResult(FopFactory.newInstance(xsl.getParentFile().toURI()).newFop(foOutputFormat, os).getDefaultHandler());
            transformer.transform(xml, result);
        }
    }

    /** Whether every message is still in its mandant's inbox, with a file that can be written (not locked). */
    private boolean allInInbox(Collection<Message> messages) {
        for (Message message : messages) {
            Message stored = em.find(Message.class, message.getId());
            File inbox = stored == null ? null : getDirLocation(stored.getMandant().getSedexId(), MailboxFolder.INBOX.getLocationKey());
            if (inbox == null || !inbox.getAbsolutePath().equals(stored.getFolder()) || !stored.getMessageLocation().canWrite()) {
                return false;
            }
        }
        return true;
    }

    /** The stored message, as long as it is still in the folder it was listed in. */
    private Message current(Message message) {
        Message stored = message.getId() == null ? null : em.find(Message.class, message.getId());
        if (stored == null || !Objects.equals(stored.getFolder(), message.getFolder())) {
            throw new SmClientApplicationException("Message " + message.getMessageId() + " was moved or deleted meanwhile", (String) null);
        }
        return stored;
    }

    private static String currentUsername() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        return authentication == null ? null : authentication.getName();
    }

    /** The names of the message states, in the order of their codes. */
    public List<String> getMessageStatuses() {
        return Arrays.stream(Message.MessageState.values()).map(Enum::name).toList();
    }

    /** The distinct [messageType, subMessageType] pairs of the mandant's messages, sorted (folder is not used). */
    public List<Object[]> getMessageTypes(String sedexId, String folder) {
        return em.createQuery("SELECT DISTINCT m.messageType, m.subMessageType FROM Message m WHERE m.mandant.sedexId = :sedexId"
                + " ORDER BY m.messageType, m.subMessageType", Object[].class).setParameter("sedexId", sedexId).getResultList();
    }
}
