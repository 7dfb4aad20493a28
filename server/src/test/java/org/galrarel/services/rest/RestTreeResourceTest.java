/*
 * Exercises the v1 tree, contents and diff endpoints. It covers reference creation,
 * compare-and-set assignment and deletion of tags, the reflog, commit logs with paging and a time
 * filter, and entry listings. It also covers reading content at a branch head or an older hash,
 * bulk reads, diffs between branches, and 400 answers for malformed input. Each test works on its
 * own uniquely named branch.
 */
package org.galrarel.services.rest;

import static io.restassured.RestAssured.given;
import static org.galrarel.services.rest.Api.branch;
import static org.galrarel.services.rest.Api.commit;
import static org.galrarel.services.rest.Api.delete;
import static org.galrarel.services.rest.Api.json;
import static org.galrarel.services.rest.Api.put;
import static org.galrarel.services.rest.Api.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;

import io.quarkus.test.junit.QuarkusTest;
import java.time.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RestTreeResourceTest {
    private static final String V1 = "/api/v1";

    @Test
    void referencesAreCreatedReadAssignedAndDeleted() {
        String dev = unique("dev");
        String tag = unique("tag");
        // devHash is dev's starting hash and moved the hash after one commit; the tag below is
        // created at the former.
        String devHash = branch(dev);
        String moved = commit(dev, put("r.t", "1"));
        json("{\"type\":\"TAG\",\"name\":\"" + tag + "\",\"hash\":\"" + devHash + "\"}").post(V1 + "/trees/tree")
                .then().statusCode(200).body("hash", equalTo(devHash));
        // A branch whose name already exists is refused even though a source reference is given.
        json("{\"type\":\"BRANCH\",\"name\":\"" + dev + "\"}").post(V1 + "/trees/tree?sourceRefName=main")
                .then().statusCode(409).body("errorCode", equalTo("REFERENCE_ALREADY_EXISTS"));
        given().get(V1 + "/trees").then().statusCode(200).body("references.name", hasItem(tag));
        // Without a name, the endpoint answers the default branch, main.
        given().get(V1 + "/trees/tree").then().statusCode(200).body("name", equalTo("main"));
        given().get(V1 + "/trees/tree/" + tag).then().statusCode(200).body("type", equalTo("TAG"));
        given().get(V1 + "/trees/tree/nothing-here").then().statusCode(404).body("errorCode", equalTo("REFERENCE_NOT_FOUND"));

        String target = "{\"type\":\"TAG\",\"name\":\"" + tag + "\",\"hash\":\"" + moved + "\"}";
        // The tag still points at devHash, so naming moved as the expected hash fails the
        // compare-and-set and leaves the tag where it was.
        json(target).put(V1 + "/trees/tag/" + tag + "?expectedHash=" + moved).then().statusCode(409)
                .body("errorCode", equalTo("REFERENCE_CONFLICT"));
        // With the current hash as the expectation, the assignment goes through and the tag moves
        // to moved.
        json(target).put(V1 + "/trees/tag/" + tag + "?expectedHash=" + devHash).then().statusCode(204);
        given().get(V1 + "/trees/tree/" + tag).then().body("hash", equalTo(moved));

        // Deletion checks the expected hash too, and devHash is stale after the move.
        given().delete(V1 + "/trees/tag/" + tag + "?expectedHash=" + devHash).then().statusCode(409);
        given().delete(V1 + "/trees/tag/" + tag + "?expectedHash=" + moved).then().statusCode(204);
        // A second delete of the same tag finds nothing.
        given().delete(V1 + "/trees/tag/" + tag).then().statusCode(404);
        // The reflog is newest first, so the last four entries are this test's tag delete, assign
        // and create, preceded by the commit on dev. The assign entry records devHash, the hash
        // the tag held before it moved, and hasMore shows that older entries remain.
        given().get(V1 + "/reflogs?maxRecords=4").then().statusCode(200)
                .body("logEntries.operation", contains("DELETE_REFERENCE", "ASSIGN_REFERENCE", "CREATE_REFERENCE", "COMMIT"))
                .body("logEntries[1].sourceHashes", contains(devHash))
                .body("hasMore", equalTo(true));
    }

    @Test
    void commitsAreLoggedNewestFirstAndListedAsEntries() {
        String b = unique("log");
        branch(b);
        commit(b, put("l.one", "1"));
        // Taken after the first commit and before the second, so since=between keeps only the
        // second and third commits.
        Instant between = Instant.now();
        String second = commit(b, put("l.two", "2"));
        String third = commit(b, delete("l.one"));

        // Log entries come newest first, with the messages the put and delete helpers set; the
        // middle entry carries its PUT operation.
        given().get(V1 + "/trees/tree/" + b + "/log").then().statusCode(200)
                .body("logEntries.commitMeta.message", contains("delete l.one", "put l.two", "put l.one"))
                .body("logEntries[0].commitMeta.hash", equalTo(third))
                .body("logEntries[1].operations[0].type", equalTo("PUT"));
        // One record with hasMore true, since older commits follow.
        given().get(V1 + "/trees/tree/" + b + "/log?maxRecords=1").then()
                .body("logEntries", hasSize(1)).body("hasMore", equalTo(true));
        // The since filter drops "put l.one" and everything older, so nothing remains and hasMore
        // is false.
        given().get(V1 + "/trees/tree/" + b + "/log?since=" + between).then()
                .body("logEntries.commitMeta.hash", contains(third, second)).body("hasMore", equalTo(false));
        // Entries reflect the head: the deleted key l.one is gone while l.two remains, listed as
        // an ICEBERG_TABLE.
        given().get(V1 + "/trees/tree/" + b + "/entries").then().statusCode(200)
                .body("entries.name.elements", hasItem(List.of("l", "two")))
                .body("entries.name.elements", not(hasItem(List.of("l", "one"))))
                .body("entries.type", hasItem("ICEBERG_TABLE"));
    }

    @Test
    void contentsAreReadByKeyOnABranchAndAtAnOlderHash() {
        String b = unique("read");
        branch(b);
        String first = commit(b, put("c.t", "v1"));
        commit(b, put("c.t", "v2"));
        // Reads the head value v2 and keeps its content id for the next check.
        String id = given().get(V1 + "/contents/c.t?ref=" + b).then().statusCode(200)
                .body("metadataLocation", equalTo("v2")).extract().path("id");
        // hashOnRef reads the branch as of the first commit, returning v1 under the same id, so
        // updating a key keeps its content id.
        given().get(V1 + "/contents/c.t?ref=" + b + "&hashOnRef=" + first).then().statusCode(200)
                .body("metadataLocation", equalTo("v1")).body("id", equalTo(id));
        given().get(V1 + "/contents/c.missing?ref=" + b).then().statusCode(404).body("errorCode", equalTo("CONTENT_NOT_FOUND"));
        // A bulk read skips the missing key instead of failing, so one content comes back.
        json("{\"requestedKeys\":[{\"elements\":[\"c\",\"t\"]},{\"elements\":[\"c\",\"missing\"]}]}")
                .post(V1 + "/contents?ref=" + b).then().statusCode(200)
                .body("contents", hasSize(1)).body("contents[0].content.metadataLocation", equalTo("v2"));
    }

    @Test
    void diffListsChangedKeys() {
        String from = unique("from");
        branch(from);
        commit(from, put("d.same", "s"));
        String to = unique("to");
        // to starts at from's head, so the only difference is the commit added next.
        json("{\"type\":\"BRANCH\",\"name\":\"" + to + "\"}").post(V1 + "/trees/tree?sourceRefName=" + from).then().statusCode(200);
        commit(to, put("d.new", "n"));
        // The three-dot diff lists just d.new, and its from side is null because the key does not
        // exist on from.
        given().get(V1 + "/diffs/" + from + "..." + to).then().statusCode(200)
                .body("diffs", hasSize(1))
                .body("diffs[0].key.elements", contains("d", "new"))
                .body("diffs[0].from", equalTo(null))
                .body("diffs[0].to.metadataLocation", equalTo("n"));
    }

    @Test
    void badInputAnswers400() {
        String b = unique("bad");
        branch(b);
        String url = V1 + "/trees/branch/" + b + "/commit";
        // Truncated JSON, an operations field that is not a list, commit metadata without a
        // message, a key with null elements, an unknown reference type in the path, a blank key
        // and an unparsable since value each answer 400.
        json("{\"commitMeta\":").post(url).then().statusCode(400).body("errorCode", equalTo("BAD_REQUEST"));
        json("{\"commitMeta\":{\"message\":\"m\"},\"operations\":5}").post(url).then().statusCode(400)
                .body("errorCode", equalTo("BAD_REQUEST"));
        json("{\"commitMeta\":{\"author\":\"a\"},\"operations\":[]}").post(url).then().statusCode(400)
                .body("errorCode", equalTo("BAD_REQUEST"));
        json("{\"commitMeta\":{\"message\":\"m\"},\"operations\":[{\"type\":\"DELETE\",\"key\":{\"elements\":null}}]}")
                .post(url).then().statusCode(400).body("errorCode", equalTo("BAD_REQUEST"));
        given().delete(V1 + "/trees/twig/" + b).then().statusCode(400).body("errorCode", equalTo("BAD_REQUEST"));
        given().get(V1 + "/contents/{key}", " ").then().statusCode(400).body("errorCode", equalTo("BAD_REQUEST"));
        given().get(V1 + "/trees/tree/" + b + "/log?since=yesterday").then().statusCode(400);
    }
}
