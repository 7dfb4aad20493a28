/*
 * Answers v1 config requests with the default branch and the supported API versions.
 */
package org.galrarel.services.rest;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.ServerConfig;

/** API v1: the server's settings a client needs. */
@Path("v1/config")
@Produces(MediaType.APPLICATION_JSON)
public class RestConfigResource {
    @GET
    public ServerConfig getConfig() {
        // NON_NULL drops the null minimum, so v1 reports only the maximum, 2.
        return new ServerConfig(ServerConfig.DEFAULT_BRANCH, null, 2);
    }
}
