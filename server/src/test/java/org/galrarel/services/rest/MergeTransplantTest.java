/*
 * Exercises merge and transplant over the v1 tree endpoints; each test creates uniquely named
 * branches from main and commits through the shared helpers. A merge replays the source commits
 * made since the common ancestor onto the target, and a transplant replays only the named commits.
 * Both must refuse with 409 and leave the target untouched when the target has changed the same
 * keys. The reflog is read afterwards to check which operation was recorded last.
 */
package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.galrarel.services.rest.Api.branch;
import static org.galrarel.services.rest.Api.commit;
import static org.galrarel.services.rest.Api.json;
import static org.galrarel.services.rest.Api.put;
import static org.galrarel.services.rest.Api.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.ValidatableResponse;
import org.junit.jupiter.api.Test;

@QuarkusTest
class MergeTransplantTest {
    private static final String V1 = "/api/v1/trees";

    /**
     * Posts only the source name, with no expected hash, and asserts the status before returning
     * the response for further checks.
     */
    private static ValidatableResponse merge(String into, String from, int status) {
        return json("{\"fromRefName\":\"" + from + "\"}").post(V1 + "/branch/" + into + "/merge").then().statusCode(status);
    }

    private static String contentOf(String ref, String key) {
        return given().get("/api/v1/contents/" + key + "?ref=" + ref).then().extract().path("metadataLocation");
    }

    @Test
    void mergeAppliesTheSourcesCommitsSinceTheCommonAncestor() {
        String target = unique("target");
        String source = unique("source");
        branch(target);
        branch(source);
        commit(source, put("m.a", "s1"));
        commit(source, put("m.b", "s2"));
        commit(target, put("m.c", "t1"));
        String head = merge(target, source, 200).body("wasApplied", equalTo(true)).extract().path("resultantTargetHash");
        given().get(V1 + "/tree/" + target).then().body("hash", equalTo(head));
        // The log is newest first: the two source commits are replayed on top of the target's own
        // m.c commit, giving three entries.
        given().get(V1 + "/tree/" + target + "/log").then()
                .body("logEntries.commitMeta.message", contains("put m.b", "put m.a", "put m.c"));
        given().get("/api/v1/reflogs?maxRecords=1").then().body("logEntries[0].operation", equalTo("MERGE"));

        // a later change of a key on both sides conflicts
        commit(source, put("m.c", "s4"));
        // Both sides have now changed m.c since the merge base, so the next merge must fail and
        // keep the head captured here.
        String before = given().get(V1 + "/tree/" + target).then().extract().path("hash");
        merge(target, source, 409);
        given().get(V1 + "/tree/" + target).then().body("hash", equalTo(before));
        assertEquals("t1", contentOf(target, "m.c"));
    }

    @Test
    void mergingAgainAppliesOnlyTheSourcesNewCommits() {
        String target = unique("target");
        String source = unique("source");
        branch(target);
        branch(source);
        commit(source, put("r.k1", "v1"));
        commit(source, put("r.k1", "v2"));
        merge(target, source, 200);
        commit(source, put("r.k2", "new"));
        // The second merge brings only the r.k2 commit, as the three-entry log below shows. A
        // third merge with nothing new still answers 200 but reports wasApplied false.
        merge(target, source, 200);
        given().get(V1 + "/tree/" + target + "/log").then()
                .body("logEntries.commitMeta.message", contains("put r.k2", "put r.k1", "put r.k1"));
        assertEquals("v2", contentOf(target, "r.k1"));
        merge(target, source, 200).body("wasApplied", equalTo(false));
    }

    @Test
    void transplantAppliesNamedCommitsUnlessTheTargetChangedTheirKeys() {
        String target = unique("target");
        String source = unique("source");
        branch(target);
        branch(source);
        String one = commit(source, put("p.one", "1"));
        commit(source, put("p.skip", "x"));
        String three = commit(source, put("p.three", "3"));
        String body = "{\"fromRefName\":\"" + source + "\",\"hashesToTransplant\":[\"" + one + "\",\"" + three + "\"]}";
        // Commits one and three are replayed and p.skip is left out; the reflog keeps the source
        // hashes in the order given.
        json(body).post(V1 + "/branch/" + target + "/transplant").then().statusCode(200).body("wasApplied", equalTo(true));
        given().get(V1 + "/tree/" + target + "/log").then().body("logEntries.commitMeta.message", contains("put p.three", "put p.one"));
        given().get("/api/v1/reflogs?maxRecords=1").then().body("logEntries[0].operation", equalTo("TRANSPLANT"))
                .body("logEntries[0].sourceHashes", contains(one, three));

        String other = unique("other");
        branch(other);
        commit(other, put("p.three", "mine"));
        String conflicting = "{\"fromRefName\":\"" + source + "\",\"hashesToTransplant\":[\"" + three + "\"]}";
        json(conflicting).post(V1 + "/branch/" + other + "/transplant").then().statusCode(409)
                .body("errorCode", equalTo("REFERENCE_CONFLICT"));
        assertEquals("mine", contentOf(other, "p.three"));
        // A well-formed 64-character hash that matches no commit yields 404 rather than a
        // conflict.
        json("{\"fromRefName\":\"" + source + "\",\"hashesToTransplant\":[\"" + "ab".repeat(32) + "\"]}")
                .post(V1 + "/branch/" + other + "/transplant").then().statusCode(404);
    }
}
