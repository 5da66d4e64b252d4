/*
 * Session-scoped bean that drives composing a message. It lists the message types the current
 * mandant may compose, builds an empty message object from the type's XSD, and saves the filled
 * object as a zip through MessageFileProducer. createXsdObject stores the schema file name in the
 * JSF session map under "schemaFileName", and saveWithAttachments and instanceOf read it back, so
 * a message object must be created before either of them runs. The remaining public methods let
 * dynamic form pages add, remove and re-alias nested schema beans by reflection.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.model.Domain;
import ch.admin.smclient.model.validate.message.MessageDefinition;
import ch.admin.smclient.service.DomainParameters;
import ch.admin.smclient.service.DomainRepository;
import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.compatibility.SmClientBundle;
import ch.admin.smclient2.web.schema.ObjectFactory;
import ch.admin.smclient2.web.schema.SchemaParser;
import ch.admin.smclient2.web.schema.reflect.ClearPropertiesStrategy;
import ch.admin.smclient2.web.schema.reflect.InstantiateStrategy;
import ch.admin.smclient2.web.schema.reflect.PropertyIterator;
import ch.admin.smclient2.web.util.JsfUtil;

import com.sun.xml.xsom.XSSchemaSet;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;
import jakarta.xml.bind.MarshalException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Slf4j
@Scope("session")
public class ComposeBean {

	public static final String MESSAGE_SAVED = "ch.admin.smclient.webbeans.mailbox.ComposeBean.MessageSavedEvent";
	@Autowired
	private ApplicationContext applicationContext;

	@Autowired
	FileRepository fileRepository;

	@Autowired
	DirectoryRepository directoryRepository;

	@Autowired
	DomainRepository domainRepository;
	
	@Autowired
	ObjectFactory objectFactory;
	
	@Autowired
	AddressBookBean addressBookBean;

	/**
	 * Loaded once by getMessageDefinitions and then reused, so a different sedexId passed in a
	 * later call returns the cached list.
	 */
	List<MessageDefinition> messageDefinitions;

	@Getter
	@Setter
	MessageType messageType;

	@Getter
	@Setter
	String textualMessageType;

	/**
	 * Set by toAttachment; saveWithAttachments works on its own local variable of the same name,
	 * not on this field.
	 */
	Object messageTransfer;

	@Autowired
	MessageFileProducer messageFileProducer;

	@Autowired
	private AttachmentAnalyzer attachmentAnalyzer;

	@Getter
	@Setter
	public List<String> recipients;

	@Autowired
	CurrentUserBean user;

	@Autowired
	private JsfUtil jsfUtil;

	@Getter
	@Setter
	private String subject;

	@Getter
	@Setter
	private File answerFolder;

	@Getter
	@Setter
	private Object contentObject;

	@Getter
	@Setter
	private boolean partial;

	@Getter
	@Setter
	private AnswerType answerType;

	@Setter
	private Object messageObject;

	/**
	 * Cached for the session once built; it stays null if building throws, so the next
	 * getMessageTypes call tries again.
	 */
	List<SelectItem> messageTypes;

	@Autowired
	private AttachmentBean attachmentBean;

	@Autowired
	private AppMessages appMessages;

	@Autowired
	private SchemaParser schemaParser;
	
	
	/**
	 * Requires a selected messageType. Example with bundle name "Report": subject "Q1" becomes
	 * "Report - Q1", an empty subject becomes "Report - ", and a subject that already starts with
	 * the type name or bundle name is returned unchanged.
	 */
	public String getFullSubject() {
		String messageTypeName = messageType.getName();
		String bundleName = messageType.getBundleName();
		
		if (StringUtils.isEmpty(messageTypeName)) {
			return subject;
		} else if (StringUtils.isEmpty(subject)) {
			return bundleName.concat(" - ").concat(StringUtils.defaultString(subject));
		} else if (subject.startsWith(messageTypeName) || subject.startsWith(bundleName)) {
			return subject;
		}

		return bundleName.concat(" - ").concat(subject);

	}

	public void onMessageTypeChanged() {
		textualMessageType = messageType.getType() + " " + messageType.getSubType();
		addressBookBean.reset();
	}

	/**
	 * Each definition is labelled from SmClientBundle, falling back to its raw name, and is
	 * offered only when it has a custom compose page. If anything throws, the error is logged and
	 * the still-null cache is returned.
	 */
	public List<SelectItem> getMessageTypes() {
		if (messageTypes == null) {
			List<SelectItem> result = new ArrayList<SelectItem>();
			try {
				List<MessageDefinition> messages = getMessageDefinitions(user.getMandantSedexId());
				log.debug("Getting message definitions for {}", user.getMandantSedexId());
				log.debug("Found: {} entries", messages.size());
				for (MessageDefinition message : messages) {
					String name;
					try {
						name = SmClientBundle.getBundle().getString(message.getName());
					} catch (MissingResourceException e) {
						name = message.getName();
					}
					
					if (customFormExists(message)) {
						log.debug("Found a custom form for message {}", name);
						result.add(new SelectItem(new MessageType(message), name));
					}
				}
	
				// Only test-platform users who are not AHVIV users get the specialist feedback
				// entry.
				if (!user.isAhviv() && user.isTestPlatformUser()) {
					result.add(getSpecialistFeedBackItem());
				}
				messageTypes = result;
			}catch(Exception e){
				log.warn(e.getMessage(),e);
			}
		}
		return messageTypes;
	}

	public String getMessageName() {
		if (messageType != null) {
			String name;
			try {
				name = SmClientBundle.getBundle().getString(messageType.getName());
			} catch (MissingResourceException e) {
				name = messageType.getName();
			}
			return name;
		}
		return "";
	}

	/**
	 * Returns null when no type is selected; otherwise it records the schema file so that later
	 * schema-based calls in this session use the same XSD.
	 */
	public Object createXsdObject() throws Exception {
		if (messageType != null) {
			String schema = getSchemaFile(messageType);
			getSessionMap().put("schemaFileName", schema);
			return objectFactory.createObjectFromSchema(user.getMandantSedexId(), schema, getCatalogFile());
		}
		return null;
	}

	/**
	 * Created lazily; a failure is logged and null is returned, so the next access tries again.
	 */
	public Object getMessageObject() {
		if (messageObject == null) {
			try {
				messageObject = createXsdObject();
			} catch (Exception e) {
				log.warn("Cannot create message object", e);
			}
		}
		return messageObject;
	}

	/**
	 * Keeps the object for the attachment step and returns the navigation outcome "attachment".
	 */
	public String toAttachment(Object object) {
		messageTransfer = object;
		return "attachment";
	}

	public String toAttachment(Object object, String messageId) {
		return toAttachment(object);
	}

	/**
	 * A null outcome keeps the user on the current view when the condition fails.
	 */
	public String checkAndToAttachment(Object object, String messageId, boolean condition, String errorMessage) {
		if (condition) {
			return toAttachment(object, messageId);
		}
		return null;
	}

	public String checkAndToAttachment(Object object, boolean condition, String errorMessage) {
		if (condition) {
			return toAttachment(object);
		}
		return null;
	}

	public String checkAndSave(Object object, boolean condition, String errorMessage) throws Exception {
		if (condition) {
			return save(object);
		}
		return null;
	}

	/**
	 * The domain comes from the message type's domain name. On a failure the error is shown as a
	 * FacesMessage and null keeps the page; on success the address book and all compose state are
	 * cleared before redirecting to the confirmation page.
	 */
	public String save(Object object) throws Exception {
		String schemaUrl = getSchemaFile(messageType);

		schemaParser.parseCurrentSchema();
		Domain domain = domainRepository.findByName(messageType.getDomain());

		try {
			messageFileProducer.createZipMessage(user.getMandantSedexId(), new ZipMessageInfo(object, schemaUrl, answerFolder, domain.getName()), domain);
		} catch (Exception e) {
			FacesContext.getCurrentInstance().addMessage(null,  new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error", e.getMessage()));
			log.warn("unable to save message of type {} with subject {}", getMessageType(), getSubject(), e);
			return null;
		} finally {
			// Runs on success and on failure alike, so the answer folder never outlives a save
			// attempt.
			FileUtils.deleteQuietly(answerFolder);
		}

		addressBookBean.reset();
		resetAll();
		return "/compose/confirm.xhtml?faces-redirect=true";

	}

	/**
	 * True as soon as one attachment carries a non-empty file list; an empty list gives false.
	 */
	private boolean hasFilesInAttachments(List<Attachment> attachments) {
		for (Attachment att : attachments) {
			if (att.getFiles() != null && !att.getFiles().isEmpty()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the name stored by createXsdObject, or null if no message object was created in this
	 * session.
	 */
	private String currentSchema() {
		return (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("schemaFileName");
	}

	/**
	 * Clears properties according to the parsed schema, then saves only when at least one
	 * attachment has files; otherwise it returns null. The suffix must be set on the analyzer
	 * before fillAttachments, and only a MarshalException becomes a FacesMessage, while other
	 * exceptions propagate. Unlike save, this method does not reset state or delete answerFolder.
	 */
	public String saveWithAttachments(Object message, List<Attachment> attachments) throws Exception {
		XSSchemaSet schema = schemaParser.parseCurrentSchema();
		Object messageTransfer = processFields(message, schema, messageType);
		if (hasFilesInAttachments(attachments)) {
			Domain domain = domainRepository.findByName(messageType.getDomain());

			ZipMessageInfo zipMessageInfo = new ZipMessageInfo(messageTransfer, currentSchema(), attachments, domain.getName());
			attachmentAnalyzer.setSuffix(messageFileProducer.getSuffix(zipMessageInfo));
			attachmentAnalyzer.fillAttachments(messageTransfer, attachments);
			try {
				messageFileProducer.createZipMessage(user.getMandantSedexId(), zipMessageInfo, domain);
				return "/compose/confirm.xhtml?faces-redirect=true";
			} catch (MarshalException e) {
				FacesContext.getCurrentInstance().addMessage(null,  new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error", e.getMessage()));
				log.warn("unable to save message of type {} with subject {}", getMessageType(), getSubject(), e);
				return null;
			}
		}
		return null;
	}

	/**
	 * Copies contentObject into the message's "content" property when one exists, then saves as
	 * usual.
	 */
	public String saveAnswer(Object object) throws Exception {
		try {
			PropertyUtils.setProperty(object, "content", contentObject);
		} catch (Exception e) {
			// ignored: the message may have no content property
		}
		return save(object);
	}

	/**
	 * Clears only subject and recipients; the message type and address book are left as they are.
	 */
	public void reset() {
		setSubject(null);
		if (recipients != null) {
			recipients = null;
		}
	}

	public void resetAll() {
		setMessageType(null);
		setTextualMessageType(null);
		addressBookBean.reset();
		reset();
	}

	/**
	 * Instantiates the named schema type, including its nested properties, and appends it to the
	 * list a form iterates over.
	 */
	public void addBean(List<Object> toAddTo, String type) throws Exception {
		Object bean = instanceOf(type);
		toAddTo.add(bean);
	}

	public void add(Object object, String name, String type) throws Exception {
		Object bean = instanceOf(type);
		PropertyUtils.setProperty(object, name, bean);
	}

	public void remove(Object object, String name, String type) throws Exception {
		PropertyUtils.setProperty(object, name, null);
	}

	/**
	 * Drops the last element; an empty list is left unchanged.
	 */
	public void removeBean(List list, String type) {
		if (list.size() > 0) {
			list.remove(list.size() - 1);
		}
	}

	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public void removeIndex(List list, int index) {
		list.remove(index);
	}

	public void addAndRemove(Object object, String fieldName, String name) throws Exception {
		new JsfUtil().add(object, fieldName);
		JsfUtil.removeAlias(name);
	}

	/**
	 * After removing, the alias is created for the previous index; for example, removing index 2
	 * creates the alias for index 1.
	 */
	public void removeAndAdd(List list, int index, String name) {
		removeIndex(list, index);
		index = index - 1;
		JsfUtil.createAlias(index, name);
	}

	public List<MessageDefinition> getMessageDefinitions(String sedexId) throws Exception {
		if (messageDefinitions == null) {
			log.debug("refreshing message definitions");
			messageDefinitions = fileRepository.getFormServiceMessageDefinitions(sedexId);
		}
		log.debug("message defintions: {} entries", messageDefinitions.size());
		return messageDefinitions;
	}

	/**
	 * Fixed type and subtype for the specialist feedback entry, with its compose page
	 * compose-3001-000101.xhtml, sent in the smclient domain. Its id is the same as its bundle
	 * name.
	 */
	public class SpecialistFeedBackMessageType extends MessageType {
		public SpecialistFeedBackMessageType() {
			super("ssk-common", "3001", "000101");
		}

		@Override
		public String getBundleName() {
			// The text obtained for "viewmsgheader.specialistanswer" is put in front of the
			// inherited bundle name, separated by a space.
			return getBundleName("viewmsgheader.specialistanswer") + " " + super.getBundleName();
		}

		@Override
		public String getId() {
			return getBundleName();
		}

		@Override
		public String getViewName() {
			// Uses super.getId because getId is overridden to return the bundle name, which would
			// otherwise end up in the page file name.
			return "compose-" + super.getId() + ".xhtml";
		}

		@Override
		public String getDomain() {
			return DomainParameters.STANDARD.getName();
		}
	}

	public SelectItem getSpecialistFeedBackItem() {
		SpecialistFeedBackMessageType type = new SpecialistFeedBackMessageType();
		return new SelectItem(type, type.getBundleName());
	}

	/**
	 * Fails with an error message and no navigation when the address book has no recipients.
	 * Otherwise it creates a fresh message object, hands it and the type to attachmentBean, and
	 * clears every specialised compose bean so that no earlier form state carries over. Then it
	 * redirects to the type's compose page, and any failure is rethrown unchecked.
	 */
	public String generate(
		ComposeAustauschBean austausch,
		ComposeEstvDossierMeldungBean estv,
		ComposeRejectionBean rejection,
		ComposeKantonDossierBean canton,
		ComposeMutationMeldungBean mutation,
		ComposeKantonDossierNpBean mutationNp,
		ComposeRepartitionBean repartition,
		ComposeRequestFiscalCommunicationBean communication) {

		recipients = addressBookBean.getRecipients();
		if (recipients == null || recipients.isEmpty()) {
			appMessages.addError("error", "compose.no.recipients.selected");
			return null;
		}
		try {
			messageObject = createXsdObject();
			messageType.getName();
			attachmentBean.setMessageTransfer(messageObject);
			attachmentBean.setMessageType(messageType);

			austausch.resetForm();
			estv.resetAll();
			rejection.resetForm();
			canton.resetForm();
			mutation.resetForm();
			mutationNp.resetForm();
			repartition.resetForm();
			communication.resetForm();

			return "/compose/" + messageType.getViewName() + "?faces-redirect=true";
		} catch (Exception e) {
			log.error("Cannot create message object: {}",e.getMessage());
			throw new RuntimeException(e);
		}
	}

	public void storeFormInSession(String form) {
		// Do nothing
	}

	/**
	 * True when the object has no readable reportHeader property.
	 */
	public boolean isNotReport(Object object) {
		return !PropertyUtils.isReadable(object, "reportHeader");
	}

	/**
	 * Accepts either header.attachment or a non-null header.extension that has an attachment
	 * property. The null check runs before the nested path is read, and reflection errors count as
	 * false.
	 */
	public boolean hasAttachmentAttribute(Object object) {
		try {
			return PropertyUtils.isReadable(object, "header.attachment")
					|| (PropertyUtils.isReadable(object, "header.extension") && PropertyUtils.getProperty(object, "header.extension") != null
							&& PropertyUtils.isReadable(object, "header.extension.attachment"));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The specialist feedback type is resolved by its ssk-common namespace location; every other
	 * type is resolved by type and subtype.
	 */
	public String getSchemaFile(MessageType messageType) throws Exception {
		if (messageType instanceof SpecialistFeedBackMessageType) {
			return fileRepository.getSchemaLocation(user.getMandantSedexId(), "http://www.ixrivan.ch/xmlns/ssk-common");
		}
		return fileRepository.getSchemaFile(user.getMandantSedexId(), messageType.getType(), messageType.getSubType());
	}

	/**
	 * Clears the object's properties through the schema-driven iterator and continues with the
	 * object it returns. Only for type 3002 subtype 000302 is content.organisationIdentification
	 * also copied into header.object.
	 */
	public static Object processFields(Object object, XSSchemaSet schema, MessageType messageType) throws Exception {
		object = new PropertyIterator(schema, new ClearPropertiesStrategy()).iterate(object);

		if (JsfUtil.hasProperty(object, "content.organisationIdentification")) {
			if (messageType.getType().contentEquals("3002") && messageType.getSubType().contentEquals("000302")) {
				PropertyUtils.setProperty(object, "header.object", PropertyUtils.getProperty(object, "content.organisationIdentification"));
			}
		}

		return object;
	}

	public void putInContext(String answerSchema, Object answerObject) {
		// Do nothing
	}

	private File getCatalogFile() throws IOException {
		return fileRepository.getCatalogWithPublicReferences(user.getMandantSedexId());
	}

	private Map<String, Object> getSessionMap() {
		return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
	}

	/**
	 * A definition counts only when it names a custom view and "compose/" plus that name resolves
	 * to an existing resource.
	 */
	private boolean customFormExists(MessageDefinition message) {
		log.debug("custom form exists: '{}' and resource '{}'", message.getCustomViewName(),
				JsfUtil.getResource("compose/" + message.getCustomViewName()).exists());
		return StringUtils.isNotEmpty(message.getCustomViewName()) &&
				JsfUtil.getResource("compose/" + message.getCustomViewName()).exists();
	}

	/**
	 * Resolves the class by name within the session's current schema, so createXsdObject must
	 * already have stored the schema name.
	 */
	private Object instanceOf(String type) throws Exception {
		return new PropertyIterator(schemaParser.parseCurrentSchema(), new InstantiateStrategy()).iterate(objectFactory.getClassByName(currentSchema(), type));
	}

}
