/*
 * Sets up Spring Security for the web application. A custom login filter, placed ahead of the
 * standard username/password filter, authenticates POSTs to the login page through the shared
 * AuthenticationManager and keeps the result in the HTTP session. URL rules give anonymous access
 * to login, logout, error pages and static resources, restrict several areas by role, and require
 * authentication everywhere else.
 */
package ch.admin.smclient2.web.application;

import ch.admin.smclient2.web.ApplicationUsers;

import org.springframework.beans.factory.BeanCreationException;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.authentication.configuration.AuthenticationConfiguration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.web.DefaultRedirectStrategy;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.AuthenticationSuccessHandler;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;

@Configuration
@EnableWebSecurity
@EnableConfigurationProperties(ApplicationUsers.class)
public class SecurityConfig {


    @Bean
    SecurityFilterChain configure(HttpSecurity http, AuthenticationManager authenticationManager) {
        try {

            http.csrf(AbstractHttpConfigurer::disable);

            http.addFilterBefore(smcAuthenticationFilter(authenticationManager), UsernamePasswordAuthenticationFilter.class)
                    .authorizeHttpRequests (authorize -> authorize
                            .requestMatchers("/images/**").permitAll()
                            .requestMatchers("/").permitAll()
                            .requestMatchers("/logout").permitAll()
                            .requestMatchers("/login.xhtml").permitAll()
                            .requestMatchers("/error").permitAll()
                            .requestMatchers(new AntPathRequestMatcher("/jakarta.faces.resource/**")).permitAll()
                            .requestMatchers("/audit/mandant.xhtml").hasRole("SuperUser")
                            .requestMatchers("/testplatform/changepassword.xhtml").hasRole("SuperUser")
                            .requestMatchers("/audit/**").hasRole("Admin")
                            .requestMatchers("/compose/**").hasRole("ActiveUser")
                            .requestMatchers("/outlook/**").hasRole("PassiveUser")
                            .anyRequest().authenticated()
                    )
                    .formLogin(formLogin -> formLogin.loginPage("/login.xhtml").permitAll())
                    .logout(logout -> logout.logoutSuccessUrl("/login.xhtml").logoutUrl("/logout").deleteCookies("JSESSIONID"));

            return http.build();
        } catch (Exception ex) {
            // Configuration errors are rethrown as BeanCreationException so the application
            // context fails to start.
            throw new BeanCreationException("Wrong spring security configuration", ex);
        }
    }

    @Bean
    public AuthenticationManager authenticationManager(AuthenticationConfiguration authenticationConfiguration)
            throws Exception {
        // Exposes the AuthenticationManager built by Spring's AuthenticationConfiguration so it
        // can be injected into configure.
        return authenticationConfiguration.getAuthenticationManager();
    }

    /**
     * Not a bean itself: a new filter is built on every call, and configure calls it once.
     */
    public SmcAuthenticationFilter smcAuthenticationFilter(AuthenticationManager authenticationManager) {
        SmcAuthenticationFilter filter = new SmcAuthenticationFilter();

        filter.setAuthenticationManager(authenticationManager);
        // Success handling goes to the handler bean defined below; failures redirect to
        // /login.xhtml?error=true.
        filter.setAuthenticationSuccessHandler(smClientAuthenticationSuccessHandler());

        // Configure the failure handler to add query parameters to the failureUrl
        filter.setAuthenticationFailureHandler((request, response, exception) -> {
            // Construct the failure URL with query parameters
            String failureUrl = "/login.xhtml?error=true";

            // Redirect to the failure URL with query parameters
            new DefaultRedirectStrategy().sendRedirect(request, response, failureUrl);
        });
        // Storing the context in the HTTP session keeps the user authenticated on later requests;
        // without it the login would not outlive the login request.
        filter.setSecurityContextRepository(new HttpSessionSecurityContextRepository());

        return filter;
    }

    @Bean
    public AuthenticationSuccessHandler smClientAuthenticationSuccessHandler() {
        return new SmcAuthenticationSuccessHandler();
    }
}
