/*
 * Backs a session-scoped compose form for a repartition message. Users stage a new entry with
 * addRepartition, check it with canAddRepartition and append it with finalizeAddRepartition, or
 * drop one with removeRepartition. save fills the message header from the logged-in user, the
 * ComposeBean selections and the product version. It then turns empty optional strings into nulls
 * and hands the message to ComposeBean.save. The tax period is edited as a year string and stored
 * as a Date at 1 January in the system time zone.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.ech.xmlns.ech_0010_f._5.AddressInformationType;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.ech.xmlns.ech_0097._1.UidStructureType;
import ch.ixrivan.xmlns.ssk_3111_000001._1.ContentType;
import ch.ixrivan.xmlns.ssk_3111_000001._1.HeaderType;
import ch.ixrivan.xmlns.ssk_3111_000001._1.Message;
import ch.ixrivan.xmlns.ssk_3111_000001._1.RepartitionValueCantonType;
import ch.ixrivan.xmlns.ssk_common._2.ContactInformationType;
import ch.ixrivan.xmlns.ssk_common._2.LegalEntitiesTaxType;

import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Slf4j
@Controller
@Scope("session")
public class ComposeRepartitionBean extends ComposeMessageBean<Message> {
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

	@Getter
	@Setter
	private RepartitionValueCantonType repartition;

	public ComposeRepartitionBean(ComposeBean composeBean) {
		this.composeBean = composeBean;
	}

	/**
	 * Only replaces the staged entry; nothing is added to the message until finalizeAddRepartition
	 * runs.
	 */
	public void addRepartition() {
		this.repartition = new RepartitionValueCantonType();
	}

	/**
	 * Appends whatever object is staged in repartition, so canAddRepartition should be checked
	 * first. The same instance stays staged afterwards until addRepartition creates a new one.
	 */
	public void finalizeAddRepartition() {
		List<RepartitionValueCantonType> repartitionList = getMessage().getContent()
				.getRepartitionCompilations();
		repartitionList.add(repartition);
	}

	public void cancelAddRepartition() {
	}

	/**
	 * true if the new repartition object has all needed fields set
	 */
	public boolean canAddRepartition() {
		// The staged entry must exist and have participation, outstanding and retroceded amounts,
		// canton and percentage all non-null. If repartition is null the leading check
		// short-circuits before any getter is called.
		return (repartition != null) && (repartition.getRepartitionParticipation() != null)
				& (repartition.getRepartitionParticipationOutstanding() != null)
				&& (repartition.getRepartitionParticipationRetroceded() != null) && (repartition.getCanton() != null)
				&& (repartition.getPercentage() != null);
	}

	public void removeRepartition(RepartitionValueCantonType repartition) {
		List<RepartitionValueCantonType> repartitions = getMessage().getContent().getRepartitionCompilations();
		if (repartitions != null) {
			// Removes by List.remove, so the first element equal to the argument is taken out; a
			// missing element leaves the list unchanged.
			repartitions.remove(repartition);
		}
	}

	@Override
	public String save(Message t) throws Exception {
		HeaderType header = t.getHeader();
		ContentType content = t.getContent();
		// Sender, subject and the two recipient checks run in this order, so the header is already
		// partly changed when an exception is thrown for the recipients.
		t.getHeader().setSenderId(user.getMandantSedexId());
		header.setSubject(composeBean.getFullSubject());
		List<String> recipientIds = composeBean.getRecipients();
		// Exactly one recipient is accepted: more than one or none throws, and the single entry
		// becomes the recipient id.
		if (recipientIds != null && recipientIds.size() > 1) {
			log.error("Only one recipient allowed");
			throw new Exception("Only one recipient allowed");
		}
		if (recipientIds == null || recipientIds.isEmpty()) {
			log.error("No recipient chosen");
			throw new Exception("No recipient chosen");
		}
		header.setRecipientId(recipientIds.get(0));

		SendingApplicationType app = new SendingApplicationType();
		app.setManufacturer(productVersion.getManufacturer());
		app.setProduct(productVersion.getProduct());
		app.setProductVersion(productVersion.getProductVersion());

		header.setSendingApplication(app);
		header.setMessageType(composeBean.getMessageType().getType());
		header.setSubMessageType(composeBean.getMessageType().getSubType());
		header.setMessageDate(util.getNow());
		// The message id is the mandant's prefix number from the file repository followed by a
		// generated id.
		header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));
		header.setResponseExpected(false); // always false

		header.setBusinessCaseClosed(true); // for this type of message it is always true

		ContactInformationType contactInfo = header.getExtension().getContactInformation();
		LegalEntitiesTaxType taxpayer = content.getTaxpayer();
		AddressInformationType address = taxpayer.getAddress();

		// for new messages remove referenceMessageId

		if (header.getAction() == null || header.getAction().equals("1")) {
			header.setReferenceMessageId(null);
		}

		// we remove empty strings from fields where
		// these strings are not accepted by the schema.
		if (contactInfo.getName().isEmpty()) {
			contactInfo.setName(null);
		}

		if (contactInfo.getDepartment().isEmpty()) {
			contactInfo.setDepartment(null);
		}

		if (contactInfo.getOther().isEmpty()) {
			contactInfo.setOther(null);
		}
		if (StringUtils.isEmpty(header.getComment())) {
			header.setComment(null);
		}
		if (StringUtils.isEmpty(address.getStreet())) {
			address.setStreet(null);
		}
		if (StringUtils.isEmpty(address.getHouseNumber())) {
			address.setHouseNumber(null);
		}
		if (StringUtils.isEmpty(address.getTown())) {
			address.setTown(null);
		}
		if (StringUtils.isEmpty(address.getCountry())) {
			address.setCountry(null);
		}
		// When all four address fields ended up null, the whole address is removed from the
		// taxpayer instead of sending an empty element.
		if ((address.getStreet() == null && address.getHouseNumber() == null && address.getTown() == null
				&& address.getCountry() == null)) {
			taxpayer.setAddress(null);
		}

		String schemaFileName = null;
		// A failure here, such as a schema name without '-' or '.', is only logged and saving
		// continues.
		try {
			schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
			int start = schemaFileName.lastIndexOf('-');
			int end = schemaFileName.lastIndexOf('.');
			schemaFileName.substring(start + 1, end);
		} catch (Exception e) {
			log.error("Cannot determine the minor version from the schema file {}",
					composeBean.getMessageType().getName());
		}
		return composeBean.save(t);
	}

	/**
	 * build LocalDate object from just the year. Then convert it to a Date and
	 * set it as tax period.
	 */
	public void setTaxPeriod(String taxPeriod) {
		Message message = getMessage();
		ContentType content = message.getContent();
		// For "2024" this stores 1 January 2024 00:00 in the system default zone; a non-numeric
		// string throws NumberFormatException.
		LocalDate date = LocalDate.of(Integer.parseInt(taxPeriod), 1, 1);
		Date period = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
		content.setTaxPeriod(period);
	}

	/**
	 * take year from taxperiod if it is already set, else take current year
	 */
	public String getTaxPeriod() {
		Message message = getMessage();
		ContentType content = message.getContent();
		Date date = content.getTaxPeriod();
		if (date == null) {
			return Year.now().toString();
		} else {
			// Converts back through the same system zone used by setTaxPeriod, so a stored 1
			// January yields the same year again.
			return Integer.toString(content.getTaxPeriod().toInstant()
					.atZone(ZoneId.systemDefault())
					.toLocalDate()
					.getYear());
		}
	}

	@Override
	public void resetForm() {
		Object msg = getMessage();
		if (msg instanceof Message) {
			Message message = (Message) msg;
			ContentType content = message.getContent();
			LegalEntitiesTaxType taxpayer = content.getTaxpayer();
			// Gives the taxpayer fresh, empty UID and address objects so the form binds to blank
			// fields; a message of another type is left untouched.
			taxpayer.setUid(new UidStructureType());
			taxpayer.setAddress(new AddressInformationType());
		}
	}

	/**
	 * is message a new request or a reply to a request? Navigate to
	 * referenceMessageId input only if this is a reply.
	 * 
	 * @return true if message is reply
	 */
	public Boolean hasReferenceMessageId() {
		HeaderType header = getMessage().getHeader();
		String action = header.getAction();
		return (action != null && !action.equals("1")); // 1: new message
	}
}
