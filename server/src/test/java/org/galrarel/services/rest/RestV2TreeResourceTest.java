/*
 * Exercises the v2 tree API, where a path segment names a reference as name, name@hash or "-" for
 * the default branch, and a given hash pins the expected head for changes. Tests cover reference
 * creation, assignment and deletion with conflicts, pinned commits, history, entries, contents,
 * diff, merge and transplant.
 */
package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.galrarel.services.rest.Api.json;
import static org.galrarel.services.rest.Api.put;
import static org.galrarel.services.rest.Api.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;

import io.quarkus.test.junit.QuarkusTest;
import java.util.List;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RestV2TreeResourceTest {
    private static final String V2 = "/api/v2/trees";

    @Test
    void referencesByNameHashAndDefault() {
        String b = unique("v2b");
        // The name and type of the new reference go in the query, and the body names the reference
        // it starts from, so start is main's head.
        String start = json("{\"type\":\"BRANCH\",\"name\":\"main\"}").post(V2 + "?name=" + b + "&type=BRANCH").then()
                .statusCode(200).body("name", equalTo(b)).extract().path("hash");
        // Repeating the name is refused even with an empty body.
        json("{}").post(V2 + "?name=" + b + "&type=BRANCH").then().statusCode(409);
        given().get(V2).then().statusCode(200).body("references.name", hasItem(b));
        given().get(V2 + "/-").then().statusCode(200).body("name", equalTo("main"));
        // Committing at b@start pins the expected head; it still holds, so the commit lands and
        // head is the new hash.
        String head = json(put("v.t", "1")).post(V2 + "/" + b + "@" + start + "/history/commit").then().statusCode(200)
                .extract().path("hash");
        // name@hash reads the reference at that hash instead of at its head.
        given().get(V2 + "/" + b + "@" + start).then().statusCode(200).body("hash", equalTo(start));
        given().get(V2 + "/" + b).then().body("hash", equalTo(head));
        // A well-formed hash that is not in b's history answers 404.
        given().get(V2 + "/" + b + "@" + "cd".repeat(32)).then().statusCode(404);

        String tag = unique("v2t");
        // Created from b, the tag starts at b's head.
        json("{\"type\":\"BRANCH\",\"name\":\"" + b + "\"}").post(V2 + "?name=" + tag + "&type=TAG").then()
                .body("hash", equalTo(head));
        String target = "{\"type\":\"TAG\",\"name\":\"" + tag + "\",\"hash\":\"" + start + "\"}";
        // The tag sits at head, so pinning start as its current hash fails.
        json(target).put(V2 + "/" + tag + "@" + start + "?type=TAG").then().statusCode(409).body("errorCode", equalTo("REFERENCE_CONFLICT"));
        // Pinned at its real hash head, the tag moves back to start, and the reply carries the new
        // hash.
        json(target).put(V2 + "/" + tag + "@" + head + "?type=TAG").then().statusCode(200).body("hash", equalTo(start));
        // Deletion is pinned as well, and head is now stale.
        given().delete(V2 + "/" + tag + "@" + head + "?type=TAG").then().statusCode(409);
        given().delete(V2 + "/" + tag + "@" + start + "?type=TAG").then().statusCode(204);
        given().get(V2 + "/" + tag).then().statusCode(404).body("errorCode", equalTo("REFERENCE_NOT_FOUND"));
    }

    @Test
    void historyEntriesContentsDiffAndChanges() {
        String b = unique("v2c");
        String start = json("{\"type\":\"BRANCH\",\"name\":\"main\"}").post(V2 + "?name=" + b + "&type=BRANCH").then()
                .extract().path("hash");
        String first = json(put("w.a", "1")).post(V2 + "/" + b + "@" + start + "/history/commit").then().statusCode(200)
                .extract().path("hash");
        // The branch has moved to first, so a commit still pinned at start is refused.
        json(put("w.b", "2")).post(V2 + "/" + b + "@" + start + "/history/commit").then().statusCode(409);
        String second = json(put("w.b", "2")).post(V2 + "/" + b + "@" + first + "/history/commit").then().extract().path("hash");

        // History lists commits newest first.
        given().get(V2 + "/" + b + "/history").then().statusCode(200).body("logEntries.commitMeta.hash", contains(second, first));
        // At first only w.a exists; w.b came with second.
        given().get(V2 + "/" + b + "@" + first + "/entries").then().statusCode(200)
                .body("entries.name.elements", hasItem(List.of("w", "a")))
                .body("entries.name.elements", not(hasItem(List.of("w", "b"))));
        given().get(V2 + "/" + b + "/contents/w.b").then().statusCode(200).body("metadataLocation", equalTo("2"));
        // Read at first, w.b does not exist yet.
        given().get(V2 + "/" + b + "@" + first + "/contents/w.b").then().statusCode(404);
        json("{\"requestedKeys\":[{\"elements\":[\"w\",\"a\"]}]}").post(V2 + "/" + b + "/contents").then().statusCode(200)
                .body("contents[0].content.metadataLocation", equalTo("1"));
        // The diff from b@first to b's head lists only w.b.
        given().get(V2 + "/" + b + "@" + first + "/diff/" + b).then().statusCode(200)
                .body("diffs.key.elements", contains(List.of("w", "b")));

        String side = unique("v2s");
        json("{\"type\":\"BRANCH\",\"name\":\"" + b + "\"}").post(V2 + "?name=" + side + "&type=BRANCH").then().statusCode(200);
        String sideCommit = json(put("w.c", "3")).post(V2 + "/" + side + "/history/commit").then().extract().path("hash");
        // Merges side's extra commit into b while pinned at second, which is still b's head.
        String merged = json("{\"fromRefName\":\"" + side + "\"}").post(V2 + "/" + b + "@" + second + "/history/merge").then()
                .statusCode(200).extract().path("resultantTargetHash");
        // b has moved to merged, so the same pinned merge now conflicts.
        json("{\"fromRefName\":\"" + side + "\"}").post(V2 + "/" + b + "@" + second + "/history/merge").then().statusCode(409);
        // The reply keeps b at merged with wasApplied false, so transplanting a commit whose
        // change the merge already brought in leaves b unmoved.
        json("{\"fromRefName\":\"" + side + "\",\"hashesToTransplant\":[\"" + sideCommit + "\"]}")
                .post(V2 + "/" + b + "@" + merged + "/history/transplant").then().statusCode(200)
                .body("resultantTargetHash", equalTo(merged)).body("wasApplied", equalTo(false));
        // Committing to a branch that does not exist answers 404.
        json(put("x", "1")).post(V2 + "/no-such-branch/history/commit").then().statusCode(404);
    }
}
