/*
 * Starts the test class itself as a Spring Boot application and controller on a random port, then
 * checks over HTTP that its v1-versioned endpoint answers.
 */
package io.eden.apiversion.mapping.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
@ApiVersion("v1")
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApiVersionTest {

    @GetMapping("/hello")
    String hello() {
        return "hi";
    }

    @Test
    void servesUnderVersion(@Autowired TestRestTemplate rest) {
        // The requested path carries the v1 segment, so getting the greeting back shows the class
        // version was prefixed onto /hello.
        assertEquals("hi", rest.getForObject("/v1/hello", String.class));
    }
}
