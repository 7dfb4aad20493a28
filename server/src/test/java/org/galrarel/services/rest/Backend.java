/*
 * Shared base for the per-backend tests: a subclass names the store type, and this profile pairs
 * it with a random repository id. Each backend test therefore runs against an empty repository of
 * its own. The static job creates a branch, commits one table, and reads it back through the
 * content, log, reflog and reference endpoints.
 */
package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.galrarel.services.rest.Api.branch;
import static org.galrarel.services.rest.Api.commit;
import static org.galrarel.services.rest.Api.put;
import static org.galrarel.services.rest.Api.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.containsInAnyOrder;

import io.quarkus.test.junit.QuarkusTestProfile;
import java.util.Map;
import java.util.UUID;

/** Test profile of a database backend, with a repository id of its own, and the job each backend test runs. */
abstract class Backend implements QuarkusTestProfile {
    abstract String type();

    @Override
    public Map<String, String> getConfigOverrides() {
        return Map.of("galrarel.version.store.type", type(),
                "galrarel.version.store.advanced.repository-id", "test-" + UUID.randomUUID());
    }

    static void branchCommitReadLogAndRefLog() {
        String b = unique("db");
        branch(b);
        String head = commit(b, put("tbl", "s3://one"));
        given().get("/api/v1/contents/tbl?ref=" + b).then().statusCode(200).body("metadataLocation", equalTo("s3://one"));
        // The log has exactly one entry, the new head, because the branch starts at main's head in
        // a fresh repository.
        given().get("/api/v1/trees/tree/" + b + "/log").then().statusCode(200).body("logEntries.commitMeta.hash", contains(head));
        given().get("/api/v1/reflogs?maxRecords=2").then().statusCode(200)
                .body("logEntries.operation", contains("COMMIT", "CREATE_REFERENCE"));
        given().get("/api/v1/trees").then().body("references.name", containsInAnyOrder("main", b));
    }
}
