/*
 * Maps the v2 tree endpoints onto VersionStore, where one path segment carries both the reference
 * and an optional hash. Each method first splits that segment with parse and then hands the name
 * and hash to the store. For reads the hash goes where v1 passes hashOnRef, and for changes where
 * v1 passes expectedHash. Validated bodies and query parameters are checked before the method
 * runs, so bad input is a 400 without reaching the store.
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.Instant;
import javax.inject.Inject;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Operations;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;
import org.galrarel.model.Responses.DiffResponse;
import org.galrarel.model.Responses.EntriesResponse;
import org.galrarel.model.Responses.GetMultipleContentsRequest;
import org.galrarel.model.Responses.GetMultipleContentsResponse;
import org.galrarel.model.Responses.LogResponse;
import org.galrarel.model.Responses.Merge;
import org.galrarel.model.Responses.MergeResponse;
import org.galrarel.model.Responses.ReferencesResponse;
import org.galrarel.model.Responses.Transplant;
import org.galrarel.versioned.VersionStore;

/**
 * API v2: the tree operations, a reference written {@code name} or {@code name@hash}, {@code -} being the
 * default branch; on a change the hash is the expected one.
 */
@Path("v2/trees")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RestV2TreeResource {
    /**
     * parse also uses the store to resolve the default branch.
     */
    @Inject
    VersionStore store;

    /** A reference as the path writes it. */
    private record RefSpec(String name, String hash) {
    }

    private RefSpec parse(String ref) {
        int at = ref.indexOf('@');
        String name = at < 0 ? ref : ref.substring(0, at);
        String hash = at < 0 || at == ref.length() - 1 ? null : ref.substring(at + 1);
        return new RefSpec(name.isEmpty() || name.equals("-") ? store.defaultBranch() : name, hash);
    }

    @GET
    public ReferencesResponse getAllReferences() {
        return new ReferencesResponse(store.references());
    }

    @POST
    public Reference createReference(@QueryParam("name") @NotBlank String name, @QueryParam("type") @NotNull ReferenceType type,
            Reference source) {
        // Without a body, both the source name and hash are null. Otherwise the body's name and
        // hash name the source and its type is unused.
        return store.create(name, type, source != null ? source.name() : null, source != null ? source.hash() : null);
    }

    @GET
    @Path("{ref}")
    public Reference getReferenceByName(@PathParam("ref") String ref) {
        RefSpec spec = parse(ref);
        // Unlike v1, the hash from name@hash is passed to the store as well.
        return store.reference(spec.name(), spec.hash());
    }

    @PUT
    @Path("{ref}")
    public Reference assignReference(@PathParam("ref") String ref, @QueryParam("type") ReferenceType type,
            @Valid @NotNull Reference target) {
        RefSpec spec = parse(ref);
        // The segment's hash is the expected hash and the body supplies only the new one; type is
        // null when the query is absent.
        store.assign(type, spec.name(), spec.hash(), target.hash());
        // Reads the reference again in a separate store call, so the answer shows its state after
        // the change.
        return store.reference(spec.name());
    }

    @DELETE
    @Path("{ref}")
    public void deleteReference(@PathParam("ref") String ref, @QueryParam("type") ReferenceType type) {
        RefSpec spec = parse(ref);
        // type is optional, and the segment's hash is passed as the expected hash.
        store.delete(type, spec.name(), spec.hash());
    }

    @GET
    @Path("{ref}/history")
    public LogResponse getCommitLog(@PathParam("ref") String ref, @QueryParam("maxRecords") Integer maxRecords,
            @QueryParam("since") Instant since) {
        RefSpec spec = parse(ref);
        // The segment's hash goes where v1 passes hashOnRef, and maxRecords and since stay null
        // when absent.
        return store.log(spec.name(), spec.hash(), maxRecords, since);
    }

    @GET
    @Path("{ref}/entries")
    public EntriesResponse getEntries(@PathParam("ref") String ref) {
        RefSpec spec = parse(ref);
        // A bare name reads entries with a null hash.
        return store.entries(spec.name(), spec.hash());
    }

    @GET
    @Path("{ref}/contents/{key}")
    public ObjectNode getContent(@PathParam("ref") String ref, @PathParam("key") ContentKey key) {
        RefSpec spec = parse(ref);
        // The key comes from its own segment, so main@abc/contents/a.b reads key a, b at hash abc.
        return store.content(spec.name(), spec.hash(), key);
    }

    @POST
    @Path("{ref}/contents")
    public GetMultipleContentsResponse getMultipleContents(@PathParam("ref") String ref,
            @Valid @NotNull GetMultipleContentsRequest request) {
        RefSpec spec = parse(ref);
        // The hash from the ref segment applies to every requested key.
        return store.contents(spec.name(), spec.hash(), request.requestedKeys());
    }

    @GET
    @Path("{from}/diff/{to}")
    public DiffResponse getDiff(@PathParam("from") String from, @PathParam("to") String to) {
        RefSpec fromSpec = parse(from);
        RefSpec toSpec = parse(to);
        // Each side can carry its own hash, e.g. main@abc/diff/dev compares main at abc with dev
        // at a null hash.
        return store.diff(fromSpec.name(), fromSpec.hash(), toSpec.name(), toSpec.hash());
    }

    @POST
    @Path("{branch}/history/commit")
    public Reference commitMultipleOperations(@PathParam("branch") String branch, @Valid @NotNull Operations operations) {
        RefSpec spec = parse(branch);
        // The segment's hash is the expected hash, e.g. POST main@abc/history/commit.
        return store.commit(spec.name(), spec.hash(), operations);
    }

    @POST
    @Path("{branch}/history/merge")
    public MergeResponse mergeRefIntoBranch(@PathParam("branch") String branch, @Valid @NotNull Merge merge) {
        RefSpec spec = parse(branch);
        // The target branch's hash comes from the segment, while the source and its hash come from
        // the body.
        return store.merge(spec.name(), spec.hash(), merge.fromRefName(), merge.fromHash());
    }

    @POST
    @Path("{branch}/history/transplant")
    public MergeResponse transplantCommitsIntoBranch(@PathParam("branch") String branch, @Valid @NotNull Transplant transplant) {
        RefSpec spec = parse(branch);
        // As with merge, the segment gives the target and its expected hash and the body the
        // source commits.
        return store.transplant(spec.name(), spec.hash(), transplant.fromRefName(), transplant.hashesToTransplant());
    }
}
