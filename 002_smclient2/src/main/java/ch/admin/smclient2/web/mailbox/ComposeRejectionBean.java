/*
 * Backs a session-scoped compose form for a rejection message stored in ComposeBean. It tracks
 * whether a declaration local reference is present on the header and holds plain form fields. save
 * fills the header from the current user, ComposeBean and the product version, replaces the
 * recipient list with ComposeBean's recipients, derives the minor version from the schema file
 * name and delegates the final save to ComposeBean.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.belsatia.xmlns.belsatia_2011_000104._3.HeaderType;
import ch.belsatia.xmlns.belsatia_2011_000104._3.Message;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import java.math.BigInteger;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.primefaces.event.ToggleEvent;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Slf4j
@Controller
@Scope("session")
public class ComposeRejectionBean extends ComposeMessageBean<Message> {

	@Autowired
	ComposeBean composeBean;

	@Autowired
	FileRepository fileRepository;

	@Autowired
	CurrentUserBean user;

	@Autowired
	JsfUtil util;

	@Autowired
	ProductVersion productVersion;

	@Getter
	@Setter
	private boolean hasPersonId = false;

	@Getter
	@Setter
	private String addressType;

	@Getter
	@Setter
	private String categorieId;

	@Getter
	@Setter
	private String numberId;

	/**
	 * Each call flips hasPersonId and keeps the header in step: a new empty reference when on,
	 * null when off.
	 */
	public void togglePersonId(ToggleEvent event) {
		Message message = getMessage();
		HeaderType header = message.getHeader();
		hasPersonId = !hasPersonId;
		if (hasPersonId) {
			header.setDeclarationLocalReference(new DeclarationLocalReferenceType());
		} else {
			header.setDeclarationLocalReference(null);
		}
	}

	public void addOtherPersonId() {

	}

	public void openWizard() {

	}

	public void finishEditingDetailsWizard() {

	}

	public String save(Message message) throws Exception {
		HeaderType header = message.getHeader();
		message.getContent();

		header.setSenderId(user.getMandantSedexId());
		header.setSubject(composeBean.getFullSubject());

		// Clearing before addAll makes each save write exactly ComposeBean's current recipients.
		List<String> recipients = header.getRecipientIds();
		recipients.clear();
		recipients.addAll(composeBean.getRecipients());

		SendingApplicationType app = new SendingApplicationType();
		app.setManufacturer(productVersion.getManufacturer());
		app.setProduct(productVersion.getProduct());
		app.setProductVersion(productVersion.getProductVersion());
		header.setSendingApplication(app);
		// The type string must parse as an integer; a NumberFormatException here is not caught.
		header.setMessageType(Integer.parseInt(composeBean.getMessageType().getType()));
		header.setSubMessageType(composeBean.getMessageType().getSubType());
		header.setMessageDate(util.getNow());

		header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));

		String schemaFileName = null;
		try {
			schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
			// Reads the number between the last '-' and last '.', e.g. "name-3.xsd" gives 3, and
			// falls back to zero on any failure.
			String minorVersion = schemaFileName.substring(schemaFileName.lastIndexOf('-') + 1, schemaFileName.lastIndexOf('.'));
			message.setMinorVersion(new BigInteger(minorVersion));
		} catch (Exception e) {
			log.error("Cannot determine the minor version from the schema file {}", composeBean.getMessageType().getName());
			message.setMinorVersion(BigInteger.ZERO);
		}
		return composeBean.save(message);

	}


	/**
	 * Restores the "swiss" default and clears the person-id flag.
	 */
	public void resetForm() {
		this.addressType = "swiss";
		hasPersonId = false;
	}
}
