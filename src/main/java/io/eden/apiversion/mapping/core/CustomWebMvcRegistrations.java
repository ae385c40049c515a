/*
 * Hands Spring MVC a CustomRequestMappingHandlerMapping in place of the default request-mapping
 * handler mapping.
 */
package io.eden.apiversion.mapping.core;

import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

public class CustomWebMvcRegistrations implements WebMvcRegistrations {

    @Override
    public RequestMappingHandlerMapping getRequestMappingHandlerMapping() {
        // Spring MVC then configures this instance as it would its default one.
        return new CustomRequestMappingHandlerMapping();
    }
}
