/*
 * Tests the audit and view pages through real HTTP, one cookie-keeping client per logged-in user.
 * Each form is posted with the view state scraped from the page fetched before, plus the form's
 * marker field and the pressed button, as a browser submits it. The audit test follows an action's
 * redirect by reading Location, the upload test round-trips bytes through multipart and a
 * download, and the autocomplete test sends a partial ajax request and reads its answer.
 */
package ch.admin.smclient2.web.admin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.smclient.model.Message;
import ch.admin.smclient.model.Message.MessageState;
import ch.admin.smclient.service.MandantRepository;
import ch.admin.smclient.service.MessageService;
import ch.admin.smclient2.web.SmClientTestBase;

import java.io.ByteArrayOutputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The audit pages and the two /view pages through HTTP, posting the forms as the browser does.
 */
class AuditAndViewPagesTest extends SmClientTestBase {

    @Autowired
    MessageService messageService;

    @Autowired
    MandantRepository mandantRepository;

    @Test
    void auditListOpensTheTrailOfAMessage() throws Exception {
        // A unique id so the row and the trail can be found among messages of other tests.
        String id = "page" + System.nanoTime();
        Message message = new Message();
        message.setMessageId(id);
        message.setMessageType("elm");
        message.setMandant(mandantRepository.findById("T1-100001-1"));
        // changeState returns the stored message, which the second change must use.
        message = messageService.changeState(message, MessageState.TO_SEND, null, "first step");
        messageService.changeState(message, MessageState.SENT, null, "second step");
        Browser browser = new Browser("admin", "admin", "T1-100001-1");

        String list = browser.get("/audit/listAudit.xhtml").body();
        // The tempered (?:(?!</tr>).) keeps the match inside one row, and DOTALL lets it span
        // lines.
        Matcher row = Pattern.compile("<tr[^>]*>((?:(?!</tr>).)*" + id + "(?:(?!</tr>).)*)</tr>", Pattern.DOTALL).matcher(list);
        assertTrue(row.find(), "the message is listed");
        assertTrue(row.group(1).contains("/img/statusicon-green.gif"));
        // The button name carries the row index, so it is taken from this message's row.
        Matcher button = Pattern.compile("name=\"(auditForm:auditTable:\\d+:showTrail)\"").matcher(row.group(1));
        assertTrue(button.find());
        // Posting the form id as a field marks the form as submitted; an empty value for the
        // button names it as the action.
        HttpResponse<byte[]> action = browser.post("/audit/listAudit.xhtml", form(list, "auditForm", "auditForm", button.group(1), ""), null);
        // HttpClient follows no redirects by default, so the target is read from the Location
        // header.
        assertEquals("/audit/showTrail.xhtml", URI.create(action.headers().firstValue("Location").orElseThrow()).getPath());

        // The trail is shown on a plain GET after the action, within the same session.
        String trail = browser.get("/audit/showTrail.xhtml").body();
        assertTrue(trail.contains(id));
        // indexOf gives -1 when absent, so the second check makes sure "first step" is present
        // before the order counts.
        assertTrue(trail.indexOf("first step") < trail.indexOf("second step") && trail.indexOf("first step") > 0);
        assertEquals(200, browser.get("/img/statusicon-green.gif").statusCode());
    }

    @Test
    void uploadedFileDownloadsWithTheSameBytes() throws Exception {
        byte[] data = new byte[3000];
        new Random().nextBytes(data);
        Browser browser = new Browser("passive", "passive", "T1-100001-1");
        String page = browser.get("/view/upload.xhtml").body();

        // The upload goes as multipart with the file under uploadForm:file.
        String uploaded = new String(browser.post("/view/upload.xhtml",
                form(page, "uploadForm", "uploadForm", "uploadForm:upload", ""), Map.entry("uploadForm:file", data)).body(), StandardCharsets.UTF_8);
        // The download button only appears once a file is held.
        assertTrue(uploaded.contains("uploadForm:download"));
        // The download posts the view state of the page returned by the upload, not the first one.
        HttpResponse<byte[]> download = browser.post("/view/upload.xhtml",
                form(uploaded, "uploadForm", "uploadForm", "uploadForm:download", ""), null);
        assertTrue(download.headers().firstValue("Content-Disposition").orElse("").contains("data.bin"));
        // The downloaded body must match all 3000 bytes.
        assertArrayEquals(data, download.body());
    }

    @Test
    void autocompleteOffersTheMatchingItems() throws Exception {
        Browser browser = new Browser("passive", "passive", "T1-100001-1");
        String page = browser.get("/view/autocomplete.xhtml").body();
        String f = "autocompleteForm";
        // A partial request as the autocomplete sends when "EM7" is typed, executing and rendering
        // only the item component.
        Map<String, String> request = form(page, f, f, f + ":item_input", "EM7", f + ":item_query", "EM7",
                "jakarta.faces.partial.ajax", "true", "jakarta.faces.source", f + ":item",
                "jakarta.faces.partial.execute", f + ":item", "jakarta.faces.partial.render", f + ":item");
        String answer = new String(browser.post("/view/autocomplete.xhtml", request, null).body(), StandardCharsets.UTF_8);
        // The answer holds the matching item and not a neighbouring one.
        assertTrue(answer.contains("data-item-value=\"item7\""), answer);
        assertFalse(answer.contains("item6"));
    }

    /** The form fields to post: the page's view state and the given name/value pairs. */
    private static Map<String, String> form(String page, String... fields) {
        // The dot in the pattern matches any character; the test fails here if the page has no
        // view state.
        Matcher viewState = Pattern.compile("jakarta.faces.ViewState:0\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(viewState.find());
        Map<String, String> form = new LinkedHashMap<>();
        // Arguments come as name/value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException; LinkedHashMap keeps their order.
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        // Added last, and replaces any view state passed in fields.
        form.put("jakarta.faces.ViewState", viewState.group(1));
        return form;
    }

    /** A browser session of one logged-in user. */
    private class Browser {
        /**
         * Each Browser keeps its own cookies, so two instances are two sessions.
         */
        final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

        Browser(String username, String password, String mandant) throws Exception {
            // The login response is not followed; only its session cookie matters.
            post("/login.xhtml", Map.of("username", username, "password", password, "mandant_input", mandant), null);
        }

        HttpResponse<String> get(String path) throws Exception {
            return client.send(HttpRequest.newBuilder(uri(path)).build(), HttpResponse.BodyHandlers.ofString());
        }

        /** Posts the fields url-encoded, or as multipart/form-data with the file (named data.bin) when one is given. */
        HttpResponse<byte[]> post(String path, Map<String, String> fields, Map.Entry<String, byte[]> file) throws Exception {
            HttpRequest.Builder request = HttpRequest.newBuilder(uri(path));
            if (file == null) {
                // Names and values are URL-encoded and joined with &.
                request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(
                        fields.entrySet().stream().map(e -> enc(e.getKey()) + "=" + enc(e.getValue())).collect(Collectors.joining("&"))));
            } else {
                // nanoTime keeps the boundary unlikely to occur in the random file bytes.
                String boundary = "----audit" + System.nanoTime();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                for (Map.Entry<String, String> field : fields.entrySet()) {
                    // Field values go raw as UTF-8 text; only the file part is binary.
                    body.writeBytes(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"\r\n\r\n"
                            + field.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
                }
                body.writeBytes(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                        + "\"; filename=\"data.bin\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.writeBytes(file.getValue());
                // The closing boundary ends with "--" and marks the end of the body.
                body.writeBytes(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
                request.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                        .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()));
            }
            // Bytes rather than a string so downloads come back unaltered; callers decode HTML
            // themselves.
            return client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
        }

        private URI uri(String path) {
            return URI.create("http://localhost:" + port + path);
        }

        private String enc(String value) {
            return URLEncoder.encode(value, StandardCharsets.UTF_8);
        }
    }
}
