/*
 * Checks that messages survive a marshal and unmarshal round trip through JAXB. The first test
 * fills a header with a dateTime and a date built in the system default zone, then checks both the
 * XML text and the values read back. The second test checks that a child whose country is never
 * set is written without a countryId element and reads back with a null country.
 */
package ch.ixrivan.xmlns.ssk_3111_000001._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.ech.xmlns.ech_0104_68._5.NewBenefitType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class MessageRoundTripTest {

    @Test
    void datesSurviveMarshalAndUnmarshal() throws Exception {
        // Both dates are built in the system default zone, so the asserted local text matches
        // wherever the test runs, provided the converters also print in that zone.
        ZoneId zone = ZoneId.systemDefault();
        Date messageDate = Date.from(LocalDateTime.of(2024, 3, 15, 10, 30, 5).atZone(zone).toInstant());
        // Midnight at the start of the day, so a date-only XML form loses nothing and the Date
        // read back can equal this one exactly.
        Date eventDate = Date.from(LocalDate.of(2024, 3, 1).atStartOfDay(zone).toInstant());

        HeaderType header = new HeaderType();
        header.setSenderId("T1-CH-1");
        header.setMessageDate(messageDate);
        header.setEventDate(eventDate);
        Message message = new Message();
        message.setHeader(header);
        message.setContent(new ContentType());

        JAXBContext context = JAXBContext.newInstance(Message.class);
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        String text = xml.toString();

        // dateTime through Adapter1, date through Adapter2
        assertTrue(text.contains("http://www.ixrivan.ch/xmlns/ssk-3111-000001/1"), text);
        // contains is used rather than an exact match, so anything after the seconds, such as an
        // offset, does not matter; the seconds ":05" must still be present.
        assertTrue(text.contains("messageDate>2024-03-15T10:30:05"), text);
        // The "</" right after the date shows that no time or offset part follows it.
        assertTrue(text.contains("eventDate>2024-03-01</"), text);

        Message read = (Message) context.createUnmarshaller().unmarshal(new StringReader(text));
        // Date equality compares milliseconds; the value was built with 0 ms, so this passes only
        // if the instant is restored to the second.
        assertEquals(messageDate, read.getHeader().getMessageDate());
        assertEquals(eventDate, read.getHeader().getEventDate());
        assertEquals("T1-CH-1", read.getHeader().getSenderId());
    }

    @Test
    void childWithoutCountryStaysWithoutCountry() throws Exception {
        // Only vn is set on the child; countryId is never set.
        NewBenefitType benefit = new NewBenefitType().withChild(new NewBenefitType.Child().withVn(7560000000001L));
        ch.ech.xmlns.ech_0104_68._5.Message message = new ch.ech.xmlns.ech_0104_68._5.Message()
                .withContent(new ch.ech.xmlns.ech_0104_68._5.ContentType().withNewBenefitsAndBenefitMutationsAndBenefitCancellations(benefit));

        JAXBContext context = JAXBContext.newInstance(ch.ech.xmlns.ech_0104_68._5.Message.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // The text must not contain countryId anywhere, so even an empty element written for it
        // would fail this check.
        assertFalse(xml.toString().contains("countryId"), xml.toString());

        var read = (ch.ech.xmlns.ech_0104_68._5.Message) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The content list hands back its elements as a wider type, hence the cast; index 0 is the
        // only benefit added above.
        assertNull(((NewBenefitType) read.getContent().getNewBenefitsAndBenefitMutationsAndBenefitCancellations().get(0)).getChild().getCountryId());
    }
}
