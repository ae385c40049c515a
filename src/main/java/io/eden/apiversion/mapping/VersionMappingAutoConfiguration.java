/*
 * Supplies, in web applications only, a WebMvcRegistrations bean that Spring Boot's MVC setup asks
 * for its request-mapping handler mapping.
 */
package io.eden.apiversion.mapping;

import io.eden.apiversion.mapping.core.CustomWebMvcRegistrations;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Skipped outside web application contexts, where no handler mapping is created.
 */
@Configuration
@ConditionalOnWebApplication
public class VersionMappingAutoConfiguration {

    @Bean
    public WebMvcRegistrations customWebMvcRegistrations() {
        return new CustomWebMvcRegistrations();
    }
}
