/*
 * Tests message composition by driving the compose beans the way the pages do, each against its
 * own fresh session. Before each test, `login` binds a user to the security context and to a new
 * mock request. It also sets up a mocked `FacesContext` whose added messages are collected in
 * `messages`. `start` picks the type, subject and recipients and calls `ComposeBean.generate`,
 * which hands the typed message to the form bean. The test fills that message and the form, and
 * `save` runs the form's save. `save` then finds the new zip in the outbox, checks its
 * `message.xml` against the schema and through the send parser, and deletes the zip.
 */
package ch.admin.smclient2.web.mailbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.admin.smclient.model.User;
import ch.admin.smclient.service.MessageHandler;
import ch.admin.smclient2.web.SmClientTestBase;
import ch.admin.smclient2.web.application.SmcUserPrincipal;
import ch.admin.smclient2.web.schema.SchemaParser;
import ch.admin.smclient2.web.util.JsfUtil;
import ch.belsatia.xmlns.belsatia_common._1.NaturalPersonsTaxReturnsOASIType;
import ch.ech.xmlns.ech_0007._6.CantonAbbreviationType;
import ch.ech.xmlns.ech_0044._1.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0097._1.UidOrganisationIdCategorieType;
import ch.ech.xmlns.ech_0097._1.UidStructureType;
import ch.ech.xmlns.ech_0104_68._5.NewBenefitType;
import ch.ixrivan.xmlns.ssk_common._2.Info;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;
import jakarta.persistence.EntityManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.primefaces.event.FileUploadEvent;
import org.primefaces.model.file.UploadedFile;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.w3c.dom.Document;

/**
 * Composing as the pages do it, in a session of the user admin (the specialist answer: of a test
 * platform user): the type choice with the address book (ComposeBean.generate), the type's form
 * bean, its save; the saved zip is read back from the outbox.
 */
class ComposeTest extends SmClientTestBase {

    /**
     * Mandant of the logged-in users: `save` looks in this mandant's outbox and expects it back as
     * the sender id.
     */
    static final String SEDEX_ID = "T1-100001-1";
    static final String RECIPIENT = "T1-100002-1";
    /**
     * Outcome every successful form save must return; `save` asserts it before looking for the
     * zip.
     */
    static final String CONFIRM = "/compose/confirm.xhtml?faces-redirect=true";
    /**
     * Bytes that begin with the PDF header and end with the EOF marker. The upload refuses plain
     * text as a PDF (see the refusal test), so the content matters and not only the name.
     */
    static final byte[] PDF = "%PDF-1.4\n1 0 obj\n<<>>\nendobj\ntrailer\n<<>>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    @Autowired
    ApplicationContext context;

    @Autowired
    EntityManager entityManager;

    @Autowired
    MessageHandler messageHandler;

    /**
     * Summaries of each `FacesMessage` added through the mocked context, in order. An empty list
     * means no message was shown, and tests compare it with English bundle texts.
     */
    final List<String> messages = new ArrayList<>();

    /**
     * The type choice bean of the current session; it is fetched again on each `login`, so it
     * never carries state from a previous session.
     */
    ComposeBean compose;

    @BeforeEach
    void login() {
        // Every test starts as admin; a test that needs another user calls `login` again, which
        // replaces the whole session.
        login("admin");
    }

    /** A new session of the user. */
    void login(String username) {
        // `getSingleResult` throws if the user is missing or the name is not unique.
        User user = entityManager.createQuery("SELECT u FROM User u WHERE u.username = :name", User.class)
                .setParameter("name", username).getSingleResult();
        // Roles get the `ROLE_` prefix as Spring Security role checks expect. The locale is
        // English, so page texts match the English bundle read by `text(String)`.
        SmcUserPrincipal principal = new SmcUserPrincipal(user, Locale.ENGLISH,
                user.getRole().stream().map(r -> new SimpleGrantedAuthority("ROLE_" + r.getName())).toList(), false);
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(principal, null, principal.getAuthorities()));
        // Binds a fresh mock request to the thread, so request- and session-scoped beans fetched
        // afterwards are new instances of a new session.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        // Deep stubs let the chain `getExternalContext().getSessionMap()` be stubbed in one call;
        // each login gets an empty session map of its own.
        FacesContext faces = mock(FacesContext.class, RETURNS_DEEP_STUBS);
        Map<String, Object> session = new HashMap<>();
        when(faces.getExternalContext().getSessionMap()).thenReturn(session);
        // Argument 1 of `addMessage` is the `FacesMessage`, argument 0 the client id; only the
        // summary is kept.
        doAnswer(call -> messages.add(call.<FacesMessage>getArgument(1).getSummary())).when(faces).addMessage(any(), any());
        // Makes the mock the thread's current `FacesContext` before any bean is fetched that may
        // read it.
        Faces.set(faces);
        compose = bean(ComposeBean.class);
    }

    @AfterEach
    void logout() {
        // Clears all thread-bound state, so the next test starts with no FacesContext, request or
        // authentication.
        Faces.set(null);
        RequestContextHolder.resetRequestAttributes();
        SecurityContextHolder.clearContext();
    }

    @Test
    void estvDossierMessageWithAttachment() throws Exception {
        var form = bean(ComposeEstvDossierMeldungBean.class);
        // `start` returns the message object of this form, typed by the message type's schema
        // package.
        ch.ixrivan.xmlns.ssk_3003_000001._1.Message message = start("3003-000001", form, RECIPIENT);
        message.getHeader().setAction("1");
        message.getHeader().getExtension().getContactInformation().setPhone("031 000 00 00");
        message.getHeader().getExtension().getContactInformation().setEmail("info@example.ch");
        message.getContent().getTaxPayer().getLegalEntity().setOrganisationName("Muster AG");
        form.setTaxPayer("CHE");
        message.getContent().getTaxPayer().getLegalEntity().getUid().setUidOrganisationId(123456789);
        // An attachment is added in three steps: open a new attachment, set its metadata and
        // upload its file, then finalize it into the list. The second round gives the second
        // attachment asserted below.
        form.addAttachment();
        form.getAttachmentType().setTitle("Bilanz");
        form.getAttachmentType().setDocumentType("balance");
        form.getAttachmentType().setDocumentDate(new Date());
        upload("bilanz.pdf", PDF);
        form.finalizeAddAttachment();
        form.addAttachment();
        form.getAttachmentType().setTitle("Anhang");
        form.getAttachmentType().setDocumentType("other");
        form.getAttachmentType().setDocumentDate(new Date());
        upload("anhang.pdf", PDF);
        form.finalizeAddAttachment();

        // The schema file is looked up in the mandant's `xsd_xslt` folder; the lambda defers the
        // save until `save` has taken its snapshot of the outbox.
        Saved saved = save(() -> form.save(message), "ssk-3003-000001-1.xsd");
        assertTrue(saved.entries().contains("attachments/bilanz.pdf"), saved.entries().toString());
        // `text` reads the first matching element, so these assertions describe the first
        // attachment, `bilanz.pdf`.
        assertEquals("attachments/bilanz.pdf", text(saved, "pathFileName"));
        assertEquals("application/pdf", text(saved, "documentFormat"));
        // The attachments are numbered in their order; only the first one leads.
        assertEquals("2", saved.xml().getElementsByTagNameNS("*", "sortOrder").item(1).getTextContent());
        assertEquals("false", saved.xml().getElementsByTagNameNS("*", "leadingDocument").item(1).getTextContent());
        // The saved root carries the schema's minor version as an attribute.
        assertEquals("1", saved.xml().getDocumentElement().getAttribute("minorVersion"));
    }

    @Test
    void cantonalDossierMessageWithAttachment() throws Exception {
        var form = bean(ComposeKantonDossierBean.class);
        ch.ixrivan.xmlns.ssk_3110_000001._1.Message message = start("3110-000001", form, RECIPIENT);
        message.getHeader().setAction("1");
        message.getHeader().getExtension().getContactInformation().setPhone("031 000 00 00");
        message.getHeader().getExtension().getContactInformation().setEmail("info@example.ch");
        form.addAttachment();
        form.getAttachmentType().setTitle("Dossier");
        form.getAttachmentType().setDocumentType("dossier");
        form.getAttachmentType().setDocumentDate(new Date());
        upload("dossier.pdf", PDF);
        form.finalizeAddAttachment();

        Saved saved = save(() -> form.save(message), "ssk-3110-000001-1.xsd");
        assertTrue(saved.entries().contains("attachments/dossier.pdf"), saved.entries().toString());
        // Another session fills its attachments through its own analyzer, with its own suffix.
        AttachmentAnalyzer analyzer = bean(AttachmentAnalyzer.class);
        login("admin");
        assertNotSame(analyzer, bean(AttachmentAnalyzer.class));
    }

    @Test
    void cantonalDossierMessageOfAPersonWithAttachment() throws Exception {
        var form = bean(ComposeKantonDossierNpBean.class);
        ch.ixrivan.xmlns.ssk_3108_000001._1.Message message = start("3108-000001", form, RECIPIENT);
        message.getHeader().setAction("1");
        message.getHeader().getExtension().getContactInformation().setPhone("031 000 00 00");
        message.getHeader().getExtension().getContactInformation().setEmail("info@example.ch");
        message.getContent().getTaxPayer().setOfficialName("Muster");
        // Only an empty town is set on the address, so the saved XML must contain no address
        // element at all.
        message.getContent().getTaxPayer().getAddress().setTown("");
        form.addAttachment();
        form.getAttachmentType().setTitle("Dossier");
        form.getAttachmentType().setDocumentType("dossier");
        form.getAttachmentType().setDocumentDate(new Date());
        upload("dossier.pdf", PDF);
        form.finalizeAddAttachment();

        Saved saved = save(() -> form.save(message), "ssk-3108-000001-1.xsd");
        assertEquals("Muster", text(saved, "officialName"));
        assertEquals(0, saved.xml().getElementsByTagNameNS("*", "address").getLength());
    }

    @Test
    void repartition() throws Exception {
        var form = bean(ComposeRepartitionBean.class);
        ch.ixrivan.xmlns.ssk_3111_000001._1.Message message = start("3111-000001", form, RECIPIENT);
        var header = message.getHeader();
        header.setAction("1");
        header.setBusinessProcessId("P-1");
        var contact = header.getExtension().getContactInformation();
        contact.setName("");
        contact.setDepartment("");
        contact.setOther("");
        contact.setPhone("031 000 00 00");
        contact.setEmail("info@example.ch");
        var content = message.getContent();
        content.getTaxpayer().setOrganisationName("Muster AG");
        content.getTaxpayer().getUid().setUidOrganisationIdCategorie(UidOrganisationIdCategorieType.CHE);
        content.getTaxpayer().getUid().setUidOrganisationId(123456789);
        // The tax period goes through the form bean, not directly onto the message.
        form.setTaxPeriod("2024");
        content.setBusinessYearFrom(new Date());
        content.setBusinessYearTo(new Date());
        content.setTypeTax("profit");
        content.setStatus("final");
        content.setDossierID("D-1");
        content.setTotalTaxAmount(BigDecimal.TEN);
        content.setTotalRepartitionCollected(BigDecimal.TEN);
        content.setTotalRepartitionAmount(BigDecimal.TEN);
        content.setCompensation(BigDecimal.ONE);
        content.setTotalRepartitionAmountWithoutComp(BigDecimal.TEN);
        content.setTotalRepartitionOutstanding(BigDecimal.ZERO);
        content.setComment("none");
        form.addRepartition();
        form.getRepartition().setCanton(CantonAbbreviationType.BE);
        form.getRepartition().setPercentage(BigDecimal.TEN);
        form.getRepartition().setRepartitionParticipation(BigDecimal.ONE);
        form.getRepartition().setRepartitionParticipationRetroceded(BigDecimal.ONE);
        form.getRepartition().setRepartitionParticipationOutstanding(BigDecimal.ONE);
        // Adding is only allowed once the repartition fields are filled; finalizing then moves the
        // row into the message.
        assertTrue(form.canAddRepartition());
        form.finalizeAddRepartition();

        Saved saved = save(() -> form.save(message), "ssk-3111-000001-1.xsd");
        assertEquals("BE", text(saved, "canton"));
        // The recipient chosen in `start` ends up in the header.
        assertEquals(RECIPIENT, text(saved, "recipientId"));
    }

    @Test
    void exchangeOfTheFamilyAllowanceFund() throws Exception {
        var form = bean(ComposeAustauschBean.class);
        ch.ech.xmlns.ech_0104_68._5.Message message = start("2604-0", form, RECIPIENT);
        bean(JsfUtil.class).add(message, "header");
        // With an empty benefit type, save returns null and adds a single message whose summary is
        // "error"; the benefit type must be chosen first.
        form.setBenefitType("");
        assertNull(form.save(message));
        assertEquals(List.of("error"), messages);
        // Choosing NEW makes the form provide the `NewBenefitType` part filled below.
        form.setBenefitType("NEW");
        NewBenefitType benefit = form.getNewBenefitType();
        benefit.getDeliveryOffice().setOfficeIdentifier("FAK-1");
        benefit.getLegalOffice().setOfficeIdentifier("FAK-1");
        benefit.setRecordNumber(17L);
        benefit.setFamilyAllowanceType("child");
        benefit.getChild().setVn(7561234567897L);
        benefit.getLegalBasis().setLaw("FamZG");
        benefit.getBeneficiary().setVn(7569876543210L);
        benefit.getBeneficiary().setFamilialStatus("married");
        benefit.getBeneficiary().setOccupationStatus("employed");

        Saved saved = save(() -> form.save(message), "eCH-0104-68-5.xsd");
        // The country id appears in the saved XML although this test never sets it.
        assertEquals("1000", text(saved, "countryId"));
        assertEquals("5", saved.xml().getDocumentElement().getAttribute("minorVersion"));
    }

    @Test
    void mutation() throws Exception {
        var form = bean(ComposeMutationMeldungBean.class);
        // Two recipients are given here, so the header must list two recipient ids.
        ch.belsatia.xmlns.belsatia_2010_000101._5.Message message = start("2010-000101", form, RECIPIENT, "T1-200001-1");
        message.getHeader().setAction("1");
        message.getHeader().setEventDate(new Date());
        // A mutation is built on the form in order. `addMutation` opens it and its fields are set.
        // The organisation id is then added with `addOrg`, and `addMutationToMessage` puts the
        // mutation into the message.
        form.addMutation(message);
        form.getMutation().setReason(BigInteger.ONE);
        form.getMutation().setAccountNumber("123.456");
        form.getMutation().setLegalForm("0101");
        form.getMutation().setDateOfValidity(new Date());
        form.getMutation().getAddress().setTown("Bern");
        form.setCategorieId("CH.ZEFIX");
        form.setOrganisationId("4711");
        form.addOrg();
        form.addMutationToMessage();

        Saved saved = save(() -> form.save(message), "eahv-iv-2010-000101-5.xsd");
        assertEquals(2, saved.xml().getElementsByTagNameNS("*", "recipientId").getLength());
        assertEquals("4711", text(saved, "OrganisationId"));
    }

    @Test
    void rejectionOfTheTaxMessageOrder() throws Exception {
        var form = bean(ComposeRejectionBean.class);
        ch.belsatia.xmlns.belsatia_2011_000104._3.Message message = start("2011-000104", form, RECIPIENT);
        message.getHeader().setAction("6");
        message.getHeader().setReferenceMessageId("100001-1");
        message.getHeader().setMessagePriority(BigInteger.ONE);
        // Fills the person that the header refers to with the required fields.
        person(message.getHeader().getObject());
        message.getContent().setReasonOfRejection(BigInteger.TWO);

        Saved saved = save(() -> form.save(message), "eahv-iv-2011-000104-3.xsd");
        // The message type in the XML is the number before the dash of the type id.
        assertEquals("2011", text(saved, "messageType"));
    }

    @Test
    void requestForAFiscalCommunication() throws Exception {
        var form = bean(ComposeRequestFiscalCommunicationBean.class);
        ch.belsatia.xmlns.belsatia_2011_000101._3.Message message = start("2011-000101", form, RECIPIENT);
        // Creates the header's postal address part, so `getPostalAddress()` below is not null
        // after the address information is toggled on.
        bean(JsfUtil.class).add(message.getHeader(), "postalAddress");
        // The action is picked by its visible label; the item's value is the header's action enum,
        // hence the cast.
        SelectItem action = form.getActionListItems().stream().filter(item -> item.getLabel().startsWith("1 ")).findFirst().orElseThrow();
        message.getHeader().setAction((ch.belsatia.xmlns.belsatia_2011_000101._3.HeaderType.ActionType) action.getValue());
        form.setEventPeriod("2023");
        // Two persons are filled, the header object and the tax payer, so the saved XML must hold
        // two official names.
        person(form.getHeaderObject().getObject());
        form.toggleAddressInformation();
        message.getHeader().getPostalAddress().getAddressInformation().setTown("Bern");
        form.toggleTaxPayer();
        person(form.getTaxPayer().getObject());

        Saved saved = save(() -> form.save(message), "eahv-iv-2011-000101-3.xsd");
        assertEquals("2023", text(saved, "eventPeriod"));
        assertEquals(2, saved.xml().getElementsByTagNameNS("*", "officialName").getLength());
    }

    @Test
    void specialistAnswerOfATestPlatformUser() throws Exception {
        // Replaces the admin session set up before each test with one of the specialist user.
        login("specialist");
        var form = bean(ComposeSpecialistFeedBackBean.class);
        ch.ixrivan.xmlns.ssk_common._2.EventReport message = start("3001-000101", form, RECIPIENT);
        message.getHeader().setAction("6");
        message.getHeader().setReferenceMessageId("100001-1");
        message.getHeader().setBusinessProcessId("P-1");
        form.setReport(ComposeSpecialistFeedBackBean.NEGATIVE);
        ((Info.NegativeReport.Notice) form.getNotice()).setCode("E-42");

        Saved saved = save(() -> form.save(message), "ssk-common-2.xsd");
        assertEquals("E-42", text(saved, "code"));
        assertEquals("negativeReport", saved.xml().getElementsByTagNameNS("*", "notice").item(0).getParentNode().getLocalName());
        assertEquals("3001", text(saved, "messageType"));
    }

    @Test
    void noRecipientKeepsTheTypeChoice() {
        compose.setMessageType(type("3110-000001"));
        // With no recipients in the address book, `generate` returns null, so the page stays on
        // the type choice, and the form beans are not needed.
        assertNull(compose.generate(null, null, null, null, null, null, null, null));
        assertEquals(List.of(text("compose.no.recipients.selected")), messages);
    }

    @Test
    void cantonalDossierTakesOneRecipientOnly() throws Exception {
        var form = bean(ComposeKantonDossierBean.class);
        ch.ixrivan.xmlns.ssk_3110_000001._1.Message message = start("3110-000001", form, RECIPIENT, "T1-200001-1");
        // Two recipients for this type make the save fail with an exception rather than an
        // outcome.
        assertThrows(RuntimeException.class, () -> form.save(message));
    }

    @Test
    void uploadsOfAnotherTypeOrAnUsedOrBadNameAreRefused() throws Exception {
        var form = bean(ComposeKantonDossierBean.class);
        start("3110-000001", form, RECIPIENT);
        // The same session bean that `upload` uses; it holds the open attachment and the finalized
        // ones.
        AttachmentBean attachments = bean(AttachmentBean.class);
        form.addAttachment();
        // The first upload is finalized, so the next three uploads go to a second, open
        // attachment.
        upload("scan.pdf", PDF);
        form.finalizeAddAttachment();
        form.addAttachment();
        // Three refusals in order: a name already used by the first attachment, text content
        // declared as PDF, and a name with a space.
        upload("scan.pdf", PDF);
        upload("text.pdf", "just text".getBytes(StandardCharsets.US_ASCII));
        upload("my scan.pdf", PDF);

        assertEquals(List.of(text("attachment.file.alreadyexists"), text("attachment.invalid.mimetype"), text("attachment.invalid.filename")),
                messages);
        // None of the refused files reached the open attachment; the first attachment still holds
        // only its own file.
        assertTrue(attachments.getAttachment().getFiles().isEmpty());
        assertEquals(List.of("scan.pdf"), attachments.getAttachments().get(0).getFiles().stream().map(FileUpload::getName).toList());
    }

    @Test
    void processFieldsDropsEmptyOptionalParts() throws Exception {
        var form = bean(ComposeKantonDossierNpBean.class);
        ch.ixrivan.xmlns.ssk_3108_000001._1.Message message = start("3108-000001", form, RECIPIENT);
        var taxPayer = message.getContent().getTaxPayer();
        taxPayer.setOfficialName("");
        taxPayer.setFirstName("Anna");
        taxPayer.getAddress().setStreet("");
        message.getHeader().setComment("");
        message.getHeader().getExtension().getContactInformation().setPhone("");

        // Runs the field cleanup alone on the message, with the current schema and the type chosen
        // by `start`.
        ComposeBean.processFields(message, bean(SchemaParser.class).parseCurrentSchema(), compose.getMessageType());

        // The empty official name becomes null and the filled first name stays. The address with
        // only an empty street, and the untouched tax municipality, become null, as does the empty
        // comment.
        assertNull(taxPayer.getOfficialName());
        assertEquals("Anna", taxPayer.getFirstName());
        assertNull(taxPayer.getAddress());
        assertNull(taxPayer.getTaxMunicipality());
        assertNull(message.getHeader().getComment());
        // The empty phone is kept as an empty string and the extension is kept, unlike the parts
        // dropped above.
        assertEquals("", message.getHeader().getExtension().getContactInformation().getPhone());
        assertNotNull(message.getHeader().getExtension());
    }

    /** A person of the eahv-iv messages with its required fields. */
    static void person(NaturalPersonsTaxReturnsOASIType person) {
        person.setOfficialName("Muster");
        person.setFirstName("Anna");
        person.setSex("2");
        person.setMaritalStatus("1");
        // The partially known date is created first, so its year can be set.
        person.setDateOfBirth(new DatePartiallyKnownType());
        person.getDateOfBirth().setYear(new Date());
        person.getAddress().setTown("Bern");
    }

    MessageType type(String id) {
        // Finds the offered type whose `type-subType` equals the id, e.g. type 3110 and subtype
        // 000001 give "3110-000001". It throws if this user is not offered that type.
        return (MessageType) compose.getMessageTypes().stream().map(SelectItem::getValue)
                .filter(type -> id.equals(((MessageType) type).getType() + "-" + ((MessageType) type).getSubType())).findFirst().orElseThrow();
    }

    /** The type choice page: type, subject and recipients, then Next to the type's form. */
    <T> T start(String typeId, ComposeMessageBean<T> form, String... recipients) {
        compose.setMessageType(type(typeId));
        // Fired as the page's change event after the type is set, before subject and recipients.
        compose.onMessageTypeChanged();
        compose.setSubject("Test");
        // `generate` reads the recipients from the session's address book bean.
        bean(AddressBookBean.class).setRecipients(List.of(recipients));
        // Each form bean is passed in, and `generate` prepares the one of the chosen type. The
        // outcome for "3110-000001" is "/compose/compose-3110-000001.xhtml?faces-redirect=true".
        String outcome = compose.generate(bean(ComposeAustauschBean.class), bean(ComposeEstvDossierMeldungBean.class),
                bean(ComposeRejectionBean.class), bean(ComposeKantonDossierBean.class), bean(ComposeMutationMeldungBean.class),
                bean(ComposeKantonDossierNpBean.class), bean(ComposeRepartitionBean.class), bean(ComposeRequestFiscalCommunicationBean.class));
        assertEquals("/compose/compose-" + typeId + ".xhtml?faces-redirect=true", outcome);
        return form.getMessage();
    }

    /** Chooses the file type of the attachment being added, then uploads the file. */
    void upload(String name, byte[] content) throws Exception {
        AttachmentBean attachments = bean(AttachmentBean.class);
        // The expected file type is set on the open attachment before the file arrives, as the
        // page does.
        attachments.getAttachment().setFileType("application/pdf");
        UploadedFile file = mock(UploadedFile.class);
        when(file.getFileName()).thenReturn(name);
        when(file.getInputStream()).thenReturn(new ByteArrayInputStream(content));
        // The upload goes through the same listener the upload component calls, with a mocked
        // component as the source.
        attachments.uploadListener(new FileUploadEvent(mock(UIComponent.class), file, 0));
    }

    /**
     * The parsed `message.xml` of a saved zip and the names of all its entries.
     */
    record Saved(Document xml, Set<String> entries) {
    }

    /**
     * Saves, and reads back the zip that appeared in the outbox: its message XML is valid against
     * the schema, and the send job reads it as a message of this mandant. The zip is removed.
     */
    Saved save(Callable<String> save, String schema) throws Exception {
        File outbox = new File(mandantFolder(SEDEX_ID), "mailbox/outbox");
        // Snapshot of the outbox, so the zip written by this save can be told apart from earlier
        // files.
        List<File> before = Arrays.asList(outbox.listFiles());
        // On failure, the assertion shows the collected faces messages, which tell why the save
        // did not confirm.
        assertEquals(CONFIRM, save.call(), messages.toString());
        // Throws if the save wrote no new file.
        File zip = Arrays.stream(outbox.listFiles()).filter(f -> !before.contains(f)).findFirst().orElseThrow();
        try (ZipFile zipFile = new ZipFile(zip)) {
            // `validate` throws on the first schema violation, so a saved message that is not
            // schema-valid fails the test here.
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(mandantFolder(SEDEX_ID), "xsd_xslt/" + schema))
                    .newValidator().validate(new StreamSource(zipFile.getInputStream(zipFile.getEntry("message.xml"))));
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed for the `getElementsByTagNameNS("*", …)` lookups used
            // throughout.
            factory.setNamespaceAware(true);
            Document xml = factory.newDocumentBuilder().parse(zipFile.getInputStream(zipFile.getEntry("message.xml")));
            // The zip must also be readable by the send parser, whose first parsed message must
            // carry this mandant as sender.
            var parsed = messageHandler.parseMessageToSend(zip, "send").values().iterator().next();
            assertEquals(SEDEX_ID, parsed.getSenderId());
            // The saved subject has a prefix before " - ", e.g. "X - Test" splits into ["X",
            // "Test"], and the part after it must be the subject typed in `start`.
            assertEquals("Test", xml.getElementsByTagNameNS("*", "subject").item(0).getTextContent().split(" - ")[1]);
            return new Saved(xml, zipFile.stream().map(e -> e.getName()).collect(Collectors.toSet()));
        } finally {
            // In `finally`, so the zip leaves the outbox even when a check above fails.
            zip.delete();
        }
    }

    static String text(Saved saved, String element) {
        // First element with that local name in any namespace; a missing element fails with a
        // `NullPointerException`.
        return saved.xml().getElementsByTagNameNS("*", element).item(0).getTextContent();
    }

    static String text(String key) {
        return ResourceBundle.getBundle("messages", Locale.ENGLISH).getString(key);
    }

    <T> T bean(Class<T> type) {
        // Session-scoped beans resolve to the session of the request bound by the latest `login`.
        return context.getBean(type);
    }

    /**
     * Subclassing `FacesContext` is only a way to reach its protected static `setCurrentInstance`;
     * the class is abstract and never instantiated.
     */
    private abstract static class Faces extends FacesContext {
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }
}
