/*
 * Spring MVC configuration that scans both the smclient2 and smclient package trees for components
 * and sends requests for the root path to the JSF start page by a server-side forward, so the
 * browser keeps showing "/".
 */
package ch.admin.smclient2.web.view;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Slf4j
@Configuration
@ComponentScan(basePackages = {"ch.admin.smclient2", "ch.admin.smclient"})
public class WebConfig implements WebMvcConfigurer {

    public WebConfig() {
        log.info("Web config instance created");
    }

    @Override
    public void addViewControllers(ViewControllerRegistry registry) {
        // forward the root URL to the start page
        registry.addViewController("/").setViewName("forward:/index.faces");
    }
}
