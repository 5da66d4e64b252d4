/*
 * Customizes the embedded Artemis broker configuration that Spring Boot builds: JMX management is
 * switched on, a TCP acceptor is added, and the classpath broker.xml is attached as the
 * configuration URL.
 */
package ch.admin.smclient2.web.application;

import java.io.IOException;
import java.net.URL;

import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.springframework.boot.autoconfigure.jms.artemis.ArtemisConfigurationCustomizer;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ResourceLoader;

@Configuration
public class ArtemisConfig implements ArtemisConfigurationCustomizer {

	private static final String BROKER_XML_PATH = "classpath:broker.xml";

	private final ResourceLoader resourceLoader;

	public ArtemisConfig(ResourceLoader resourceLoader) {
		this.resourceLoader = resourceLoader;
	}


	@Override
	public void customize(org.apache.activemq.artemis.core.config.Configuration configuration) {
		// Allow registering the Artemis MBeanServer
		configuration.setJMXManagementEnabled(true);

		// Add acceptor on tcp
		try {
			// The acceptor binds to localhost, so only clients on this host reach the broker on
			// port 61616; a failure aborts startup as an unchecked exception.
			configuration.addAcceptorConfiguration("netty", "tcp://localhost:61616");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		// Only ConfigurationImpl accepts a configuration URL; other Configuration implementations
		// keep just the two settings above.
		if (configuration instanceof ConfigurationImpl configImpl) {
			try {
				URL configUrl = resourceLoader.getResource(BROKER_XML_PATH).getURL();
				configImpl.setConfigurationUrl(configUrl);
			} catch (IOException e) {
				throw new IllegalStateException("Could not load broker.xml from classpath: " + BROKER_XML_PATH, e);
			}
		}
	}
}
