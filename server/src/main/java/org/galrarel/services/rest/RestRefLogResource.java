/*
 * Returns reflog entries for the v1 API straight from the store.
 */
package org.galrarel.services.rest;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.Responses.RefLogResponse;
import org.galrarel.versioned.VersionStore;

/** API v1: every change of a reference, newest first. */
@Path("v1/reflogs")
@Produces(MediaType.APPLICATION_JSON)
public class RestRefLogResource {
    @Inject
    VersionStore store;

    @GET
    public RefLogResponse getRefLog(@QueryParam("maxRecords") Integer maxRecords) {
        // maxRecords is an Integer, so an absent query reaches the store as null rather than 0.
        return store.refLog(maxRecords);
    }
}
