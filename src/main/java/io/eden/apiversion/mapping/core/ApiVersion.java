/*
 * Runtime class annotation whose value serves as a handler path prefix.
 */
package io.eden.apiversion.mapping.core;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiVersion {
    String value();
}
