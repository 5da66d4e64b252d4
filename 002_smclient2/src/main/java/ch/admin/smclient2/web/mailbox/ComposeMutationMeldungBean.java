/*
 * Backs a session-scoped compose form for a mutation report whose message lives in ComposeBean.
 * The mutation being edited is kept in the mutation field, together with form fields for address
 * types and for an organisation id being entered. The expected order is addMutation, then any
 * addOrg or deleteOrg calls on that draft, then addMutationToMessage to append it to the message
 * content. togglePersonId adds or removes the header's declaration local reference. save fills the
 * header, copying every recipient from ComposeBean, and hands the message to ComposeBean.save.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.belsatia.xmlns.belsatia_2010_000101._5.HeaderType;
import ch.belsatia.xmlns.belsatia_2010_000101._5.Message;
import ch.belsatia.xmlns.belsatia_2010_000101._5.MutationType;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NamedOrganisationIdType;
import ch.ech.xmlns.ech_0010._3.AddressInformationType;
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
public class ComposeMutationMeldungBean extends ComposeMessageBean<Message> {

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

	/**
	 * ComposeBean is supplied through the constructor as well as being annotated for field
	 * injection.
	 */
	public ComposeMutationMeldungBean(ComposeBean composeBean) {
		this.composeBean = composeBean;
	}

	@Getter
	@Setter
	private MutationType mutation;

	@Getter
	@Setter
	private String addressType;

	@Getter
	@Setter
	private String returnAddressType;

	@Getter
	@Setter
	private String categorieId;

	@Getter
	@Setter
	private String organisationId;

	@Getter
	@Setter
	private boolean hasPersonId = false;

	/**
	 * Starts a new draft mutation with empty address objects and both address selectors reset to
	 * "swiss"; the draft is not yet part of the message.
	 */
	public void addMutation(Message message) {
		this.addressType = "swiss";
		this.returnAddressType = "swiss";
		mutation = new MutationType();
		mutation.setAddress(new AddressInformationType());
		mutation.setReturnAddress(new AddressInformationType());
	}

	public void deleteMutation(MutationType mutation) {
		var mutations = getMessage().getContent().getMutations();
		if (mutations != null) {
			mutations.remove(mutation);
		}
	}

	/**
	 * Relies on addMutation having created a draft; after resetForm the draft is null.
	 */
	public void deleteOrg(NamedOrganisationIdType organisationId) {
		mutation.getOtherOrganisationIds().remove(organisationId);
	}

	/**
	 * Builds the id from the two form fields, then blanks them so the next entry starts empty.
	 */
	public void addOrg() {
		NamedOrganisationIdType organisationId = new NamedOrganisationIdType().withOrganisationId(this.organisationId)
				.withOrganisationIdCategory(categorieId);
		mutation.getOtherOrganisationIds().add(organisationId);
		categorieId = "";
		this.organisationId = "";
	}

	/**
	 * Flips the flag regardless of the event content, then attaches an empty reference when it is
	 * now on and removes the reference when it is off.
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

	/**
	 * Appends the current draft; calling it twice appends the same instance twice.
	 */
	public void addMutationToMessage() {
		Message message = getMessage();
		message.getContent().getMutations().add(mutation);
	}

	public String save(Message message) throws Exception {
		HeaderType header = message.getHeader();
		message.getContent();

		header.setSenderId(user.getMandantSedexId());
		header.setSubject(composeBean.getFullSubject());

		// The header's list is cleared and refilled so that repeated saves replace the recipients
		// instead of adding duplicates.
		List<String> recipients = header.getRecipientIds();
		recipients.clear();
		recipients.addAll(composeBean.getRecipients());

		SendingApplicationType app = new SendingApplicationType();
		app.setManufacturer(productVersion.getManufacturer());
		app.setProduct(productVersion.getProduct());
		app.setProductVersion(productVersion.getProductVersion());
		header.setSendingApplication(app);
		// Integer.parseInt sits outside the try block, so a non-numeric type aborts the save with
		// a NumberFormatException.
		header.setMessageType(Integer.parseInt(composeBean.getMessageType().getType()));
		header.setSubMessageType(composeBean.getMessageType().getSubType());
		header.setMessageDate(util.getNow());

		header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));

		String schemaFileName = null;
		try {
			schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
			// For "name-1.xsd" this gives 1; any failure to derive the number sets the minor
			// version to zero.
			String minorVersion = schemaFileName.substring(schemaFileName.lastIndexOf('-') + 1, schemaFileName.lastIndexOf('.'));
			message.setMinorVersion(new BigInteger(minorVersion));
		} catch (Exception e) {
			log.error("Cannot determine the minor version from the schema file {}", composeBean.getMessageType().getName());
			message.setMinorVersion(BigInteger.ZERO);
		}
		return composeBean.save(message);

	}


	/**
	 * Discards the draft mutation and restores the default "swiss" address selectors and the
	 * person-id flag.
	 */
	public void resetForm() {
		this.addressType = "swiss";
		this.returnAddressType = "swiss";
		mutation = null;
		hasPersonId = false;
	}
}
