package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import java.util.UUID;

/** Test helper: JSON requests and the bodies the tests build often. */
final class Api {
    private Api() {
    }

    static RequestSpecification json(Object body) {
        return given().contentType(ContentType.JSON).body(body);
    }

    static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    static String put(String key, String value) {
        return "{\"commitMeta\":{\"author\":\"tester\",\"message\":\"put " + key + "\"},\"operations\":[{\"type\":\"PUT\","
                + "\"key\":{\"elements\":[\"" + key.replace(".", "\",\"") + "\"]},"
                + "\"content\":{\"type\":\"ICEBERG_TABLE\",\"metadataLocation\":\"" + value + "\"}}]}";
    }

    static String delete(String key) {
        return "{\"commitMeta\":{\"message\":\"delete " + key + "\"},\"operations\":[{\"type\":\"DELETE\","
                + "\"key\":{\"elements\":[\"" + key.replace(".", "\",\"") + "\"]}}]}";
    }

    /** Creates a branch from main's head (v1) and returns its hash. */
    static String branch(String name) {
        return json("{\"type\":\"BRANCH\",\"name\":\"" + name + "\"}").post("/api/v1/trees/tree?sourceRefName=main")
                .then().statusCode(200).extract().path("hash");
    }

    /** Commits on a branch (v1, unpinned) and returns the new head. */
    static String commit(String branch, String body) {
        return json(body).post("/api/v1/trees/branch/" + branch + "/commit").then().statusCode(200).extract().path("hash");
    }
}
