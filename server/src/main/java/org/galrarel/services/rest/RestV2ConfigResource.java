/*
 * Answers v2 config requests with the default branch and the supported API versions.
 */
package org.galrarel.services.rest;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.ServerConfig;

/** API v2: the server's settings a client needs. */
@Path("v2/config")
@Produces(MediaType.APPLICATION_JSON)
public class RestV2ConfigResource {
    @GET
    public ServerConfig getConfig() {
        // Unlike v1, a minimum of 1 is sent, so clients see the supported range 1 to 2.
        return new ServerConfig(ServerConfig.DEFAULT_BRANCH, 1, 2);
    }
}
