/*
 * Holds the session's form state for composing a benefit exchange message and turns it into a
 * filled `Message` on save. `resetForm` must run first: it creates the new, mutation and
 * cancellation benefit objects, fills their properties from the currently parsed schema through
 * `propertyIterator`, and resets every toggle flag. The toggle methods add or remove optional
 * parts. Those parts are shared by the new and mutation objects, and the cancellation object only
 * gets a comment. `save` places the one selected benefit into the message content, clears empty
 * optional references, fills the header from `composeBean`, `user` and `productVersion`, derives
 * the minor version, and hands the message to `composeBean.save`.
 */
package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.ProductVersion;
import ch.admin.smclient.service.repository.FileRepository;
import ch.admin.smclient2.web.compatibility.AppMessages;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;
import ch.admin.smclient2.web.schema.SchemaParser;
import ch.admin.smclient2.web.schema.reflect.InstantiateStrategy;
import ch.admin.smclient2.web.schema.reflect.PropertyIterator;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.ech.xmlns.ech_0058._5.SendingApplicationType;
import ch.ech.xmlns.ech_0097._3.UidStructureType;
import ch.ech.xmlns.ech_0104._5.Contact;
import ch.ech.xmlns.ech_0104._5.ValidityPeriod;
import ch.ech.xmlns.ech_0104_68._5.BenefitCancellationType;
import ch.ech.xmlns.ech_0104_68._5.BenefitMutationType;
import ch.ech.xmlns.ech_0104_68._5.HeaderType;
import ch.ech.xmlns.ech_0104_68._5.Message;
import ch.ech.xmlns.ech_0104_68._5.NewBenefitType;

import com.sun.xml.xsom.XSSchemaSet;

import java.io.Serializable;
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
public class ComposeAustauschBean extends ComposeMessageBean<Message> {

    @Autowired
    private AppMessages appMessages;

    @Autowired
    private ComposeBean composeBean;

    @Autowired
    private CurrentUserBean user;

    @Autowired
    private FileRepository fileRepository;

    @Autowired
    JsfUtil util;

    @Autowired
    ProductVersion productVersion;

    @Autowired
    private SchemaParser schemaParser;

    /**
     * One iterator per session bean, so it keeps the schema set from the latest `resetForm` call.
     */
    private PropertyIterator propertyIterator = new PropertyIterator(new InstantiateStrategy());

    /**
     * Selects which benefit `save` sends; the code checks for "", "NEW", "MUTATION" and
     * "CANCELLATION".
     */
    @Setter
    @Getter
    private String benefitType;

    @Setter @Getter
    String field;

    @Setter
    @Getter
    private String validityPeriodType;

    @Setter
    @Getter
    private NewBenefitType newBenefitType;

    @Setter
    @Getter
    private BenefitMutationType benefitMutationType;

    @Setter
    @Getter
    private BenefitCancellationType benefitCancellationType;

    @Setter
    @Getter
    private boolean hasValidityPeriod = false;

    @Setter
    @Getter
    private boolean hasComment = false;

    @Setter
    @Getter
    private boolean hasCancelComment = false;

    @Setter
    @Getter
    private boolean hasSpecialTreatment = false;

    @Setter
    @Getter
    private boolean hasContact = false;

    @Setter
    @Getter
    private boolean hasUid = false;

    /**
     * Any toggle or `save` before this call dereferences null benefit objects, because the three
     * benefit fields start out null.
     */
    public void resetForm() {
        benefitType = "";
        validityPeriodType = "STANDARD";
        hasValidityPeriod = false;
        hasContact = false;
        hasCancelComment = false;
        hasComment  = false;
        hasUid = false;
        hasSpecialTreatment = false;

        newBenefitType = new NewBenefitType();
        benefitMutationType = new BenefitMutationType();
        benefitCancellationType = new BenefitCancellationType();
        try {
            // pre-populate the benefit types according to the current schema
            XSSchemaSet schema = schemaParser.parseCurrentSchema();
            // The schema set must be assigned before any `iterate` call so the iterator fills each
            // object according to the current schema.
            propertyIterator.setSchemaSet(schema);
            if (newBenefitType != null) {
                propertyIterator.iterate(newBenefitType);
                // Relies on `iterate` having created the child object; otherwise this throws, and
                // the catch below logs the error and leaves later objects unfilled.
                newBenefitType.getChild().setCountryId(1000);
            }
            if (benefitMutationType != null) {
                propertyIterator.iterate(benefitMutationType);
                benefitMutationType.getChild().setCountryId(1000);
            }
            if (benefitCancellationType != null) {
                propertyIterator.iterate(benefitCancellationType);
            }
        } catch (Exception e) {
            log.error("error while creating benefit type: {}", e.getMessage(), e);
        }
    }

    public void toggleValidityPeriod() {
        hasValidityPeriod = !hasValidityPeriod;
        if (hasValidityPeriod) {
            validityPeriodType = "STANDARD";
            // The same `ValidityPeriod` instance is given to both objects, so values edited for a
            // new benefit also show up in the mutation benefit.
            ValidityPeriod period = new ValidityPeriod();
            newBenefitType.setValidityPeriod(period);
            benefitMutationType.setValidityPeriod(period);
        } else {
            newBenefitType.setValidityPeriod(null);
            benefitMutationType.setValidityPeriod(null);
        }
    }

    public void toggleContact() {
        hasContact = !hasContact;
        if (hasContact) {
            // As with the validity period, one `Contact` is shared by the new and mutation
            // objects.
            Contact contact = new Contact();
            newBenefitType.setContact(contact);
            benefitMutationType.setContact(contact);
            // The employer is created together with the contact because `toggleUid` reads it
            // without a null check.
            Contact.Employer employer = new Contact.Employer();
            contact.setEmployer(employer);
        } else {
            newBenefitType.setContact(null);
            benefitMutationType.setContact(null);
        }
    }

    /**
     * Precondition: the contact must be enabled, since `getContact()` would otherwise return null
     * and this would throw.
     */
    public void toggleUid() {
        hasUid = !hasUid;
        if (hasUid) {
            Contact.Employer employer = newBenefitType.getContact().getEmployer();
            employer.setUid(new UidStructureType());
            employer = benefitMutationType.getContact().getEmployer();
            employer.setUid(new UidStructureType());
        } else {
            // Only the UID is removed; the employer stays so that UID can be enabled again.
            Contact contact = newBenefitType.getContact();
            contact.getEmployer().setUid(null);
            benefitMutationType.getContact().getEmployer().setUid(null);
        }
    }

    /**
     * Turning it on only flips the flag; turning it off clears the value on both objects so a
     * hidden value is not sent.
     */
    public void toggleSpecialTreatment() {
        hasSpecialTreatment = !hasSpecialTreatment;
        if (!hasSpecialTreatment) {
            newBenefitType.setSpecialTreatment(null);
            benefitMutationType.setSpecialTreatment(null);
        }
    }

    public void toggleComment() {
        hasComment = !hasComment;
        if (!hasComment) {
            newBenefitType.setComment(null);
            benefitMutationType.setComment(null);
        }
    }

    /**
     * Only the cancellation object carries this comment, and it is cleared when the toggle is
     * turned off.
     */
    public void toggleCancelComment() {
        hasCancelComment = !hasCancelComment;
        if (!hasCancelComment) {
            benefitCancellationType.setComment(null);
        }
    }

    /**
     * Returns false for null, "" and "CANCELLATION"; the string comparison is case-sensitive.
     */
    public boolean isNewOrMutation() {
        if (benefitType == null) return false;
        return benefitType.equals("NEW") || benefitType.equals("MUTATION");
    }

    @Override
    public String save(Message message) throws Exception {
        List<Serializable> benefits = message.getContent().getNewBenefitsAndBenefitMutationsAndBenefitCancellations();
        // Clearing first means a repeated save sends only the benefit chosen now, not one left
        // over from an earlier save.
        benefits.clear();
        // A null benefitType throws here. For "" an error message is added and nothing is saved;
        // any unlisted value continues with an empty list.
        switch (benefitType) {
            case "":
                appMessages.addError("error","error benefit type should not be empty");
                return null;
            case "NEW":
                benefits.add(newBenefitType);
                break;
            case "MUTATION":
                benefits.add(benefitMutationType);
                break;
            case "CANCELLATION":
                benefits.add(benefitCancellationType);
                break;
        }

        // empty optional strings are not sent
        String comment = benefitCancellationType.getComment();
        if (StringUtils.isEmpty(comment)) {
            benefitCancellationType.setComment(null);
        }

        String reference1 = benefitCancellationType.getInternalOfficeReference();
        if (StringUtils.isEmpty(reference1)) {
            benefitCancellationType.setInternalOfficeReference(null);
        }

        String reference2 = newBenefitType.getInternalOfficeReference();
        if (StringUtils.isEmpty(reference2)) {
            newBenefitType.setInternalOfficeReference(null);
        }

        String reference3 = benefitMutationType.getInternalOfficeReference();
        if (StringUtils.isEmpty(reference3)) {
            benefitMutationType.setInternalOfficeReference(null);
        }

        HeaderType header = message.getHeader();
        header.setAction("1");
        message.getContent();
        // The sender is the current mandant's sedex id, and the same id is used below to look up
        // the message id prefix.
        message.getHeader().setSenderId(user.getMandantSedexId());
        header.setSubject(composeBean.getFullSubject());
        List<String> recipients = header.getRecipientIds();
        recipients.clear();
        // The recipient list is replaced, not added to, so a repeated save does not collect
        // duplicate recipients.
        recipients.addAll(composeBean.getRecipients());

        SendingApplicationType app = new SendingApplicationType();
        app.setManufacturer(productVersion.getManufacturer());
        app.setProduct(productVersion.getProduct());
        app.setProductVersion(productVersion.getProductVersion());
        header.setSendingApplication(app);

        header.setMessageType(composeBean.getMessageType().getType());
        header.setSubMessageType(composeBean.getMessageType().getSubType());
        header.setMessageDate(util.getNow());
        // The message id is the repository prefix for this mandant followed by the generated id.
        header.setMessageId(fileRepository.getPrefixNumber(user.getMandantSedexId()).concat(util.getMessageId()));

        String schemaFileName = null;
        try {
            // the minor version is the part between the last '-' and the last '.' of the schema file name
            schemaFileName = composeBean.getSchemaFile(composeBean.getMessageType());
            // For example, "msg-3.xsd" gives "3". Several cases throw and are caught below: no '.'
            // in the name gives an end index of -1, a null name throws, and a non-numeric part
            // makes `parseInt` fail.
            String minorVersion = schemaFileName.substring(schemaFileName.lastIndexOf('-') + 1, schemaFileName.lastIndexOf('.'));
            message.setMinorVersion(Integer.parseInt(minorVersion));
        } catch (Exception e) {
            log.error("Cannot determine the minor version from the schema file {}", composeBean.getMessageType().getName());
            // If the minor version cannot be determined, the message is still saved with minor
            // version 0.
            message.setMinorVersion(0);
        }

        // The result of `composeBean.save` is returned unchanged; only an empty benefit type
        // returns null earlier.
        return composeBean.save(message);
    }

}
