/*
 * Backs a session-scoped compose form for a tax-payer dossier message kept in the shared
 * ComposeBean, with attachment uploads handled through AttachmentBean. The attachment flow is the
 * same: addAttachment, then edits on the object from getAttachmentType, then finalizeAddAttachment
 * to validate, store and append it to the header. On save the header is filled from the current
 * user, ComposeBean and the product version, and the message is marked as needing no response and
 * closing its business case; the minor version comes from the schema file name. resetForm
 * re-initialises AttachmentBean and replaces the tax payer's address and municipality with fresh
 * empty objects.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.ech.xmlns.ech_0007_f._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_3108_000001._1.AttachmentType;
import ch.ixrivan.xmlns.ssk_3108_000001._1.HeaderType;
import ch.ixrivan.xmlns.ssk_3108_000001._1.Message;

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
public class ComposeKantonDossierNpBean extends ComposeMessageBean<Message> {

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
	 * True only for the header actions "3" and "4"; a null action gives false.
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
		// A single recipient is required; any other count throws a RuntimeException, leaving the
		// header with only sender id and subject changed.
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

		// Prefix per mandant from the file repository, then a generated id from JsfUtil.
		header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));

		// These two flags are fixed for every save from this form, independent of any user input.
		header.setResponseExpected(false);
		header.setBusinessCaseClosed(true);

		String schemaFileName = null;
		try {
			schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
			// For "name-7.xsd" the substring is "7"; if the name is null, lacks a '.', or the
			// slice is not an integer, the exception is caught and the minor version becomes zero.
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
	 * Validation happens before AttachmentBean.add so a failed upload leaves both the stored
	 * attachments and the header list unchanged.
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
		// A missing attachment yields index -1, which is still handed to AttachmentBean.remove.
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
	 * The select list carries the MIME type as value and the enum name as label, restricted to
	 * TIFF, PDF and XLSX.
	 */
	public List<SelectItem> getMimeTypes() {
		return Stream.of(AttachmentBean.SupportedMimeTypes.TIFF, AttachmentBean.SupportedMimeTypes.PDF,
						AttachmentBean.SupportedMimeTypes.XLSX)
				.map(type -> new SelectItem(type.getMimeType(), type.name())).toList();
	}

	public void resetForm() {
		attachmentType = null;

		Object object = composeBean.getMessageObject();
		// The pattern match skips initialisation when ComposeBean holds no message of this
		// schema's Message type, including when it holds null.
		if (object instanceof Message msg) {
			attachmentBean.init(msg);
			// make sure the tax payer's address and municipality are initialized
			msg.getContent().getTaxPayer().setAddress(new AddressInformationType());
			// This chain assumes the content and tax payer are already present on the message.
			msg.getContent().getTaxPayer().setTaxMunicipality(new SwissMunicipalityType());
		}
	}
}
