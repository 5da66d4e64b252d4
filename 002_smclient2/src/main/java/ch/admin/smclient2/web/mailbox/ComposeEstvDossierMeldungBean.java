/*
 * Session-scoped form controller for one message type, whose Message carries a tax payer with a
 * legal entity, optional other organisation ids and header attachments. It updates the message
 * held by ComposeMessageBean as the user edits the UID, the other ids and the attachment dialog,
 * with AttachmentBean doing the upload work. save fills the header from ComposeBean's subject,
 * single recipient and type, adds the product data, message id, date and schema minor version, and
 * hands the message to AttachmentBean.save. ComposeBean.generate must already have selected the
 * type and recipients and called resetAll.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.ech.xmlns.ech_0097._1.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0097._1.UidOrganisationIdCategorieType;
import ch.ech.xmlns.ech_0097._1.UidStructureType;
import ch.ixrivan.xmlns.ssk_3003_000001._1.AttachmentType;
import ch.ixrivan.xmlns.ssk_3003_000001._1.ContentType;
import ch.ixrivan.xmlns.ssk_3003_000001._1.HeaderType;
import ch.ixrivan.xmlns.ssk_3003_000001._1.Message;
import ch.ixrivan.xmlns.ssk_common._2.LegalEntitiesTaxType;

import jakarta.faces.model.SelectItem;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.primefaces.PrimeFaces;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Controller
@Scope("session")
@Slf4j
public class ComposeEstvDossierMeldungBean extends ComposeMessageBean<Message> {

	@Autowired
	private ComposeBean composeBean;

	@Autowired
	private AddressBookBean addressBookBean;

	@Autowired
	private FileRepository fileRepository;

	@Autowired
	private CurrentUserBean user;

	@Autowired
	private JsfUtil util;

	@Autowired
	private ProductVersion productVersion;

	/**
	 * Header action value checked by isOtherOrgIdNeeded and save; when the action equals it, the
	 * business case stays open.
	 */
	public static final String ANSWER = "6";

	@Setter
	private AttachmentType attachmentType;

	@Getter
	private String taxPayer;

	@Getter
	@Setter
	private boolean hasOtherOrganisationId;

	@Autowired
	private AttachmentBean attachmentBean;

	@Autowired
	private AppMessages appMessages;

	/**
	 * True only when other ids are switched on and the header action equals ANSWER.
	 */
	public boolean isOtherOrgIdNeeded() {
		return hasOtherOrganisationId && getMessage().getHeader().getAction().equals(ANSWER);
	}

	/**
	 * Called from ComposeBean.generate; it rebinds attachmentBean to the current message so that
	 * no attachments from an earlier message remain.
	 */
	public void resetAll() {
		taxPayer = "";
		hasOtherOrganisationId = false;
		attachmentType = null;
		attachmentBean.init(getMessage());
	}

	/**
	 * A blank value removes the UID. Otherwise a new UID structure with category CHE is set; this
	 * method copies only the category, not the typed text.
	 */
	public void setTaxPayer(String taxPayer) {
		this.taxPayer = taxPayer;
		LegalEntitiesTaxType legalEntities = getMessage().getContent().getTaxPayer().getLegalEntity();
		if (taxPayer.isBlank()) {
			legalEntities.setUid(null);
		} else {
			UidStructureType uid = new UidStructureType();
			uid.setUidOrganisationIdCategorie(UidOrganisationIdCategorieType.CHE);
			legalEntities.setUid(uid);
		}
	}

	/**
	 * Sets an empty UID structure, without a category, when a tax payer was entered, or null
	 * otherwise. Run after setTaxPayer, it replaces the structure that method created.
	 */
	public void taxPayerListener() {
		UidStructureType uid = null;
		if (!StringUtils.isEmpty(taxPayer)) {
			uid = new UidStructureType();
		}
		ContentType content = getMessage().getContent();
		content.getTaxPayer().getLegalEntity().setUid(uid);
	}

	/**
	 * Switching on adds one empty organisation id for the form to bind; switching off removes all
	 * of them.
	 */
	public void toggleOtherOrganisationId() {
		hasOtherOrganisationId = !hasOtherOrganisationId;
		if (hasOtherOrganisationId) {
			LegalEntitiesTaxType legalEntity = getMessage().getContent().getTaxPayer().getLegalEntity();
			List<NamedOrganisationIdType> orgIds = legalEntity.getOtherOrganisationIds();
			orgIds.add(new NamedOrganisationIdType());
		} else {
			LegalEntitiesTaxType legalEntity = getMessage().getContent().getTaxPayer().getLegalEntity();
			legalEntity.getOtherOrganisationIds().clear();
		}
	}

	/**
	 * Gives "" when no legal form is set, or else the legal form's toString.
	 */
	public String taxPayerType() {
		if (null == getMessage().getContent().getTaxPayer().getLegalEntity().getLegalForm()) {
			return "";
		}
		return getMessage().getContent().getTaxPayer().getLegalEntity().getLegalForm().toString();
	}

	/**
	 * Throws unless exactly one recipient is selected. The message id is the mandant's prefix
	 * number followed by a generated id.
	 */
	public String save(Message message) throws Exception {
		HeaderType header = message.getHeader();
		message.getContent();
		message.getHeader().setSenderId(user.getMandantSedexId());
		header.setSubject(composeBean.getFullSubject());

		List<String> recipients = composeBean.getRecipients();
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
		header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));
		String action = getMessage().getHeader().getAction();
		if (action.equals(ANSWER)) {
			header.setBusinessCaseClosed(false);
		} else {
			header.setBusinessCaseClosed(true);
		}
		header.setResponseExpected(false);

		String schemaFileName = null;

		try {
			schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
			// Takes the text between the last '-' and the last '.' of the schema file name; for
			// "x-3.xsd" that is "3". Any failure, such as a missing dash or text that is not a
			// number, falls back to minor version 0.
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

	/**
	 * A document date is required first. If validateUpload throws, nothing is added to the header
	 * and the dialog stays open; otherwise the PrimeFaces dialog is closed through script.
	 */
	public void finalizeAddAttachment() throws Exception {
		if (attachmentType.getDocumentDate() == null) {
			appMessages.addError("error", "attachment.no.date");
			return;
		}
		attachmentBean.validateUpload();
		attachmentBean.add();
		HeaderType header = getMessage().getHeader();
		header.getAttachments().add(attachmentType);
		util.execute("PF('attachmentDialog').hide()");
	}

	public boolean canAddAttachment() {
		return attachmentBean.canAddAttachment();
	}

	/**
	 * Starts a new attachment entry and lets attachmentBean prepare its upload state before the
	 * dialog opens.
	 */
	public void addAttachment() {
		attachmentType = new AttachmentType();
		attachmentBean.prepareAttachment();
	}

	/**
	 * The position in the header list is what attachmentBean removes by; an attachment not in the
	 * list gives index -1.
	 */
	public void remove(AttachmentType attachment) {
		List<AttachmentType> attachments = getAttachments();
		int index = attachments.indexOf(attachment);
		attachmentBean.remove(index);
	}

	/**
	 * Drops the pending entry and clears the dialog's submitted inputs so they do not reappear.
	 */
	public void cancelAddAttachment() {
		attachmentType = null;
		PrimeFaces.current().resetInputs("attachmentForm");
	}
	
	/**
	 * Only TIFF and PDF are offered, with the MIME type as the value and the enum name as the
	 * label.
	 */
	public List<SelectItem> getMimeTypes() {
		return Stream.of(AttachmentBean.SupportedMimeTypes.TIFF, AttachmentBean.SupportedMimeTypes.PDF)
			.map(type -> new SelectItem(type.getMimeType(), type.name()))
			.toList();
	}

	/**
	 * Created on demand so the dialog always has an object to bind, even before addAttachment
	 * runs.
	 */
	public AttachmentType getAttachmentType() {
		if (attachmentType == null) {
			attachmentType = new AttachmentType();
		}
		return attachmentType;
	}
}
