/*
 * Stores references, commits and reflog entries as documents in three Mongo collections shared
 * across repositories. Reference and commit documents get an _id of repositoryId, a colon and the
 * name or hash, so lookups are by _id. Reference documents and reflog documents also carry a repo
 * field for listing. Reference compare-and-set is a filtered update or delete on _id and hash,
 * judged by the matched or deleted count.
 */
package org.galrarel.versioned;

import static com.mongodb.client.model.Filters.and;
import static com.mongodb.client.model.Filters.eq;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mongodb.ErrorCategory;
import com.mongodb.MongoWriteException;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Sorts;
import com.mongodb.client.model.Updates;
import java.util.ArrayList;
import java.util.List;
import org.bson.Document;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;

/** Keeps the repository in Mongo collections: the MONGO store type. */
public class MongoPersist implements Persist {
    private final MongoCollection<Document> refs;
    private final MongoCollection<Document> commits;
    private final MongoCollection<Document> refLog;
    private final String repositoryId;
    private final ObjectMapper mapper;

    public MongoPersist(MongoDatabase database, String repositoryId, ObjectMapper mapper) {
        this.refs = database.getCollection("galrarel_refs");
        this.commits = database.getCollection("galrarel_commits");
        this.refLog = database.getCollection("galrarel_ref_log");
        this.repositoryId = repositoryId;
        this.mapper = mapper;
    }

    /**
     * For example, repository r1 and name main give the _id r1:main; commits use the same scheme
     * with their hash.
     */
    private String id(String name) {
        return repositoryId + ":" + name;
    }

    private static Reference toReference(Document d) {
        return new Reference(ReferenceType.valueOf(d.getString("type")), d.getString("name"), d.getString("hash"));
    }

    @Override
    public Reference fetchRef(String name) {
        Document d = refs.find(eq("_id", id(name))).first();
        return d == null ? null : toReference(d);
    }

    @Override
    public List<Reference> fetchRefs() {
        // Lists by the repo field rather than by _id, since the _id prefix is not queried.
        return refs.find(eq("repo", repositoryId)).map(MongoPersist::toReference).into(new ArrayList<>());
    }

    @Override
    public boolean createRef(Reference ref) {
        try {
            refs.insertOne(new Document("_id", id(ref.name())).append("repo", repositoryId).append("name", ref.name())
                    .append("type", ref.type().name()).append("hash", ref.hash()));
            return true;
        } catch (MongoWriteException e) {
            // A duplicate _id means the reference already exists and is reported as false; any
            // other write error is rethrown.
            if (e.getError().getCategory() == ErrorCategory.DUPLICATE_KEY) {
                return false;
            }
            throw e;
        }
    }

    @Override
    public boolean casRef(String name, String expectedHash, String newHash) {
        // Success is judged by the matched count, so setting a reference to the hash it already
        // holds still returns true.
        return refs.updateOne(and(eq("_id", id(name)), eq("hash", expectedHash)), Updates.set("hash", newHash)).getMatchedCount() == 1;
    }

    @Override
    public boolean deleteRef(String name, String expectedHash) {
        return refs.deleteOne(and(eq("_id", id(name)), eq("hash", expectedHash))).getDeletedCount() == 1;
    }

    @Override
    public void storeCommit(Commit commit) {
        // Inserts only when no commit document with this _id exists, keeping the first stored
        // copy.
        if (commits.find(eq("_id", id(commit.hash()))).first() == null) {
            commits.insertOne(new Document("_id", id(commit.hash())).append("data", PersistJson.write(mapper, commit)));
        }
    }

    @Override
    public Commit fetchCommit(String hash) {
        Document d = commits.find(eq("_id", id(hash))).first();
        return d == null ? null : PersistJson.read(mapper, d.getString("data"), Commit.class);
    }

    @Override
    public void appendRefLog(RefLogEntry entry) {
        refLog.insertOne(new Document("repo", repositoryId).append("time", entry.operationTime())
                .append("data", PersistJson.write(mapper, entry)));
    }

    @Override
    public List<RefLogEntry> fetchRefLog(int maxRecords) {
        // Sorts by operation time, newest first, with _id descending as a tiebreak for equal
        // times, then keeps at most maxRecords.
        return refLog.find(eq("repo", repositoryId)).sort(Sorts.descending("time", "_id")).limit(maxRecords)
                .map(d -> PersistJson.read(mapper, d.getString("data"), RefLogEntry.class)).into(new ArrayList<>());
    }
}
