package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.schema.SchemaParser;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.ech.xmlns.ech_0058._4.SendingApplicationType;
import ch.ixrivan.xmlns.ssk_common._2.EventReport;
import ch.ixrivan.xmlns.ssk_common._2.HeaderType;
import ch.ixrivan.xmlns.ssk_common._2.Info;

import java.math.BigInteger;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;

/**
 * Session-scoped form bean for the specialist answer (3001-000101), an eventReport of the
 * ssk-common schema whose info holds a positive or a negative report with one notice. The message
 * itself is kept in ComposeBean, the report's kind in the message.
 */
@Controller
@Scope("session")
public class ComposeSpecialistFeedBackBean extends ComposeMessageBean<EventReport> {

	public static final String POSITIVE = "positive";
	public static final String NEGATIVE = "negative";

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
	private SchemaParser schemaParser;

	/**
	 * The kind of the report; a message without a negative report is positive.
	 */
	public String getReport() {
		return getMessage().getInfo().getNegativeReport() != null ? NEGATIVE : POSITIVE;
	}

	/**
	 * Another kind replaces the report by an empty one of that kind; the page sets the notice's
	 * fields after the kind.
	 */
	public void setReport(String report) {
		Info info = getMessage().getInfo();
		if (NEGATIVE.equals(report) && info.getNegativeReport() == null) {
			info.setPositiveReport(null);
			info.setNegativeReport(new Info.NegativeReport().withNotices(new Info.NegativeReport.Notice()));
		} else if (!NEGATIVE.equals(report) && info.getPositiveReport() == null) {
			info.setNegativeReport(null);
			info.setPositiveReport(new Info.PositiveReport().withNotice(new Info.PositiveReport.Notice()));
		}
	}

	/**
	 * The notice of the report (code, code description, comment), of a positive report unless the
	 * report is negative.
	 */
	public Object getNotice() {
		setReport(getReport());
		Info info = getMessage().getInfo();
		return info.getNegativeReport() != null ? info.getNegativeReport().getNotices().get(0) : info.getPositiveReport().getNotice();
	}

	/**
	 * Fills the header from the session. Exactly one recipient is allowed, as the header takes
	 * one recipient id.
	 */
	@Override
	public String save(EventReport message) throws Exception {
		HeaderType header = message.getHeader();
		header.setSenderId(user.getMandantSedexId());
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

		// The version of the schema file, as the other types take it: "ssk-common-2.xsd" gives 2.
		String schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
		message.setMinorVersion(new BigInteger(schemaFileName.substring(schemaFileName.lastIndexOf('-') + 1, schemaFileName.lastIndexOf('.'))));
		// optional fields left empty are left out
		ComposeBean.processFields(message, schemaParser.parseCurrentSchema(), composeBean.getMessageType());
		return composeBean.save(message);
	}
}
