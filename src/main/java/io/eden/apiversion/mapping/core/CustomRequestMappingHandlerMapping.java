/*
 * Builds Spring MVC request mappings, prefixing each handler method's path with its class's
 * ApiVersion value.
 */
package io.eden.apiversion.mapping.core;

import java.lang.reflect.Method;

import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

public class CustomRequestMappingHandlerMapping extends RequestMappingHandlerMapping {

    @Override
    protected RequestMappingInfo getMappingForMethod(Method method, Class<?> handlerType) {
        RequestMappingInfo info = super.getMappingForMethod(method, handlerType);
        ApiVersion version = handlerType.getAnnotation(ApiVersion.class);
        // Non-handler methods yield null and unannotated classes keep the parent mapping;
        // otherwise the version path combines first, so v1 plus /hello gives /v1/hello.
        return info == null || version == null ? info : RequestMappingInfo.paths(version.value()).build().combine(info);
    }
}
