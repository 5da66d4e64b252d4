package ch.ixrivan.xmlns.ssk_3111_000001._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
        ZoneId zone = ZoneId.systemDefault();
        Date messageDate = Date.from(LocalDateTime.of(2024, 3, 15, 10, 30, 5).atZone(zone).toInstant());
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
        assertTrue(text.contains("messageDate>2024-03-15T10:30:05"), text);
        assertTrue(text.contains("eventDate>2024-03-01</"), text);

        Message read = (Message) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals(messageDate, read.getHeader().getMessageDate());
        assertEquals(eventDate, read.getHeader().getEventDate());
        assertEquals("T1-CH-1", read.getHeader().getSenderId());
    }
}
