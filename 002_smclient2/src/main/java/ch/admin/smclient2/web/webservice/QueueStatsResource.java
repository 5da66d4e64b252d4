/*
 * Serves queue statistics over HTTP: a GET on /queue returns the string built by
 * QueueMonitor.collectStatsAsJson as the response body, and any exception from the monitor
 * propagates to Spring's error handling.
 */
package ch.admin.smclient2.web.webservice;

import ch.admin.smclient.process.queue.QueueMonitor;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
public class QueueStatsResource {

    @Autowired
    private QueueMonitor monitor;

    @GetMapping("/queue")
    public String listQueueStats() throws Exception {
        return monitor.collectStatsAsJson();
    }
}
