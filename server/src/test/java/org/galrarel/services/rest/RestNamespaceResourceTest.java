/*
 * Drives the namespace REST endpoints over HTTP on a fresh branch, creating, reading, listing,
 * updating and deleting namespaces in that order. It checks that each change lands as a commit,
 * and that duplicate, missing and non-empty namespaces are refused with their own error codes.
 */
package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.galrarel.services.rest.Api.branch;
import static org.galrarel.services.rest.Api.commit;
import static org.galrarel.services.rest.Api.json;
import static org.galrarel.services.rest.Api.put;
import static org.galrarel.services.rest.Api.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RestNamespaceResourceTest {
    @Test
    void namespacesAreCreatedReadListedUpdatedAndDeletedByCommits() {
        String b = unique("ns");
        branch(b);
        String url = "/api/v1/namespaces/namespace/" + b + "/";
        json("{\"properties\":{\"owner\":\"me\",\"old\":\"x\"}}").put(url + "db").then().statusCode(200)
                .body("type", equalTo("NAMESPACE")).body("elements", contains("db"));
        json("{}").put(url + "db.sales").then().statusCode(200);
        // Creating "db" a second time is refused rather than overwriting the properties set above.
        json("{}").put(url + "db").then().statusCode(409).body("errorCode", equalTo("NAMESPACE_ALREADY_EXISTS"));
        given().get(url + "db").then().statusCode(200).body("properties.owner", equalTo("me"));
        given().get(url + "other").then().statusCode(404).body("errorCode", equalTo("NAMESPACE_NOT_FOUND"));
        // Listing by name matches "db" and everything under it, so the child "db.sales" comes back
        // too.
        given().get("/api/v1/namespaces/" + b + "?name=db").then().statusCode(200)
                .body("namespaces.elements", containsInAnyOrder(List.of("db"), List.of("db", "sales")));

        json("{\"propertyUpdates\":{\"k\":\"v\"},\"propertyRemovals\":[\"old\"]}").post(url + "db").then().statusCode(204);
        // The update added "k", dropped "old" and left "owner" untouched.
        given().get(url + "db").then().body("properties", equalTo(Map.of("owner", "me", "k", "v")));
        // maxRecords=1 returns only the newest commit, which must be the one written by the
        // property update.
        given().get("/api/v1/trees/tree/" + b + "/log?maxRecords=1").then()
                .body("logEntries[0].commitMeta.message", equalTo("Update namespace db"));

        commit(b, put("db.sales.orders", "o"));
        // The table committed under "db.sales" keeps that namespace from being deleted.
        given().delete(url + "db.sales").then().statusCode(409).body("errorCode", equalTo("NAMESPACE_NOT_EMPTY"));
        given().delete(url + "db.other").then().statusCode(404);
        // A key holding a table is not a namespace, so deleting it through this endpoint answers
        // 404.
        given().delete(url + "db.sales.orders").then().statusCode(404);
        commit(b, Api.delete("db.sales.orders"));
        // Once the table is gone, the same delete succeeds.
        given().delete(url + "db.sales").then().statusCode(204);
        given().get(url + "db.sales").then().statusCode(404);
    }
}
