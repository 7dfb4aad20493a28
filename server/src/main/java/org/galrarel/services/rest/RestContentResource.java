/*
 * Reads contents for the v1 API by delegating to VersionStore. It takes one key from the path or
 * many from a JSON body, and resolves each against a reference and an optional commit hash on it.
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.databind.node.ObjectNode;
import javax.inject.Inject;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Responses.GetMultipleContentsRequest;
import org.galrarel.model.Responses.GetMultipleContentsResponse;
import org.galrarel.versioned.VersionStore;

/** API v1: contents by key, on a reference (the default branch when none is given) or at a hash on it. */
@Path("v1/contents")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RestContentResource {
    @Inject
    VersionStore store;

    @GET
    @Path("{key}")
    public ObjectNode getContent(@PathParam("key") ContentKey key, @QueryParam("ref") String ref,
            @QueryParam("hashOnRef") String hashOnRef) {
        // A missing ref falls back to the store's default branch, and hashOnRef stays null when
        // absent. The key arrives already split from its dotted form, e.g. a.b.c into a, b, c.
        return store.content(ref != null ? ref : store.defaultBranch(), hashOnRef, key);
    }

    @POST
    public GetMultipleContentsResponse getMultipleContents(@QueryParam("ref") String ref, @QueryParam("hashOnRef") String hashOnRef,
            @Valid @NotNull GetMultipleContentsRequest request) {
        // A missing body, or one with a null or invalid key, fails validation as a 400 before the
        // store is called.
        return store.contents(ref != null ? ref : store.defaultBranch(), hashOnRef, request.requestedKeys());
    }
}
