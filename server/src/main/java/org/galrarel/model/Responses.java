/*
 * Groups the request and answer records the REST resources exchange with clients. Each record only
 * carries data for Jackson, with no logic. The validation annotations on request records take
 * effect where a resource parameter is marked @Valid, and a failure becomes a 400 error.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/** The request and answer bodies of the APIs. */
public final class Responses {
    /**
     * Holds nested types only and is never instantiated.
     */
    private Responses() {
    }

    public record ReferencesResponse(List<Reference> references) {
    }

    public record LogEntry(CommitMeta commitMeta, List<Operation> operations) {
    }

    public record LogResponse(List<LogEntry> logEntries, boolean hasMore) {
    }

    public record Entry(ContentKey name, String type) {
    }

    public record EntriesResponse(List<Entry> entries) {
    }

    public record Merge(@NotBlank String fromRefName, String fromHash) {
    }

    /**
     * At least one hash must be given and none may be blank, so an empty list fails validation
     * with a 400.
     */
    public record Transplant(@NotBlank String fromRefName, @NotEmpty List<@NotBlank String> hashesToTransplant) {
    }

    public record MergeResponse(String resultantTargetHash, boolean wasApplied) {
    }

    /**
     * The list itself must be present and each key valid and non-null, but an empty list passes.
     */
    public record GetMultipleContentsRequest(@NotNull List<@Valid @NotNull ContentKey> requestedKeys) {
    }

    public record ContentWithKey(ContentKey key, ObjectNode content) {
    }

    public record GetMultipleContentsResponse(List<ContentWithKey> contents) {
    }

    /**
     * ALWAYS keeps from and to in the JSON even when null, so a key present on only one side still
     * shows both fields.
     */
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public record DiffEntry(ContentKey key, ObjectNode from, ObjectNode to) {
    }

    public record DiffResponse(List<DiffEntry> diffs) {
    }

    /**
     * Both the updates and the removals travel in one body and are handed to the store together.
     */
    public record NamespaceUpdate(Map<String, String> propertyUpdates, Set<String> propertyRemovals) {
    }

    public record GetNamespacesResponse(List<ObjectNode> namespaces) {
    }

    public record RefLogResponse(List<RefLogEntry> logEntries, boolean hasMore) {
    }
}
