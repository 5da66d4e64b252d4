/*
 * Reads the XML schema chosen for the current session to find the complex types for a message
 * header, an attachment and an attachment file, and uses them to fill a message object's
 * attachment part through JXPath. init loads that schema for the current user's MandantSedexId and
 * the session's schemaFileName and stores the three types. The is...Required methods and every
 * method that creates attachment or file instances rely on those stored types. The attachment part
 * sits at header/attachments and is either a list or a single object, and the fill, add and remove
 * methods each branch on that. setSuffix must be called before fillAttachments, because each file
 * path is built from the suffix.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.schema.MinOccursVisitor;
import ch.admin.smclient2.web.schema.ObjectFactory;
import ch.admin.smclient2.web.schema.SchemaParser;

import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSSchemaSet;

import jakarta.faces.context.FacesContext;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.jxpath.JXPathContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("session")
@Slf4j
public class AttachmentAnalyzer {

    /**
     * Relative JXPath from the message root to its attachment part; extractAttachmentObject reads
     * it and putAttachmentObject writes it.
     */
    private static final String ATTACHMENT_XML_PATH = "header/attachments";
    /**
     * Name prefixes matched case-insensitively by isType, so a type named HeaderTypeV2 still
     * counts as a header type.
     */
    private static final String HEADER_TYPE = "headerType";
    private static final String ATTACHMENT_TYPE = "attachmentType";
    private static final String ATTACHMENT_FILE_TYPE = "attachmentFileType";
    /**
     * Substring that marks a namespace as the common one in isCommon.
     */
    private static final String COMMON_IDENT = "common";
    private static final String ATTACHMENT_PREFIX = "attachments";
    /**
     * First sortOrder value; the attachment that receives it is flagged as the leading document.
     */
    private static final int SORT_ORDER_START = 1;

    /**
     * Set through setSuffix and placed between the attachments prefix and the file name in each
     * pathFileName. Example: suffix "_1" and file a.pdf give attachments_1/a.pdf.
     */
    private String suffix;
    private XSComplexType headerType;
    private XSComplexType attachmentType;
    private XSComplexType attachmentFileType;
    /**
     * Second type searched for an attachment element by isAttachmentsRequired, next to the header
     * type.
     */
    private XSComplexType extensionType;
    /**
     * Cached answers of the is...Required methods; null means not yet computed, and init resets
     * all three to null.
     */
    private Boolean needsDocType;
    private Boolean needsDocDate;
    private Boolean needsAttachments;

    @Autowired
    private ObjectFactory objectFactory;

    @Autowired
    private SchemaParser schemaParser;

    @Autowired
    private CurrentUserBean user;

    /**
     * Picks one complex type each for attachment, attachment file and header by name prefix. A
     * later match replaces an earlier one only while the earlier one lives in the common
     * namespace, so a type from any other namespace wins over the common one. Fields are
     * cleared first, so a repeat call picks afresh.
     */
    public void init() {
        attachmentType = null;
        attachmentFileType = null;
        headerType = null;
        needsDocType = null;
        needsDocDate = null;
        needsAttachments = null;
        // The schema is parsed again on each init, for the current user and the session's schema
        // file.
        Iterator<XSComplexType> types = lookupSchema().iterateComplexTypes();
        while (types.hasNext()) {
            XSComplexType type = types.next();
            // Because of the else-if chain, each type is tested against the three prefixes in this
            // order and is assigned to at most one field.
            if (isType(type.getName(), ATTACHMENT_TYPE) && (attachmentType == null || isCommon(attachmentType.getTargetNamespace()))) {
                attachmentType = type;
            }
            else if (isType(type.getName(), ATTACHMENT_FILE_TYPE)
                    && (attachmentFileType == null || isCommon(attachmentFileType.getTargetNamespace()))) {
                attachmentFileType = type;
            }
            else if (isType(type.getName(), HEADER_TYPE)
                    && (headerType == null || isCommon(headerType.getTargetNamespace()))) {
                headerType = type;
            }
        }
        // A missing type is only logged. Callers can test isComplete, and any later instanceOf
        // call on a null type fails with a NullPointerException.
        if (!typesFound()) {
            log.warn("w-0301 | init(): Could not initialize properly: attachmentType=" + attachmentType + ",attachmentFileType="
                    + attachmentFileType + ",headerType=" + headerType);
        }
    }

    public boolean isComplete() {
        return typesFound();
    }

    /**
     * The result is cached on first call and recomputed after init runs again.
     */
    public boolean isDocTypeRequired() {
        if (needsDocType != null) {
            return needsDocType;
        }
        // Required means the documentType element inside the attachment type's content has a
        // minimum occurrence above zero, as reported by MinOccursVisitor.
        needsDocType = isRequired("documentType", attachmentType);
        return needsDocType;
    }

    public boolean isDocDateRequired() {
        if (needsDocDate != null) {
            return needsDocDate;
        }
        needsDocDate = isRequired("documentDate", attachmentType);
        return needsDocDate;
    }

    public boolean isAttachmentsRequired() {
        if (needsAttachments != null) {
            return needsAttachments;
        }
        // Required if either the header type or the extension type demands at least one attachment
        // element; isRequired counts a null type as not requiring it.
        needsAttachments = isRequired("attachment", headerType) || isRequired("attachment", extensionType);
        return needsAttachments;
    }

    /**
     * Writes the user's attachments into the attachment objects already present in message and
     * returns that same message. In the list form, entry i receives attachment i. In the single
     * form, only the first attachment is used, so attachments must not be empty.
     */
    public Object fillAttachments(Object message, List<Attachment> attachments) throws Exception {
        Object object = extractAttachmentObject(message);
        if (object instanceof List) {
            fillAttachmentList((List<Object>) object, attachments);
        }
        else {
            setAttachment(message, attachments.get(0));
        }
        return message;
    }

    /**
     * Appends a fresh attachment instance to the list form, or replaces the single attachment
     * object with one. Reflection and JXPath errors are logged, not thrown, so the caller cannot
     * detect a failed add.
     */
    public void addAttachmentObject(Object messageObject) {
        try {
            Object object = extractAttachmentObject(messageObject);
            if (object instanceof List) {
                List<Object> list = (List<Object>) object;
                list.add(instanceOf(attachmentType));
            }
            else {
                putAttachmentObject(messageObject, instanceOf(attachmentType));
            }
        }
        catch (Exception e) {
            log.error("Error adding attachment {}", e);
        }
    }

    /**
     * Only the list form is changed; a single attachment object is left as it is. index must lie
     * within the list.
     */
    public void removeAttachmentObject(Object messageObject, int index) {
        Object object = extractAttachmentObject(messageObject);
        if (object instanceof List) {
            ((List<Object>) object).remove(index);
        }
    }

    /**
     * Returns whatever JXPath finds at header/attachments; callers test it with instanceof List to
     * tell the repeating form from the single one.
     */
    public Object extractAttachmentObject(Object message) {
        JXPathContext mainContext = JXPathContext.newContext(message);
        return mainContext.getValue(ATTACHMENT_XML_PATH);
    }

    public void putAttachmentObject(Object message, Object attachment){
        JXPathContext mainContext = JXPathContext.newContext(message);
        mainContext.setValue(ATTACHMENT_XML_PATH, attachment);
    }

    /**
     * Instantiates the attachment type's class and returns the declared type of its documentType
     * field. getDeclaredField searches only that class itself, so a missing or inherited field
     * throws NoSuchFieldException.
     */
    public Class<?> extractDocumentType() throws Exception {
        Object attInstance = instanceOf(attachmentType);
        Field documentType = attInstance.getClass().getDeclaredField("documentType");
        return documentType.getType();
    }

    /**
     * leadingDocument is true only for counter 1. The list caller passes the position counted
     * from 1; the single caller passes SORT_ORDER_START. Existing file entries are replaced.
     */
    private Object mergeAttachment(Attachment attachment, int counter, Object attInstance) throws Exception {
        JXPathContext attContext = JXPathContext.newContext(attInstance);
        attContext.setValue("leadingDocument", counter == SORT_ORDER_START);
        attContext.setValue("sortOrder", counter++);
        attContext.setValue("documentFormat", attachment.getFileType());
        List<Object> fileList = (List<Object>) attContext.getValue("files");
        // files is read as the instance's own list and refilled in place, so the attachment object
        // ends up with one file entry per upload.
        fillFileList(fileList, attachment);
        return attInstance;
    }

    private XSSchemaSet lookupSchema() {
        // The schema file name comes from the session map, so this needs an active FacesContext.
        return schemaParser.parseSchema(user.getMandantSedexId(), currentSchema());
    }

    private String currentSchema() {
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        return (String) session.get("schemaFileName");
    }

    private boolean isType(String name, String typeName) {
        return name != null && name.toLowerCase().startsWith(typeName.toLowerCase());
    }

    private boolean typesFound() {
        return attachmentType != null && attachmentFileType != null && headerType != null;
    }

    private Object instanceOf(XSComplexType type) throws Exception {
        // objectFactory maps the namespace and type name to a class name. The class is loaded and
        // built with its no-argument constructor, and the call throws if either step fails.
        String name = objectFactory.toClassName(type.getTargetNamespace(), type.getName());
        Class<?> toClass = Class.forName(name);
        return toClass.newInstance();
    }

    private boolean isRequired(final String elemName, XSComplexType type) {
        if (type == null) {
            return false;
        }
        MinOccursVisitor visitor = new MinOccursVisitor(elemName);
        type.getContentType().visit(visitor);
        return visitor.getMinOccurs().intValue() > 0;
    }

    /**
     * Works by index, so attachmentList.get(i) throws if the message holds fewer entries than
     * attachments; extra entries are left untouched. Example: three attachments get sortOrder 1, 2
     * and 3, and only the first is leading.
     */
    private void fillAttachmentList(List<Object> attachmentList, List<Attachment> attachments) throws Exception {
        for (int i = 0; i < attachments.size(); i++) {
            Attachment attachment = attachments.get(i);
            mergeAttachment(attachment, i + SORT_ORDER_START, attachmentList.get(i));
        }
    }

    private void setAttachment(Object message, Attachment attachment)  throws Exception {
        Object attachmentObject = extractAttachmentObject(message);
        mergeAttachment(attachment, SORT_ORDER_START, attachmentObject);
    }

    /**
     * Each upload becomes a new file instance with pathFileName prefix + suffix + "/" + name and
     * an internalSortOrder that restarts at 1 for every attachment.
     */
    private void fillFileList(List<Object> fileList, Attachment attachment) throws Exception {
        fileList.clear();
        int counter = 1;
        for (FileUpload upload : attachment.getFiles()) {
            Object attFileInstance = instanceOf(attachmentFileType);
            JXPathContext attFileContext = JXPathContext.newContext(attFileInstance);
            // The re-decoded name is used only in the debug log; pathFileName below uses the
            // upload name unchanged.
            String name = new String(upload.getName().getBytes(), StandardCharsets.UTF_8);
            log.debug("fillFileList(): add filename to list " + upload.getName() + " utf-8 " + name);
            attFileContext.setValue("pathFileName", ATTACHMENT_PREFIX + suffix + "/" + upload.getName());
            attFileContext.setValue("internalSortOrder", counter++);
            fileList.add(attFileInstance);
        }
    }

    private boolean isCommon(String namespace) {
        return namespace != null && namespace.contains(COMMON_IDENT);
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

}
