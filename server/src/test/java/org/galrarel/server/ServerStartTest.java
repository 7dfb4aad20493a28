/*
 * Starts the server with default settings and checks its public surface over HTTP. It covers the
 * config endpoint of both API versions, the health, metrics and OpenAPI endpoints, the web page
 * served at the root and at deep links, and the JSON body returned for an unknown API path.
 */
package org.galrarel.server;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ServerStartTest {
    @Test
    void configAnswersDefaultBranchAndVersions() {
        given().get("/api/v1/config").then().statusCode(200)
                .body("defaultBranch", is("main"))
                .body("maxSupportedApiVersion", is(2))
                .body("minSupportedApiVersion", nullValue());
        // v1 leaves the minimum version unset while v2 reports 1, so the two versions are pinned
        // to answer differently.
        given().get("/api/v2/config").then().statusCode(200)
                .body("defaultBranch", is("main"))
                .body("minSupportedApiVersion", is(1))
                .body("maxSupportedApiVersion", is(2));
    }

    @Test
    void healthListsDataSourceAndMongo() {
        for (String path : new String[] {"/q/health", "/q/health/ready"}) {
            given().get(path).then().statusCode(200).body("status", is("UP"))
                    .body("checks.name", hasItems("Database connections health check", "MongoDB connection health check"));
        }
        given().get("/q/health/live").then().statusCode(200).body("status", is("UP"));
        given().get("/q/health/started").then().statusCode(200).body("status", is("UP"));
    }

    @Test
    void metricsOpenApiAndSwaggerUi() {
        // Makes one API request first, so the server request timer has been recorded before the
        // metrics output is checked for it.
        given().get("/api/v1/config").then().statusCode(200);
        given().get("/q/metrics").then().statusCode(200)
                .body(containsString("jvm_memory_used_bytes"), containsString("http_server_requests_seconds"));
        given().get("/q/openapi").then().statusCode(200).body(containsString("/api/v1/config"), containsString("/api/v2/config"));
        given().get("/q/swagger-ui/").then().statusCode(200).body(containsString("swagger"));
    }

    @Test
    void pageAndItsDeepLinks() {
        given().get("/").then().statusCode(200).body(containsString("/q/swagger-ui"));
        // A deep link below the root gets the same page, while the health path still answers with
        // its own non-HTML body.
        given().get("/tree/main").then().statusCode(200).body(containsString("/q/swagger-ui"));
        given().get("/q/health/live").then().statusCode(200).body(not(containsString("<html")));
    }

    @Test
    void unknownApiPathAnswersJsonError() {
        // Unknown paths under /api still get a JSON error body carrying the status, the reason and
        // an UNKNOWN error code.
        given().get("/api/v1/nowhere").then().statusCode(404)
                .body("status", is(404))
                .body("reason", is("Not Found"))
                .body("errorCode", is("UNKNOWN"));
    }
}
