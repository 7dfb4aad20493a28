/*
 * Maps the v1 tree endpoints onto VersionStore: listing and reading references, creating,
 * reassigning and deleting them, reading a reference's log and entries, and committing, merging or
 * transplanting onto a branch. Each method only unpacks path, query and body values and passes
 * them on. expectedHash goes to the store untouched on every change. Bodies marked @Valid @NotNull
 * are validated first, so a bad one is a 400 before the store is reached.
 */
package org.galrarel.services.rest;

import java.time.Instant;
import javax.inject.Inject;
import javax.validation.Valid;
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
import org.galrarel.model.Operations;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;
import org.galrarel.model.Responses.EntriesResponse;
import org.galrarel.model.Responses.LogResponse;
import org.galrarel.model.Responses.Merge;
import org.galrarel.model.Responses.MergeResponse;
import org.galrarel.model.Responses.ReferencesResponse;
import org.galrarel.model.Responses.Transplant;
import org.galrarel.versioned.VersionStore;

/** API v1: references, their log and entries, and commits, merges and transplants on branches. */
@Path("v1/trees")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RestTreeResource {
    @Inject
    VersionStore store;

    @GET
    public ReferencesResponse getAllReferences() {
        return new ReferencesResponse(store.references());
    }

    @GET
    @Path("tree")
    public Reference getDefaultBranch() {
        // The default branch's name comes from the store and is then read like any named
        // reference.
        return store.reference(store.defaultBranch());
    }

    @POST
    @Path("tree")
    public Reference createReference(@QueryParam("sourceRefName") String sourceRefName, @Valid @NotNull Reference reference) {
        // The new reference's name, type and hash come from the body; sourceRefName is an optional
        // query and may be null.
        return store.create(reference.name(), reference.type(), sourceRefName, reference.hash());
    }

    @GET
    @Path("tree/{ref}")
    public Reference getReferenceByName(@PathParam("ref") String ref) {
        return store.reference(ref);
    }

    /**
     * referenceType is read in any case, so branch/main and BRANCH/main both match.
     */
    @PUT
    @Path("{referenceType}/{ref}")
    public void assignReference(@PathParam("referenceType") ReferenceType type, @PathParam("ref") String ref,
            @QueryParam("expectedHash") String expectedHash, @Valid @NotNull Reference target) {
        // Only the body's hash is used. Its type and name must still pass validation, but the path
        // supplies both instead.
        store.assign(type, ref, expectedHash, target.hash());
    }

    @DELETE
    @Path("{referenceType}/{ref}")
    public void deleteReference(@PathParam("referenceType") ReferenceType type, @PathParam("ref") String ref,
            @QueryParam("expectedHash") String expectedHash) {
        // There is no body: type and name come from the path and the expected hash from the query.
        store.delete(type, ref, expectedHash);
    }

    @GET
    @Path("tree/{ref}/log")
    public LogResponse getCommitLog(@PathParam("ref") String ref, @QueryParam("hashOnRef") String hashOnRef,
            @QueryParam("maxRecords") Integer maxRecords, @QueryParam("since") Instant since) {
        // since is ISO-8601 text parsed before this runs; a malformed value such as
        // since=yesterday is a 400 without reaching the store.
        return store.log(ref, hashOnRef, maxRecords, since);
    }

    @GET
    @Path("tree/{ref}/entries")
    public EntriesResponse getEntries(@PathParam("ref") String ref, @QueryParam("hashOnRef") String hashOnRef) {
        return store.entries(ref, hashOnRef);
    }

    @POST
    @Path("branch/{branch}/commit")
    public Reference commitMultipleOperations(@PathParam("branch") String branch, @QueryParam("expectedHash") String expectedHash,
            @Valid @NotNull Operations operations) {
        // A body missing commitMeta or with a blank message fails validation before the commit.
        return store.commit(branch, expectedHash, operations);
    }

    @POST
    @Path("branch/{branch}/merge")
    public MergeResponse mergeRefIntoBranch(@PathParam("branch") String branch, @QueryParam("expectedHash") String expectedHash,
            @Valid @NotNull Merge merge) {
        // fromHash may be null when the body leaves it out.
        return store.merge(branch, expectedHash, merge.fromRefName(), merge.fromHash());
    }

    @POST
    @Path("branch/{branch}/transplant")
    public MergeResponse transplantCommitsIntoBranch(@PathParam("branch") String branch,
            @QueryParam("expectedHash") String expectedHash, @Valid @NotNull Transplant transplant) {
        // The hash list has been checked as non-empty with no blank entry.
        return store.transplant(branch, expectedHash, transplant.fromRefName(), transplant.hashesToTransplant());
    }
}
