/*
 * Session-scoped state behind the attachment step of composing a message. It holds the attachments
 * the user builds, checks uploaded files, and on save writes the attachments into the message and
 * produces the zip message. init(message) must run first: it stores the message, starts a new
 * attachment list and draft, runs AttachmentAnalyzer.init and resets the allowed types to TIFF and
 * PDF. Uploads reach the draft through uploadListener, validateUpload keeps the accepted files,
 * and add appends the draft. Removals act on the bean list and on the message's attachment list at
 * the same index, so the two lists must stay aligned.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.service.DomainRepository;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.compatibility.SmClientBundle;
import ch.admin.smclient2.web.schema.SchemaParser;

import com.sun.xml.xsom.XSSchemaSet;

import jakarta.faces.context.FacesContext;
import jakarta.xml.bind.MarshalException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.primefaces.event.FileUploadEvent;
import org.primefaces.model.file.UploadedFile;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("session")
@Slf4j
public class AttachmentBean {

    @Autowired
    private AppMessages appMessages;

    private static final String NAV_REDIRECT = "redirect";

    @SuppressWarnings("unused")
    private static final String NAV_BACK = "back";

    @SuppressWarnings("unused")
    private static final String NAV_DONE = "thanks";

    // allowed characters in uploaded file names
    private static final Pattern FILE_NAME_PATTERN = Pattern.compile("[A-Za-z0-9/_\\-.]*");

    /**
     * Attachments confirmed by add, in the order fillAttachments later turns into sortOrder. init
     * fills it, or getAttachments creates it lazily.
     */
    List<Attachment> attachments;

    @Setter
    private Attachment attachment;

    @Getter
    @Setter
    private UploadedFile file;

    /**
     * Allowed MIME types: an EnumSet after init, extended by addFileExtension and exposed
     * read-only by the getters.
     */
    private Collection<SupportedMimeTypes> mimeType;

    @Autowired
    private AttachmentAnalyzer attachmentAnalyzer;

    @Setter
    @Getter
    private Object messageTransfer;

    @Getter
    @Setter
    private MessageType messageType;

    @Autowired
    private DomainRepository domainRepository;

    @Autowired
    private MessageFileProducer messageFileProducer;

    @Autowired
    private CurrentUserBean user;

    @Autowired
    SchemaParser schemaParser;
    @Setter
    @Getter
    private String currentSchema;

    @Autowired
    private DirectoryRepository directoryRepository;

    private CurrentUserBean currentUserBean;

    @Qualifier("smClientBundle")
    @Autowired
    private SmClientBundle smClientBundle;

    @Autowired
    private AddressBookBean addressBookBean;

    public AttachmentBean() {

    }

    public void init(Object Message) {
        messageTransfer = Message;
        initAttachments();
        initFileExtensions();
    }

    /**
     * Appends the draft object itself, not a copy, so prepareAttachment must start a new draft
     * before further uploads.
     */
    public void add() throws Exception {
        attachments.add(attachment);
    }

    public void prepareAttachment() {
        attachment = new Attachment();
    }

    /**
     * Deletes the attachment's files through deleteAll, then removes it at the same index from
     * both lists. The index is looked up by equality before anything is removed.
     */
    public String remove(Attachment attachment) {
        attachment.deleteAll();
        int index = attachments.indexOf(attachment);
        attachments.remove(index);
        attachmentAnalyzer.removeAttachmentObject(messageTransfer, index);
        return NAV_REDIRECT;
    }

    /**
     * Removes the entry from both lists without deleting its files.
     */
    public void remove(int index) {
        attachments.remove(index);
        attachmentAnalyzer.removeAttachmentObject(messageTransfer, index);
    }

    public String back() {
        return "ERROR";
    }

    /**
     * Names longer than 36 characters become the first 28 characters, three dots and the last 8,
     * for 39 in all. Example: a 50-character name keeps characters 0–27 and 42–49.
     */
    public String getRestrictedLengthFileName(String filename) {
        int filenameLength = filename.length();
        if (filenameLength > 36) {
            return filename.substring(0, 28) + "..." + filename.substring(filenameLength - 8);
        }
        return filename;
    }

    /**
     * Exact name match across the files of confirmed attachments only; the draft's own files are
     * searched only once the draft has been added.
     */
    private boolean isFileInAttachmentsList(String name) {
        return attachments.stream()
                .flatMap(a -> a.getFiles().stream())
                .peek(fu -> log.debug("isFileInAttachmentsList(): Name checked {} against {}", fu.getName(), name))
                .anyMatch(fu -> fu.getName().equals(name));
    }

    /**
     * Each new file is checked in turn for a valid type, for a name not already used and for
     * allowed characters. A rejected file produces an error message, is dropped and has its
     * temporary file deleted. An accepted file moves to the draft's files. newFiles is cleared at
     * the end, so each upload is handled only once.
     */
    public void validateUpload() {
        List<FileUpload> files = attachment.getNewFiles();
        Iterator<FileUpload> fileIt = files.iterator();
        while (fileIt.hasNext()) {
            FileUpload next = fileIt.next();

            log.debug("validateUpload(): File to add:" + next.getName());
            if (!next.isValid()) {
                appMessages.addError("error", "attachment.invalid.mimetype");
                fileIt.remove();
                FileUtils.deleteQuietly(next.getFile());
            }
            else if (isFileInAttachmentsList(next.getName())) {
                log.info("i-0302 | validateUpload(): File already exists:" + next.getName());
                appMessages.addError("error", "attachment.file.alreadyexists");
                fileIt.remove();
                FileUtils.deleteQuietly(next.getFile());
            }
            else if (!isFileNameValid(next.getName())) {
                appMessages.addError("error", "attachment.invalid.filename");
                fileIt.remove();
                FileUtils.deleteQuietly(next.getFile());
            }
            else {
                log.debug("validateUpload(): File added:" + next.getName());
                attachment.files.add(next);
            }
        }
        files.clear();
    }

    private boolean isFileNameValid(String name) {
        return FILE_NAME_PATTERN.matcher(name).matches();
    }

    public boolean isAttachmentList() {
        return attachmentAnalyzer.extractAttachmentObject(messageTransfer) instanceof List;
    }

    /**
     * True when the documentType field's type is anything other than String.
     */
    public boolean isStringType() throws Exception {
        return !String.class.isAssignableFrom(attachmentAnalyzer.extractDocumentType());
    }

    /**
     * The local message rebuilt by processFields, not the messageTransfer field, is the one filled
     * and zipped. The save is refused if no attachment has files. The suffix must be set on the
     * analyzer before fillAttachments, so that paths include it. A MarshalException keeps the user
     * on the page with its message, and any other exception propagates.
     */
    public String save(Object message) throws Exception {
        XSSchemaSet schema = schemaParser.parseCurrentSchema();
        Object messageTransfer = ComposeBean.processFields(message, schema, messageType);

        if (!hasFilesInAttachments()) {
            appMessages.addError("error", "attachment.error.empty");
            return null;
        }

        Domain domain = domainRepository.findByName(messageType.getDomain());
        ZipMessageInfo zipMessageInfo = new ZipMessageInfo(messageTransfer, currentSchema(), attachments, domain.getName());
        attachmentAnalyzer.setSuffix(messageFileProducer.getSuffix(zipMessageInfo));
        attachmentAnalyzer.fillAttachments(messageTransfer, attachments);

        try {
            messageFileProducer.createZipMessage(user.getMandantSedexId(), zipMessageInfo, domain);
        }
        catch (MarshalException e) {
            appMessages.addError(e.getMessage(), e.getMessage());
            return null;
        }
        // Address book selections are cleared only after the zip has been created.
        addressBookBean.reset();
        return "/compose/confirm.xhtml?faces-redirect=true";
    }

    /**
     * Takes an enum constant name such as "CSV"; an unknown name makes valueOf throw
     * IllegalArgumentException, and init must have run first.
     */
    public void addFileExtension(String supportedMimeTypeName) {
        addFileExtension(SupportedMimeTypes.valueOf(supportedMimeTypeName));
    }

    private void initAttachments() {
        attachments = new LinkedList<>();
        attachment = new Attachment();
        attachmentAnalyzer.init();
    }

    private void initFileExtensions() {
        mimeType = EnumSet.of(SupportedMimeTypes.TIFF, SupportedMimeTypes.PDF);
    }

    private void addFileExtension(SupportedMimeTypes supportedMimeType) {
        mimeType.add(supportedMimeType);
    }

    /**
     * True as soon as one attachment has a non-empty files list; null file lists are skipped.
     */
    private boolean hasFilesInAttachments() {
        for (Attachment att : attachments) {
            if (att.getFiles() != null && att.getFiles().isEmpty() == false) {
                return true;
            }
        }
        return false;
    }

    public Collection<SupportedMimeTypes> getMimeType() {
        return Collections.unmodifiableCollection(mimeType);
    }

    public Map<String, String> getFileExtensions() {
        // Keys are MIME types and values are comma-joined extensions; for example, image/tiff maps
        // to "tiff,tif".
        return Collections.unmodifiableMap(mimeType.stream().collect(Collectors.toMap(SupportedMimeTypes::getMimeType, SupportedMimeTypes::getAllExtensions)));
    }

    private String currentSchema() {
        return (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("schemaFileName");
    }

    /**
     * Lombok generates the (String, String[]) constructor that TIFF uses; the explicit constructor
     * below wraps a single extension for the other formats.
     */
    @RequiredArgsConstructor
    public enum SupportedMimeTypes {
        TIFF("image/tiff", new String[] { "tiff", "tif" }),
        PDF("application/pdf", "pdf"),
        CSV("text/plain", "csv"),
        XLSX("application/zip", "xlsx");

        @Getter
        private final String mimeType;
        @Getter
        private final String[] extensions;

        SupportedMimeTypes(String mimeType, String extension) {
            this.mimeType = mimeType;
            this.extensions = new String[] { extension };
        }

        public String getAllExtensions() {
            return String.join(",", extensions);
        }

    }

    /**
     * Lazily creates an empty ArrayList when init has not run; init itself uses a LinkedList.
     */
    public List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        return attachments;
    }

    public Attachment getAttachment() {
        if (attachment == null) {
            attachment = new Attachment();
        }
        return attachment;
    }

    /**
     * Hands the event to the draft and validates straight away, so rejected files never stay among
     * the draft's files.
     */
    public void uploadListener(FileUploadEvent event) throws IOException {
        attachment.uploadFinished(event);
        validateUpload();
    }

    /**
     * True once the draft holds at least one accepted file.
     */
    public boolean canAddAttachment() {
        return !this.attachment.files.isEmpty();
    }
}
