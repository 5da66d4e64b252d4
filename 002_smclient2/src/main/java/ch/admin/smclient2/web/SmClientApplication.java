/*
 * Starts the Spring Boot application with scheduling, JMS listeners and @Async methods enabled,
 * entities scanned in two model packages, and application-internal.properties loaded.
 */
package ch.admin.smclient2.web;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.jms.annotation.EnableJms;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableScheduling
@EnableJms
@EnableAsync
@EntityScan(basePackages = {"ch.admin.smclient.model", "ch.admin.smclient.monitoring.model"})
@PropertySources(value = {@PropertySource("classpath:application-internal.properties")})
public class SmClientApplication {

    public static void main(String[] args) {
        // Set before the context starts so JAXP parsers created during startup may fetch external
        // schemas only over the file protocol.
        System.setProperty("javax.xml.accessExternalSchema", "file");
        SpringApplication.run(SmClientApplication.class, args);
    }
}
