package ch.admin.smclient.process.event;

import java.util.concurrent.LinkedBlockingQueue;

import org.springframework.stereotype.Component;

/**
 * The mails waiting for the scheduled error notification. Published events are added by one
 * thread and drained by the scheduler's, so the queue is thread-safe; it is bounded, and offer
 * refuses an event once it is full.
 */
@Component
public class SendMailEventQueue extends LinkedBlockingQueue<SendMailEvent> {

    private static final long serialVersionUID = 1L;

    static final int CAPACITY = 1000;

    public SendMailEventQueue() {
        super(CAPACITY);
    }
}
