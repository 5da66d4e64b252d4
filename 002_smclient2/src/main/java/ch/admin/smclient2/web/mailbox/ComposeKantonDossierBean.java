/*
 * Backs a session-scoped compose form whose message object is held by the shared ComposeBean and
 * reached through getMessage, while upload handling is delegated to AttachmentBean. To add an
 * attachment, call addAttachment to start an entry, edit the object returned by getAttachmentType,
 * then call finalizeAddAttachment to validate and store the upload and append that object to the
 * header's attachment list. On save the header is filled from the current user, ComposeBean and
 * the product version, a minor version is read from the schema file name, and AttachmentBean
 * performs the final save.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_3110_000001._1.AttachmentType;
import ch.ixrivan.xmlns.ssk_3110_000001._1.HeaderType;
import ch.ixrivan.xmlns.ssk_3110_000001._1.Message;

import jakarta.faces.model.SelectItem;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.primefaces.model.file.UploadedFile;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Slf4j
@Controller
@Scope("session")
public class ComposeKantonDossierBean extends ComposeMessageBean<Message> {

	@Autowired
	private ComposeBean composeBean;

	@Autowired
	private FileRepository fileRepository;

	@Autowired
	CurrentUserBean user;

	@Autowired
	JsfUtil util;

	@Autowired
	ProductVersion productVersion;

	@Autowired
	private AttachmentBean attachmentBean;

	@Setter
	private AttachmentType attachmentType;

	@Getter
	@Setter
	private UploadedFile file;

	/**
	 * Returns true only when the header action is exactly "3" or "4"; a null action yields false
	 * instead of throwing.
	 */
	public boolean isDateEnquiryNeeded() {
		String action = getMessage().getHeader().getAction();
		if (action == null) {
			return false;
		}

		return action.equals("3") || action.equals("4");
	}

	public String save(Message message) throws Exception {
		HeaderType header = message.getHeader();
		message.getContent();

		header.setSenderId(user.getMandantSedexId());
		header.setSubject(composeBean.getFullSubject());

		List<String> recipients = composeBean.getRecipients();
		// Exactly one recipient is accepted; zero or several abort the save with a
		// RuntimeException after sender id and subject have already been written into the header.
		if (recipients.size() != 1) {
			throw new RuntimeException("Unique recipient needed");
		}
		header.setRecipientId(recipients.get(0));

		SendingApplicationType app = new SendingApplicationType();
		app.setManufacturer(productVersion.getManufacturer());
		app.setProduct(productVersion.getProduct());
		app.setProductVersion(productVersion.getProductVersion());
		header.setSendingApplication(app);
		header.setMessageType(composeBean.getMessageType().getType());
		header.setSubMessageType(composeBean.getMessageType().getSubType());
		header.setMessageDate(util.getNow());

		// The message id is the prefix the file repository returns for the current mandant,
		// followed by a newly generated id from JsfUtil.
		header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));

		String schemaFileName = null;
		try {
			schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
			// Takes the text between the last '-' and the last '.' of the schema file name, e.g.
			// "name-2.xsd" gives 2; a null name, a missing '.' or non-numeric text throws and
			// falls back to zero below.
			String minorVersion = schemaFileName.substring(schemaFileName.lastIndexOf('-') + 1, schemaFileName.lastIndexOf('.'));
			message.setMinorVersion(new BigInteger(minorVersion));
		} catch (Exception e) {
			log.error("Cannot determine the minor version from the schema file {}", composeBean.getMessageType().getName());
			message.setMinorVersion(BigInteger.ZERO);
		}

		return attachmentBean.save(message);

	}

	public List<AttachmentType> getAttachments() {
		return getMessage().getHeader().getAttachments();
	}

	public boolean canAddAttachment() {
		return attachmentBean.canAddAttachment();
	}

	/**
	 * validateUpload runs first so a rejected upload throws before AttachmentBean stores anything
	 * or the header list grows.
	 */
	public void finalizeAddAttachment() throws Exception {
		attachmentBean.validateUpload();
		attachmentBean.add();
		HeaderType header = getMessage().getHeader();
		header.getAttachments().add(attachmentType);

	}

	public void addAttachment() {
		attachmentType = new AttachmentType();
		attachmentBean.prepareAttachment();
	}

	public void remove(AttachmentType attachment) {
		List<AttachmentType> attachments = getAttachments();
		// indexOf matches by equals and gives -1 when the attachment is not in the header list;
		// the removal itself is done by AttachmentBean using that index.
		int index = attachments.indexOf(attachment);
		attachmentBean.remove(index);
	}

	public void cancelAddAttachment() {
		attachmentType = null;
	}

	public AttachmentType getAttachmentType() {
		if (attachmentType == null) {
			attachmentType = new AttachmentType();
		}
		return attachmentType;
	}

	/**
	 * Offers only TIFF, PDF and XLSX, with the MIME type as the submitted value and the enum
	 * constant name as the visible label.
	 */
	public List<SelectItem> getMimeTypes() {
		return Stream.of(AttachmentBean.SupportedMimeTypes.TIFF, AttachmentBean.SupportedMimeTypes.PDF,
						AttachmentBean.SupportedMimeTypes.XLSX)
				.map(type -> new SelectItem(type.getMimeType(), type.name())).toList();
	}

	public void resetForm() {
		// Drops any half-built attachment and re-initialises AttachmentBean against the message
		// ComposeBean currently holds.
		attachmentType = null;
		attachmentBean.init(getMessage());
	}
}
