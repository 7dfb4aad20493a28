/*
 * Implements the versioning operations over Persist: references are moved only through
 * compare-and-set, and every commit holds the full content map it leaves, so reads look at one
 * commit alone. Changes to a branch go through change, which builds commits from the current head,
 * stores them, swaps the branch's hash and retries with growing random sleeps when another writer
 * won the race. Merge and transplant reuse replay to carry other commits' key changes onto the
 * branch and refuse keys the branch changed since. Every successful reference change appends a
 * reflog entry, and namespace operations are ordinary commits of namespace-typed content.
 */
package org.galrarel.versioned;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.quarkus.runtime.Startup;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;
import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.ContentKey;
import org.galrarel.model.ErrorCode;
import org.galrarel.model.Namespace;
import org.galrarel.model.Operation;
import org.galrarel.model.Operations;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;
import org.galrarel.model.Responses.ContentWithKey;
import org.galrarel.model.Responses.DiffEntry;
import org.galrarel.model.Responses.DiffResponse;
import org.galrarel.model.Responses.EntriesResponse;
import org.galrarel.model.Responses.Entry;
import org.galrarel.model.Responses.GetMultipleContentsResponse;
import org.galrarel.model.Responses.LogEntry;
import org.galrarel.model.Responses.LogResponse;
import org.galrarel.model.Responses.MergeResponse;
import org.galrarel.model.Responses.RefLogResponse;
import org.galrarel.model.ServerConfig;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;

/** The service layer under both APIs: references, commits, contents, merges and the reflog over a {@link Persist}. */
@ApplicationScoped
@Startup
public class VersionStore {
    /** The hash of the empty state that a new repository and an empty reference start from. */
    public static final String NO_ANCESTOR = "0".repeat(64);

    /**
     * The values a PUT's content must have in its type field; apply refuses anything else.
     */
    static final Set<String> CONTENT_TYPES = Set.of("ICEBERG_TABLE", "ICEBERG_VIEW", "DELTA_LAKE_TABLE", Namespace.TYPE);

    /**
     * Stands for NO_ANCESTOR and is never stored; its null parent ends the walks in log and merge,
     * and its empty contents make an empty branch read as having no keys.
     */
    private static final Commit EMPTY = new Commit(NO_ANCESTOR, null, null, List.of(), Map.of(), null);

    @Inject
    Persist persist;

    @Inject
    QuarkusVersionStoreAdvancedConfig advanced;

    @Inject
    ObjectMapper mapper;

    @PostConstruct
    void createDefaultBranch() {
        // The createRef result guards against another instance creating the branch between the
        // fetch and here, so only the creator writes the reflog entry.
        if (persist.fetchRef(defaultBranch()) == null
                && persist.createRef(new Reference(ReferenceType.BRANCH, defaultBranch(), NO_ANCESTOR))) {
            appendRefLog(defaultBranch(), ReferenceType.BRANCH, NO_ANCESTOR, "CREATE_REFERENCE", List.of());
        }
    }

    public String defaultBranch() {
        return ServerConfig.DEFAULT_BRANCH;
    }

    // ---- references

    public List<Reference> references() {
        // Returns whatever the backend lists, in the backend's order.
        return persist.fetchRefs();
    }

    public Reference reference(String name) {
        Reference ref = persist.fetchRef(name);
        if (ref == null) {
            throw new ServiceException(ErrorCode.REFERENCE_NOT_FOUND, "Reference '" + name + "' does not exist");
        }
        return ref;
    }

    /** The named reference, at the given hash when one is given. */
    public Reference reference(String name, String hash) {
        Reference ref = reference(name);
        // Going through commit(hash) checks that the hash exists (NO_ANCESTOR is always accepted)
        // before it is paired with the reference.
        return hash == null ? ref : ref.withHash(commit(hash).hash());
    }

    public Reference create(String name, ReferenceType type, String sourceRefName, String hash) {
        // A given hash wins over a source reference; with neither, the new reference starts at the
        // empty state.
        String target = hash != null ? commit(hash).hash() : sourceRefName != null ? reference(sourceRefName).hash() : NO_ANCESTOR;
        Reference ref = new Reference(type, name, target);
        // Existence is decided by the backend's conditional create, so two concurrent creates of
        // one name cannot both succeed.
        if (!persist.createRef(ref)) {
            throw new ServiceException(ErrorCode.REFERENCE_ALREADY_EXISTS, "Reference '" + name + "' already exists");
        }
        appendRefLog(name, type, target, "CREATE_REFERENCE", List.of());
        return ref;
    }

    public void assign(ReferenceType type, String name, String expectedHash, String newHash) {
        Reference ref = referenceOfType(type, name);
        // Gives a clear error when a caller's expected hash is already stale; the compare-and-set
        // below still catches a change after this read.
        checkExpected(ref, expectedHash);
        // Resolving through commit makes a nonexistent target fail before the reference moves.
        String target = commit(newHash).hash();
        if (!persist.casRef(name, ref.hash(), target)) {
            throw conflict(name);
        }
        // The previous hash goes into the entry's sources, so the reflog shows where the reference
        // pointed before.
        appendRefLog(name, type, target, "ASSIGN_REFERENCE", List.of(ref.hash()));
    }

    public void delete(ReferenceType type, String name, String expectedHash) {
        Reference ref = referenceOfType(type, name);
        checkExpected(ref, expectedHash);
        if (!persist.deleteRef(name, ref.hash())) {
            throw conflict(name);
        }
        appendRefLog(name, type, ref.hash(), "DELETE_REFERENCE", List.of());
    }

    private Reference referenceOfType(ReferenceType type, String name) {
        Reference ref = reference(name);
        // A null type accepts either kind of reference.
        if (type != null && ref.type() != type) {
            throw new ServiceException(ErrorCode.REFERENCE_NOT_FOUND, type + " '" + name + "' does not exist");
        }
        return ref;
    }

    private static void checkExpected(Reference ref, String expectedHash) {
        // A null expectedHash skips the check, leaving only the backend's compare-and-set on the
        // hash just read.
        if (expectedHash != null && !expectedHash.equals(ref.hash())) {
            throw new ServiceException(ErrorCode.REFERENCE_CONFLICT,
                    "Expected hash " + expectedHash + " of '" + ref.name() + "' is not its current hash " + ref.hash());
        }
    }

    private static ServiceException conflict(String name) {
        return new ServiceException(ErrorCode.REFERENCE_CONFLICT, "Reference '" + name + "' changed concurrently");
    }

    // ---- reading

    Commit commit(String hash) {
        // The empty state is answered without touching the backend.
        if (NO_ANCESTOR.equals(hash)) {
            return EMPTY;
        }
        Commit commit = persist.fetchCommit(hash);
        if (commit == null) {
            throw new ServiceException(ErrorCode.REFERENCE_NOT_FOUND, "Commit '" + hash + "' does not exist");
        }
        return commit;
    }

    private Commit commitOf(String refName, String hash) {
        return commit(reference(refName, hash).hash());
    }

    public LogResponse log(String refName, String hash, Integer maxRecords, Instant since) {
        List<LogEntry> entries = new ArrayList<>();
        int max = maxRecords != null ? maxRecords : Integer.MAX_VALUE;
        // Follows first parents only, from the chosen commit back to the empty state, newest
        // first.
        for (Commit c = commitOf(refName, hash); c.parent() != null; c = commit(c.parent())) {
            // The since check comes before the size check, so reaching an older commit ends the
            // log with hasMore false.
            if (since != null && c.commitMeta().commitTime().isBefore(since)) {
                break;
            }
            // Hitting max with a commit still to report returns hasMore true; with maxRecords 2
            // and three commits, two entries and true come back.
            if (entries.size() == max) {
                return new LogResponse(entries, true);
            }
            entries.add(new LogEntry(c.commitMeta(), c.operations()));
        }
        return new LogResponse(entries, false);
    }

    public EntriesResponse entries(String refName, String hash) {
        List<Entry> entries = new ArrayList<>();
        // A content without a type field gets the empty string as its type here.
        commitOf(refName, hash).contents().forEach((k, v) -> entries.add(new Entry(Commit.contentKey(k), v.path("type").asText())));
        return new EntriesResponse(entries);
    }

    public ObjectNode content(String refName, String hash, ContentKey key) {
        ObjectNode content = commitOf(refName, hash).contents().get(Commit.keyString(key));
        if (content == null) {
            throw new ServiceException(ErrorCode.CONTENT_NOT_FOUND, "No content for key '" + key + "'");
        }
        return content;
    }

    public GetMultipleContentsResponse contents(String refName, String hash, List<ContentKey> keys) {
        Map<String, ObjectNode> contents = commitOf(refName, hash).contents();
        List<ContentWithKey> found = new ArrayList<>();
        for (ContentKey key : keys) {
            // Keys without content are skipped rather than reported as errors.
            ObjectNode content = contents.get(Commit.keyString(key));
            if (content != null) {
                found.add(new ContentWithKey(key, content));
            }
        }
        return new GetMultipleContentsResponse(found);
    }

    public DiffResponse diff(String fromRef, String fromHash, String toRef, String toHash) {
        Map<String, ObjectNode> from = commitOf(fromRef, fromHash).contents();
        Map<String, ObjectNode> to = commitOf(toRef, toHash).contents();
        // The union of both key sets, so added keys show a null from, removed keys a null to, and
        // changed keys both; the order follows the HashSet.
        Set<String> keys = new HashSet<>(from.keySet());
        keys.addAll(to.keySet());
        List<DiffEntry> diffs = new ArrayList<>();
        for (String k : keys) {
            if (!Objects.equals(from.get(k), to.get(k))) {
                diffs.add(new DiffEntry(Commit.contentKey(k), from.get(k), to.get(k)));
            }
        }
        return new DiffResponse(diffs);
    }

    public RefLogResponse refLog(Integer maxRecords) {
        // The default stays one below Integer.MAX_VALUE so that max + 1 below cannot overflow.
        int max = maxRecords != null ? maxRecords : Integer.MAX_VALUE - 1;
        // One extra entry is requested only to learn whether more exist; for maxRecords 10, eleven
        // are fetched and, if eleven come back, ten are returned with hasMore true.
        List<RefLogEntry> entries = persist.fetchRefLog(max + 1);
        boolean hasMore = entries.size() > max;
        return new RefLogResponse(hasMore ? entries.subList(0, max) : entries, hasMore);
    }

    // ---- changing a branch

    public Reference commit(String branch, String expectedHash, Operations operations) {
        // Builds exactly one commit from the head's contents with the operations applied; a
        // rejected operation throws before anything is stored.
        MergeResponse result = change(branch, expectedHash, "COMMIT", List.of(),
                head -> List.of(newCommit(head, operations.commitMeta(), operations.operations(),
                        apply(head.contents(), operations.operations()))));
        return new Reference(ReferenceType.BRANCH, branch, result.resultantTargetHash());
    }

    /** Applies the source's commits since the common ancestor onto the branch. */
    public MergeResponse merge(String branch, String expectedHash, String fromRefName, String fromHash) {
        // Resolved once, outside the retry loop, so every attempt merges the same source commit.
        String source = reference(fromRefName, fromHash).hash();
        return change(branch, expectedHash, "MERGE", List.of(source), head -> {
            // the target's history, with the history of each source merged into it before
            Set<String> targetAncestors = new HashSet<>();
            // Depth-first over both parent and mergedFrom links, so commits already merged from
            // any source count as present on the target.
            List<String> todo = new ArrayList<>(List.of(head.hash()));
            while (!todo.isEmpty()) {
                String hash = todo.remove(todo.size() - 1);
                // Null links end a path, and hashes seen before are not walked again.
                if (hash != null && targetAncestors.add(hash)) {
                    Commit c = commit(hash);
                    todo.add(c.parent());
                    todo.add(c.mergedFrom());
                }
            }
            List<Commit> sourceCommits = new ArrayList<>();
            // Ends when the walk reaches a commit the target has; every chain ends at the empty
            // state, which the target's walk always contains.
            for (Commit c = commit(source); !targetAncestors.contains(c.hash()); c = commit(c.parent())) {
                sourceCommits.add(c);
            }
            // The source commits were collected newest first and are replayed oldest first.
            Collections.reverse(sourceCommits);
            List<Commit> commits = replay(head, sourceCommits);
            if (!commits.isEmpty()) {
                Commit last = commits.remove(commits.size() - 1);
                // Marking only the last replayed commit with the source hash lets a later merge's
                // ancestry walk skip everything merged now.
                commits.add(new Commit(last.hash(), last.parent(), last.commitMeta(), last.operations(), last.contents(), source));
            }
            return commits;
        });
    }

    /** Applies the named commits, in the order given, onto the branch. */
    public MergeResponse transplant(String branch, String expectedHash, String fromRefName, List<String> hashes) {
        reference(fromRefName);
        // Each hash must exist; the from reference is only checked for existence and does not
        // restrict which commits are taken.
        List<Commit> commits = hashes.stream().map(this::commit).toList();
        return change(branch, expectedHash, "TRANSPLANT", hashes, head -> replay(head, commits));
    }

    /**
     * Replays each commit's changes on top of head; refused where head's content of a changed key is neither
     * the content that commit's change was made against nor the content it made.
     */
    private List<Commit> replay(Commit head, List<Commit> commits) {
        List<Commit> result = new ArrayList<>();
        Commit current = head;
        for (Commit c : commits) {
            // The contents the commit's changes were made against, used to spot a conflicting
            // change on the target.
            Map<String, ObjectNode> before = commit(c.parent()).contents();
            Map<String, ObjectNode> contents = new HashMap<>(current.contents());
            for (Operation op : c.operations()) {
                if (op.type() == Operation.Type.UNCHANGED) {
                    continue;
                }
                String k = Commit.keyString(op.key());
                ObjectNode after = c.contents().get(k);
                // For example, a commit that changed key a from v1 to v2: target at v2 skips the
                // key, target at v1 becomes v2, and target at v3 is refused.
                if (Objects.equals(contents.get(k), after)) {
                    continue; // applied before
                }
                if (!Objects.equals(contents.get(k), before.get(k))) {
                    throw new ServiceException(ErrorCode.REFERENCE_CONFLICT,
                            "Key '" + op.key() + "' was changed on the target since commit " + c.hash() + " was made");
                }
                if (after == null) {
                    contents.remove(k);
                } else {
                    contents.put(k, after);
                }
            }
            // A commit whose every change was already present produces no new commit.
            if (!contents.equals(current.contents())) {
                current = newCommit(current, c.commitMeta(), c.operations(), contents);
                result.add(current);
            }
        }
        return result;
    }

    /**
     * Moves the branch from its head to the last of the commits that build makes from that head. A lost
     * compare-and-set is retried, as the advanced settings say, unless the caller pinned the expected hash.
     */
    private MergeResponse change(String branch, String expectedHash, String operation, List<String> sources,
            Function<Commit, List<Commit>> build) {
        long deadline = System.currentTimeMillis() + advanced.getCommitTimeout();
        long lower = advanced.getRetryInitialSleepMillisLower();
        long upper = advanced.getRetryInitialSleepMillisUpper();
        for (int attempt = 0; ; attempt++) {
            Reference ref = reference(branch);
            if (ref.type() != ReferenceType.BRANCH) {
                throw new ServiceException(ErrorCode.REFERENCE_NOT_FOUND, "Branch '" + branch + "' does not exist");
            }
            // Runs on each attempt against the freshly read head.
            checkExpected(ref, expectedHash);
            // build sees the head read in this attempt, so a retry rebuilds the commits on top of
            // the newer head.
            List<Commit> commits = build.apply(commit(ref.hash()));
            if (commits.isEmpty()) {
                // Nothing to write leaves the branch unchanged and reports its current hash with a
                // false second field.
                return new MergeResponse(ref.hash(), false);
            }
            // Commits are stored before the swap so the branch never points at a hash that cannot
            // be fetched.
            commits.forEach(persist::storeCommit);
            String newHead = commits.get(commits.size() - 1).hash();
            if (persist.casRef(branch, ref.hash(), newHead)) {
                appendRefLog(branch, ReferenceType.BRANCH, newHead, operation, sources);
                return new MergeResponse(newHead, true);
            }
            // A caller-pinned expected hash is not retried, since the head now differs from it;
            // otherwise attempts run until commitRetries is passed or commitTimeout has elapsed.
            if (expectedHash != null || attempt >= advanced.getCommitRetries() || System.currentTimeMillis() >= deadline) {
                throw new ServiceException(ErrorCode.REFERENCE_CONFLICT, "Branch '" + branch + "' changed concurrently, "
                        + (attempt + 1) + " attempt(s) failed");
            }
            // Sleeps a random time in [lower, max(lower, upper)], then doubles both bounds up to
            // retryMaxSleepMillis; for example bounds 5 and 25 give a first sleep of 5 to 25 ms,
            // then 10 to 50 ms.
            sleep(ThreadLocalRandom.current().nextLong(lower, Math.max(lower, upper) + 1));
            lower = Math.min(lower * 2, advanced.getRetryMaxSleepMillis());
            upper = Math.min(upper * 2, advanced.getRetryMaxSleepMillis());
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an UNKNOWN error.
            Thread.currentThread().interrupt();
            throw new ServiceException(ErrorCode.UNKNOWN, "Interrupted");
        }
    }

    /** The contents after the operations: new contents get a random id, replaced ones keep theirs. */
    private Map<String, ObjectNode> apply(Map<String, ObjectNode> before, List<Operation> operations) {
        Map<String, ObjectNode> contents = new HashMap<>(before);
        List<ContentKey> deletedNamespaces = new ArrayList<>();
        for (Operation op : operations) {
            String k = Commit.keyString(op.key());
            if (op.type() == Operation.Type.PUT) {
                // path("type") yields a missing node whose text is empty when the field is absent,
                // so untyped content is refused here.
                if (op.content() == null || !CONTENT_TYPES.contains(op.content().path("type").asText())) {
                    throw new ServiceException(ErrorCode.BAD_REQUEST,
                            "Content for '" + op.key() + "' needs a type, one of " + CONTENT_TYPES);
                }
                // A deep copy keeps the caller's request node unchanged while the id is set.
                ObjectNode content = op.content().deepCopy();
                ObjectNode existing = contents.get(k);
                // Any id sent by the client is overwritten: a replaced key keeps its stored id and
                // a new key gets a fresh random UUID.
                content.put("id", existing != null ? existing.path("id").asText() : UUID.randomUUID().toString());
                contents.put(k, content);
            } else if (op.type() == Operation.Type.DELETE) {
                ObjectNode removed = contents.remove(k);
                if (removed == null) {
                    throw new ServiceException(ErrorCode.CONTENT_NOT_FOUND, "No content for key '" + op.key() + "'");
                }
                if (Namespace.TYPE.equals(removed.path("type").asText())) {
                    deletedNamespaces.add(op.key());
                }
            }
        }
        // Checked after all operations, so a commit that deletes a namespace together with
        // everything under it is accepted.
        for (ContentKey ns : deletedNamespaces) {
            if (contents.keySet().stream().anyMatch(k -> Commit.contentKey(k).isUnder(ns.elements()))) {
                throw new ServiceException(ErrorCode.NAMESPACE_NOT_EMPTY, "Namespace '" + ns + "' is not empty");
            }
        }
        return contents;
    }

    private Commit newCommit(Commit parent, CommitMeta meta, List<Operation> operations, Map<String, ObjectNode> contents) {
        Instant time = Instant.now();
        String hash;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The random UUID and the current time make the hash differ even for identical changes
            // on the same parent.
            digest.update((parent.hash() + time + UUID.randomUUID()).getBytes(StandardCharsets.UTF_8));
            digest.update(mapper.writeValueAsBytes(meta));
            digest.update(mapper.writeValueAsBytes(operations));
            // SHA-256 gives 32 bytes, formatted as 64 lowercase hex characters, the same length as
            // NO_ANCESTOR.
            hash = HexFormat.of().formatHex(digest.digest());
        } catch (NoSuchAlgorithmException | com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
        // The commit meta gets the commit's time and hash; mergedFrom is left null and is set by
        // merge where needed.
        return new Commit(hash, parent.hash(), meta.withTimeAndHash(time, hash), operations, contents, null);
    }

    private void appendRefLog(String name, ReferenceType type, String hash, String operation, List<String> sources) {
        // The newest entry's id is passed into the new entry, linking each entry to the one before
        // it; null for the very first.
        List<RefLogEntry> latest = persist.fetchRefLog(1);
        Instant now = Instant.now();
        persist.appendRefLog(new RefLogEntry(UUID.randomUUID().toString(), name, type, hash,
                latest.isEmpty() ? null : latest.get(0).refLogId(),
                ChronoUnit.MICROS.between(Instant.EPOCH, now), operation, sources));
    }

    // ---- namespaces, each change a commit on the branch

    public ObjectNode namespace(String refName, String hash, Namespace namespace) {
        ObjectNode content = commitOf(refName, hash).contents().get(Commit.keyString(namespace.toContentKey()));
        // A key holding content of another type counts as no namespace.
        if (content == null || !Namespace.TYPE.equals(content.path("type").asText())) {
            throw new ServiceException(ErrorCode.NAMESPACE_NOT_FOUND, "Namespace '" + namespace.toContentKey() + "' does not exist");
        }
        return content;
    }

    public ObjectNode createNamespace(String branch, Namespace namespace) {
        ContentKey key = namespace.toContentKey();
        // Only the branch's current head is checked, and any content at that key, namespace or
        // not, blocks creation.
        if (commitOf(branch, null).contents().containsKey(Commit.keyString(key))) {
            throw new ServiceException(ErrorCode.NAMESPACE_ALREADY_EXISTS, "Namespace '" + key + "' already exists");
        }
        Map<String, String> properties = namespace.properties() != null ? namespace.properties() : Map.of();
        return putNamespace(branch, key, properties, "Create namespace " + key);
    }

    public ObjectNode updateNamespaceProperties(String branch, Namespace namespace, Map<String, String> updates,
            Set<String> removals) {
        ObjectNode existing = namespace(branch, null, namespace);
        Map<String, String> properties = new LinkedHashMap<>();
        // Reads the stored properties in their stored order; non-string values become their text
        // form.
        existing.path("properties").fields().forEachRemaining(e -> properties.put(e.getKey(), e.getValue().asText()));
        if (removals != null) {
            // Removals run before updates, so a key both removed and updated ends with the updated
            // value.
            properties.keySet().removeAll(removals);
        }
        if (updates != null) {
            properties.putAll(updates);
        }
        return putNamespace(branch, namespace.toContentKey(), properties, "Update namespace " + namespace.toContentKey());
    }

    /**
     * The namespace check raises NAMESPACE_NOT_FOUND first; apply then refuses the delete if
     * anything remains under the namespace.
     */
    public void deleteNamespace(String branch, Namespace namespace) {
        namespace(branch, null, namespace);
        commit(branch, null, new Operations(new CommitMeta(null, null, "Delete namespace " + namespace.toContentKey(), null, null),
                List.of(new Operation(Operation.Type.DELETE, namespace.toContentKey(), null))));
    }

    public List<ObjectNode> namespaces(String refName, String hash, Namespace prefix) {
        List<String> elements = prefix != null ? prefix.elements() : List.of();
        List<ObjectNode> found = new ArrayList<>();
        commitOf(refName, hash).contents().forEach((k, v) -> {
            ContentKey key = Commit.contentKey(k);
            // Keeps the prefix namespace itself as well as namespaces under it.
            if (Namespace.TYPE.equals(v.path("type").asText()) && (key.isUnder(elements) || key.elements().equals(elements))) {
                found.add(v);
            }
        });
        return found;
    }

    private ObjectNode putNamespace(String branch, ContentKey key, Map<String, String> properties, String message) {
        // Builds the full namespace content from scratch, so properties not passed in are dropped.
        ObjectNode content = mapper.createObjectNode().put("type", Namespace.TYPE);
        content.set("elements", mapper.valueToTree(key.elements()));
        content.set("properties", mapper.valueToTree(properties));
        Reference head = commit(branch, null, new Operations(new CommitMeta(null, null, message, null, null),
                List.of(new Operation(Operation.Type.PUT, key, content))));
        // Reads the content back from the new head so the caller gets the stored form, including
        // the id that apply assigned.
        return commit(head.hash()).contents().get(Commit.keyString(key));
    }
}
