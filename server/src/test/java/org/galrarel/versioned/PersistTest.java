/*
 * Runs the same persistence checks against each Persist built by backends(): in memory, PostgreSQL
 * over JDBC, MongoDB and DynamoDB, each reached on a fixed local port. One test shows that
 * references change only through compare-and-set. Another shows that a new instance on the same
 * repository id sees the stored refs, commits and reflog, while a different id sees none. A
 * JDBC-only test checks which schema the tables land in. The Mongo and DynamoDB clients are shared
 * statics, closed once after all tests.
 */
package org.galrarel.versioned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Stream;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.postgresql.ds.PGSimpleDataSource;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** The persistence rules, against PostgreSQL, the Mongo and DynamoDB stand-ins and memory. */
class PersistTest {
    static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();
    static final MongoClient MONGO = MongoClients.create("mongodb://127.0.0.1:27017");
    /**
     * The client points at a local endpoint with fixed local credentials and the region the SDK
     * builder needs, using UrlConnectionHttpClient as its HTTP client.
     */
    static final DynamoDbClient DYNAMO = DynamoDbClient.builder().endpointOverride(URI.create("http://127.0.0.1:8000"))
            .region(Region.US_EAST_1).httpClient(UrlConnectionHttpClient.create())
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("local", "local"))).build();

    /**
     * Each call builds a new data source for the local postgres database as the postgres user,
     * with no password set.
     */
    static PGSimpleDataSource postgres() {
        PGSimpleDataSource ds = new PGSimpleDataSource();
        ds.setUrl("jdbc:postgresql://127.0.0.1:5432/postgres");
        ds.setUser("postgres");
        return ds;
    }

    @AfterAll
    static void close() {
        MONGO.close();
        DYNAMO.close();
    }

    /** Each backend as a function from repository id to a new instance on the same database. */
    static Stream<Function<String, Persist>> backends() {
        // One InMemoryPersist is shared across calls, so a second instance on the same repository
        // id sees the first one's data. Ids starting with "other" get a new instance, which is how
        // the in-memory case shows that another id sees nothing.
        InMemoryPersist memory = new InMemoryPersist();
        return Stream.of(
                repo -> repo.startsWith("other") ? new InMemoryPersist() : memory,
                repo -> new JdbcPersist(postgres(), repo, "postgres", "public", MAPPER),
                repo -> new MongoPersist(MONGO.getDatabase("galrarel_test"), repo, MAPPER),
                repo -> new DynamoPersist(DYNAMO, repo, MAPPER));
    }

    @ParameterizedTest
    @MethodSource("backends")
    void referencesChangeOnlyByCompareAndSet(Function<String, Persist> backend) {
        // A random repository id keeps runs apart on databases that outlive the test.
        Persist persist = backend.apply("repo-" + UUID.randomUUID());
        Reference ref = new Reference(ReferenceType.BRANCH, "b", "h1");
        // The first create succeeds, and a second with the same name fails even with a different
        // hash.
        assertTrue(persist.createRef(ref));
        assertFalse(persist.createRef(ref.withHash("h2")));
        // casRef needs the name to exist and its current hash to equal the expected one; both
        // failures return false rather than throwing.
        assertFalse(persist.casRef("b", "h2", "h3"));
        assertFalse(persist.casRef("missing", "h1", "h3"));
        assertTrue(persist.casRef("b", "h1", "h2"));
        assertEquals("h2", persist.fetchRef("b").hash());
        // deleteRef is guarded the same way: the stale h1 fails and the current h2 removes the
        // reference.
        assertFalse(persist.deleteRef("b", "h1"));
        assertTrue(persist.deleteRef("b", "h2"));
        assertNull(persist.fetchRef("b"));
    }

    @ParameterizedTest
    @MethodSource("backends")
    void dataIsKeptPerRepositoryId(Function<String, Persist> backend) {
        String repo = "repo-" + UUID.randomUUID();
        Persist persist = backend.apply(repo);
        persist.createRef(new Reference(ReferenceType.TAG, "t", "c1"));
        // Contents are keyed by Commit.keyString of the key x.y, and "s1" is the merged-from value
        // checked below.
        Commit commit = new Commit("c1", VersionStore.NO_ANCESTOR, new CommitMeta("a", null, "m", java.time.Instant.now(), "c1"),
                List.of(), Map.of(Commit.keyString(new org.galrarel.model.ContentKey(List.of("x", "y"))),
                        MAPPER.createObjectNode().put("type", "ICEBERG_TABLE")), "s1");
        persist.storeCommit(commit);
        // Appends three reflog entries, e0 to e2, with timestamps 1000, 1001 and 1002.
        for (int i = 0; i < 3; i++) {
            persist.appendRefLog(new RefLogEntry("e" + i, "t", ReferenceType.TAG, "c1", null, 1000L + i, "COMMIT", List.of()));
        }

        // A new instance on the same id must read everything back from storage.
        Persist again = backend.apply(repo);
        assertEquals(List.of(new Reference(ReferenceType.TAG, "t", "c1")), again.fetchRefs());
        assertEquals(commit.contents(), again.fetchCommit("c1").contents());
        assertEquals(commit.commitMeta().message(), again.fetchCommit("c1").commitMeta().message());
        assertEquals("s1", again.fetchCommit("c1").mergedFrom());
        // fetchRefLog(2) returns the two latest entries, newest first: e2, then e1.
        assertEquals(List.of("e2", "e1"), again.fetchRefLog(2).stream().map(RefLogEntry::refLogId).toList());

        // A different repository id on the same database sees no refs, commits or reflog.
        Persist other = backend.apply("other-" + UUID.randomUUID());
        assertEquals(List.of(), other.fetchRefs());
        assertNull(other.fetchCommit("c1"));
        assertEquals(List.of(), other.fetchRefLog(10));
    }

    @Test
    void jdbcTablesAreCreatedInTheConfiguredSchema() throws Exception {
        PGSimpleDataSource ds = postgres();
        // An eight-character slice of a random UUID gives a fresh schema name per run.
        String schema = "galrarel_" + UUID.randomUUID().toString().substring(0, 8);
        try (Connection c = ds.getConnection()) {
            c.createStatement().execute("CREATE SCHEMA " + schema);
            // Creating a reference is the first write, after which the backend's tables must exist
            // in the given schema.
            new JdbcPersist(ds, "r", "postgres", schema, MAPPER).createRef(new Reference(ReferenceType.BRANCH, "b", "h"));
            try (PreparedStatement ps = c.prepareStatement(
                    "SELECT count(*) FROM information_schema.tables WHERE table_schema = ? AND table_name LIKE 'galrarel_%'")) {
                ps.setString(1, schema);
                ResultSet rs = ps.executeQuery();
                rs.next();
                // Three galrarel_ tables must exist in that schema.
                assertEquals(3, rs.getInt(1));
            }
        } finally {
            // Drops the schema with CASCADE, taking its tables along, even when the assertion
            // above fails.
            try (Connection c = ds.getConnection()) {
                c.createStatement().execute("DROP SCHEMA " + schema + " CASCADE");
            }
        }
    }
}
