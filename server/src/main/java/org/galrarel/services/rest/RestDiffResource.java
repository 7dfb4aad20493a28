/*
 * Compares two references for the v1 API, with both named in a single path segment.
 */
package org.galrarel.services.rest;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.Responses.DiffResponse;
import org.galrarel.versioned.VersionStore;

/** API v1: the keys whose contents differ between two references. */
@Path("v1/diffs")
@Produces(MediaType.APPLICATION_JSON)
public class RestDiffResource {
    @Inject
    VersionStore store;

    /**
     * The segment splits at the literal ..., e.g. main...dev gives fromRef main and toRef dev.
     */
    @GET
    @Path("{fromRef}...{toRef}")
    public DiffResponse getDiff(@PathParam("fromRef") String fromRef, @PathParam("toRef") String toRef) {
        // v1 takes no hashes here, so null is passed for both sides.
        return store.diff(fromRef, null, toRef, null);
    }
}
