/*
 * Adds an extra Tomcat connector on server.http.port beside the main one when server.http.enabled
 * is true.
 */
package ch.admin.smclient2.web;

import org.apache.catalina.connector.Connector;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HttpConnector {

    /**
     * Falls back to 8080 through the SpEL literal when the property is absent.
     */
    @Value("${server.http.port: #{8080}}")
    private int httpPort;

    @Value("${server.http.enabled: false}")
    private boolean httpEnabled;
	
    @Bean
    public WebServerFactoryCustomizer<TomcatServletWebServerFactory> cookieProcessorCustomizer() {
        return serverFactory -> {
            if (httpEnabled) {
                // A no-argument Connector uses Tomcat's default HTTP/1.1 protocol.
                Connector connector = new Connector();
                connector.setPort(httpPort);
                serverFactory.addAdditionalTomcatConnectors(connector);
            }
        };
    }	
}
