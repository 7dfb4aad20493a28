/*
 * Stores references, commits and reflog entries as DynamoDB items in three tables, each keyed by
 * the repository id as partition key plus a per-table sort key (name, hash or seq), so several
 * repositories can share the tables. The constructor makes sure the tables exist before any other
 * call. Reference changes are conditional writes, and a failed condition is reported as false
 * rather than thrown. Commits and reflog entries are kept as PersistJson strings in a data
 * attribute. Reads are strongly consistent, so a write is visible to the next call.
 */
package org.galrarel.versioned;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;

/**
 * Keeps the repository in DynamoDB tables, created when missing, each keyed first by the repository id:
 * the DYNAMO store type.
 */
public class DynamoPersist implements Persist {
    /**
     * Table names are fixed; the repository id in each key is what separates repositories inside
     * them.
     */
    private static final String REFS = "galrarel_refs";
    private static final String COMMITS = "galrarel_commits";
    private static final String REF_LOG = "galrarel_ref_log";

    private final DynamoDbClient client;
    private final String repositoryId;
    private final ObjectMapper mapper;

    public DynamoPersist(DynamoDbClient client, String repositoryId, ObjectMapper mapper) {
        this.client = client;
        this.repositoryId = repositoryId;
        this.mapper = mapper;
        // Runs at construction, so a missing table is created, and waited for, before the store
        // handles any request.
        createTableIfMissing(REFS, "name");
        createTableIfMissing(COMMITS, "hash");
        createTableIfMissing(REF_LOG, "seq");
    }

    private void createTableIfMissing(String table, String sortKey) {
        try {
            // describeTable throws ResourceNotFoundException when the table is absent; any other
            // failure propagates out of the constructor.
            client.describeTable(b -> b.tableName(table));
            return;
        } catch (ResourceNotFoundException e) {
            // created below
        }
        // The composite key is repo (HASH) plus the given sort key (RANGE), both strings; every
        // key built by key(...) and every query(...) relies on this layout.
        client.createTable(b -> b.tableName(table)
                .attributeDefinitions(AttributeDefinition.builder().attributeName("repo").attributeType(ScalarAttributeType.S).build(),
                        AttributeDefinition.builder().attributeName(sortKey).attributeType(ScalarAttributeType.S).build())
                .keySchema(KeySchemaElement.builder().attributeName("repo").keyType(KeyType.HASH).build(),
                        KeySchemaElement.builder().attributeName(sortKey).keyType(KeyType.RANGE).build())
                .provisionedThroughput(ProvisionedThroughput.builder().readCapacityUnits(10L).writeCapacityUnits(10L).build()));
        // createTable returns before the table is usable, so this blocks until it is active;
        // without it the first put could fail.
        client.waiter().waitUntilTableExists(b -> b.tableName(table));
    }

    private static AttributeValue s(String value) {
        return AttributeValue.builder().s(value).build();
    }

    /**
     * Builds the full primary key for one item of this repository, for example repo=r1, name=main
     * for a reference.
     */
    private Map<String, AttributeValue> key(String sortKey, String value) {
        return Map.of("repo", s(repositoryId), sortKey, s(value));
    }

    private static Reference toReference(Map<String, AttributeValue> item) {
        return new Reference(ReferenceType.valueOf(item.get("type").s()), item.get("name").s(), item.get("hash").s());
    }

    @Override
    public Reference fetchRef(String name) {
        // getItem yields an empty item map, not an exception, when nothing matches, hence the
        // empty check below.
        Map<String, AttributeValue> item = client.getItem(b -> b.tableName(REFS).key(key("name", name)).consistentRead(true)).item();
        return item == null || item.isEmpty() ? null : toReference(item);
    }

    @Override
    public List<Reference> fetchRefs() {
        List<Reference> result = new ArrayList<>();
        // The paginator follows LastEvaluatedKey across pages, so every reference of the
        // repository is collected, not only the first page.
        client.queryPaginator(query(REFS).build()).items().forEach(item -> result.add(toReference(item)));
        return result;
    }

    private QueryRequest.Builder query(String table) {
        // Matches all items of this repository's partition; callers add ordering or limits.
        return QueryRequest.builder().tableName(table).consistentRead(true).keyConditionExpression("repo = :r")
                .expressionAttributeValues(Map.of(":r", s(repositoryId)));
    }

    @Override
    public boolean createRef(Reference ref) {
        try {
            // The attribute_not_exists condition makes this insert fail rather than overwrite when
            // a reference of that name already exists; the #n placeholder stands in for name,
            // which DynamoDB reserves as a word.
            client.putItem(b -> b.tableName(REFS)
                    .item(Map.of("repo", s(repositoryId), "name", s(ref.name()), "type", s(ref.type().name()), "hash", s(ref.hash())))
                    .conditionExpression("attribute_not_exists(#n)").expressionAttributeNames(Map.of("#n", "name")));
            return true;
        } catch (ConditionalCheckFailedException e) {
            return false;
        }
    }

    @Override
    public boolean casRef(String name, String expectedHash, String newHash) {
        try {
            // When the item is missing, the hash attribute does not exist, so the condition fails
            // too and false is returned instead of a new item being created.
            client.updateItem(b -> b.tableName(REFS).key(key("name", name)).updateExpression("SET #h = :new")
                    .conditionExpression("#h = :expected").expressionAttributeNames(Map.of("#h", "hash"))
                    .expressionAttributeValues(Map.of(":new", s(newHash), ":expected", s(expectedHash))));
            return true;
        } catch (ConditionalCheckFailedException e) {
            return false;
        }
    }

    @Override
    public boolean deleteRef(String name, String expectedHash) {
        try {
            // Deletes only while the stored hash still equals expectedHash; a missing item or a
            // moved reference both end as false.
            client.deleteItem(b -> b.tableName(REFS).key(key("name", name)).conditionExpression("#h = :expected")
                    .expressionAttributeNames(Map.of("#h", "hash")).expressionAttributeValues(Map.of(":expected", s(expectedHash))));
            return true;
        } catch (ConditionalCheckFailedException e) {
            return false;
        }
    }

    @Override
    public void storeCommit(Commit commit) {
        // An unconditional put keyed by hash; a second store of the same hash replaces the item.
        client.putItem(b -> b.tableName(COMMITS)
                .item(Map.of("repo", s(repositoryId), "hash", s(commit.hash()), "data", s(PersistJson.write(mapper, commit)))));
    }

    @Override
    public Commit fetchCommit(String hash) {
        Map<String, AttributeValue> item = client.getItem(b -> b.tableName(COMMITS).key(key("hash", hash)).consistentRead(true)).item();
        return item == null || item.isEmpty() ? null : PersistJson.read(mapper, item.get("data").s(), Commit.class);
    }

    @Override
    public void appendRefLog(RefLogEntry entry) {
        // The sort key orders entries by time; the id after it keeps two entries of one microsecond apart.
        String seq = String.format("%020d-%s", entry.operationTime(), entry.refLogId());
        client.putItem(b -> b.tableName(REF_LOG)
                .item(Map.of("repo", s(repositoryId), "seq", s(seq), "data", s(PersistJson.write(mapper, entry)))));
    }

    @Override
    public List<RefLogEntry> fetchRefLog(int maxRecords) {
        List<RefLogEntry> result = new ArrayList<>();
        // scanIndexForward(false) walks the seq sort key from largest to smallest, giving newest
        // first; limit only caps each page, and the paginator would request more pages.
        for (Map<String, AttributeValue> item : client.queryPaginator(query(REF_LOG).scanIndexForward(false).limit(maxRecords).build()).items()) {
            // Stops the paginator once enough entries are collected, so no further pages are
            // fetched.
            if (result.size() >= maxRecords) {
                break;
            }
            result.add(PersistJson.read(mapper, item.get("data").s(), RefLogEntry.class));
        }
        return result;
    }
}
