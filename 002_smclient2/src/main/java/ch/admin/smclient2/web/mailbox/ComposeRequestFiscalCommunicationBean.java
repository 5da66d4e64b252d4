/*
 * Backs a session-scoped compose form for a fiscal communication request. Each optional part of
 * the message has a boolean flag whose toggle method creates an empty sub-object or discards it.
 * For the postal organisation, address and local reference the object is attached directly to the
 * header. The taxpayer and spouse are held in TaxPayer wrappers and copied into the content only
 * by save. save also clears empty optional strings, fills the header and derives the minor version
 * from the schema file name before delegating to ComposeBean.save. resetForm clears the flags and
 * the cached header wrapper.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.admin.smclient2.web.util.ListItemUtil;
import ch.belsatia.xmlns.belsatia_2011_000101._3.ContentType;
import ch.belsatia.xmlns.belsatia_2011_000101._3.HeaderType;
import ch.belsatia.xmlns.belsatia_2011_000101._3.Message;
import ch.belsatia.xmlns.belsatia_common._1.DeclarationLocalReferenceType;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0010._3.AddressInformationType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAddressInfoType;
import ch.ech.xmlns.ech_0010._3.OrganisationMailAdress;
import ch.ech.xmlns.ech_0058._2.SendingApplicationType;

import jakarta.faces.model.SelectItem;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

@Slf4j
@Controller
@Scope("session")
public class ComposeRequestFiscalCommunicationBean extends ComposeMessageBean<Message> {

	@Autowired
	private ComposeBean composeBean;

	@Autowired
	private CurrentUserBean user;

	@Autowired
	private ProductVersion productVersion;

	@Autowired
	private JsfUtil util;

	@Autowired
	private FileRepository fileRepository;

	@Autowired
	private ListItemUtil listItemUtil;

	@Getter
	private boolean hasPersonId;
	/**
	 * Lazily built wrapper around the header's object; cached until resetForm sets it back to
	 * null.
	 */
	private TaxPayer headerObject;

	@Getter
	private boolean hasOrganisation;

	@Getter
	private boolean hasAddressInformation;

	@Getter
	private boolean hasTaxPayer;

	@Getter
	private TaxPayer taxPayer;

	@Getter
	private boolean hasSpouse;

	@Getter
	private TaxPayer spouse;

	public void togglePersonId() {
		HeaderType header = getMessage().getHeader();
		// Flips the flag first, then adds a new empty local reference when it is now on, or
		// removes it from the header when it is now off.
		hasPersonId = ! hasPersonId;
		if (hasPersonId) {
			header.setDeclarationLocalReference(new DeclarationLocalReferenceType());
		} else {
			header.setDeclarationLocalReference(null);
		}
	}

	public TaxPayer getHeaderObject() {
		if (headerObject == null) {
			headerObject = new TaxPayer(getMessage().getHeader().getObject());
		}
		return headerObject;
	}

	public void setEventPeriod(String eventPeriod) {
		Message message = getMessage();
		HeaderType header = message.getHeader();
		// A year such as "2023" becomes 1 January 2023 at midnight in the system default zone; a
		// non-numeric value throws NumberFormatException.
		LocalDate date = LocalDate.of(Integer.parseInt(eventPeriod), 1, 1);
		Date period = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
		header.setEventPeriod(period);
	}

	public String getEventPeriod() {
		Message message = getMessage();
		HeaderType header = message.getHeader();
		Date date = header.getEventPeriod();
		// With no period set yet, the current year is shown as the default.
		if (date == null) {
			return Year.now().toString();
		} else {
			return Integer.toString(header.getEventPeriod().toInstant()
					.atZone(ZoneId.systemDefault())
					.toLocalDate()
					.getYear());
		}
	}

	public void toggleOrganisation() {
		OrganisationMailAdress organisation = getMessage().getHeader().getPostalAddress();
		hasOrganisation = ! hasOrganisation;
		if (hasOrganisation) {
			organisation.setOrganisation(new OrganisationMailAddressInfoType());
		} else {
			organisation.setOrganisation(null);

		}
	}

	public void toggleAddressInformation() {
		OrganisationMailAdress organisation = getMessage().getHeader().getPostalAddress();
		hasAddressInformation = ! hasAddressInformation;
		if (hasAddressInformation) {
			organisation.setAddressInformation(new AddressInformationType());
		} else {
			organisation.setAddressInformation(null);

		}
	}

	public void toggleTaxPayer() {
		hasTaxPayer = ! hasTaxPayer;
		if (hasTaxPayer) {
			// Each time the flag turns on, a new taxpayer with an empty address is created, so
			// values entered earlier are lost after toggling off and on.
			NaturalPersonsTaxReturnsOASIType object = new NaturalPersonsTaxReturnsOASIType();
			object.setAddress(new AddressInformationType());
			taxPayer = new TaxPayer(object);
		} else {
			taxPayer = null;
		}
	}

	public void toggleSpouse() {
		hasSpouse = ! hasSpouse;
		if (hasSpouse) {
			NaturalPersonsTaxReturnsOASIType object = new NaturalPersonsTaxReturnsOASIType();
			object.setAddress(new AddressInformationType());
			spouse = new TaxPayer(object);
		} else {
			spouse = null;
		}
	}

	/**
	 * Turns empty strings into null for five address fields; a null address is ignored, so callers
	 * need not check for it.
	 */
	private static void cleanupAddressInformation(AddressInformationType address) {
		if (address == null) { return; }
		if (StringUtils.isEmpty(address.getHouseNumber())) { address.setHouseNumber(null); }
		if (StringUtils.isEmpty(address.getTown())) { address.setTown(null); }

		if (StringUtils.isEmpty(address.getSwissZipCodeAddOn())) { address.setSwissZipCodeAddOn(null); }
		if (StringUtils.isEmpty(address.getForeignZipCode())) { address.setForeignZipCode(null); }
		if (StringUtils.isEmpty(address.getCountry())) { address.setCountry(null); }
	}

	public List<SelectItem> getActionListItems() {
		List<SelectItem> selectItems = listItemUtil.getListItems("eahv-iv-2011-000101.action");
		// Keeps only items whose value converts to a header action; as a side effect each kept
		// item's value is replaced by that enum constant.
		return selectItems.stream().filter(item -> {
			try {
				// will throw if not accepted
				item.setValue(HeaderType.ActionType.fromValue(item.getValue().toString()));
				return true;
			} catch (Exception e) {
				return false;
			}
		}).toList();
	}

	public String save(Message t) throws Exception {
		HeaderType header = t.getHeader();

		if (StringUtils.isEmpty(header.getOriginalSenderId())) { header.setOriginalSenderId(null); }
		if (StringUtils.isEmpty(header.getComment())) { header.setComment(null); }

		// The postal address must be non-null here, since its address information is read
		// directly; that inner address itself may be null.
		cleanupAddressInformation(header.getObject().getAddress());
		cleanupAddressInformation(header.getPostalAddress().getAddressInformation());

		t.getHeader().setSenderId(user.getMandantSedexId());
		header.setSubject(composeBean.getFullSubject());

		List<String> recipients = header.getRecipientIds();
		// The header list is cleared and refilled, so all recipients chosen in ComposeBean are
		// sent, with no limit on their number.
		recipients.clear();
		recipients.addAll(composeBean.getRecipients());

		SendingApplicationType app = new SendingApplicationType();
		app.setManufacturer(productVersion.getManufacturer());
		app.setProduct(productVersion.getProduct());
		app.setProductVersion(productVersion.getProductVersion());

		header.setSendingApplication(app);
		header.setMessageType(Integer.parseInt(composeBean.getMessageType().getType()));
		header.setSubMessageType(composeBean.getMessageType().getSubType());
		header.setMessageDate(util.getNow());
		header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));

		try {
			String schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
			// The minor version is the text between the last '-' and the last '.' of the schema
			// file name, e.g. "x-3.xsd" gives 3. A missing marker or non-numeric text falls back
			// to zero.
			int start = schemaFileName.lastIndexOf('-');
			int end = schemaFileName.lastIndexOf('.');
			String minorVersion = schemaFileName.substring(start + 1, end);
			t.setMinorVersion(new BigInteger(minorVersion));
		} catch (Exception e) {
			log.error("Cannot determine the minor version from the schema file {}", composeBean.getMessageType().getName());
			t.setMinorVersion(BigInteger.ZERO);
		}

		// Taxpayer and spouse are written into the content of getMessage(), not of the argument t.
		ContentType content = getMessage().getContent();

		// The flag and the wrapper are both checked, so a wrapper left in place after resetForm,
		// which clears only the flags, is not copied.
		if (hasTaxPayer && taxPayer != null) {
			content.setTaxpayer(taxPayer.getObject());
			cleanupAddressInformation(taxPayer.getObject().getAddress());
		}
		if (hasSpouse && spouse != null) {
			content.setSpouse(spouse.getObject());
			cleanupAddressInformation(spouse.getObject().getAddress());
		}

		return composeBean.save(t);
	}

	public void resetForm() {
		hasSpouse = false;
		hasPersonId = false;
		hasTaxPayer = false;
		hasOrganisation = false;
		hasAddressInformation = false;
		headerObject = null;
	}
}
