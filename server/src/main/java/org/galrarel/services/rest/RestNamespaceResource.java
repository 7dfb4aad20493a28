/*
 * Exposes namespace create, read, delete, property update and listing for the v1 API. Each method
 * calls VersionStore directly on the named reference. Namespace names come from their dotted path
 * form through NamespaceParamConverterProvider, e.g. a.b into a and b.
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.databind.node.ObjectNode;
import javax.inject.Inject;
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
import org.galrarel.model.Namespace;
import org.galrarel.model.Responses.GetNamespacesResponse;
import org.galrarel.model.Responses.NamespaceUpdate;
import org.galrarel.versioned.VersionStore;

/** API v1: namespaces on a reference; each change is a commit on the branch. */
@Path("v1/namespaces")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RestNamespaceResource {
    @Inject
    VersionStore store;

    @PUT
    @Path("namespace/{ref}/{name}")
    public ObjectNode createNamespace(@PathParam("ref") String ref, @PathParam("name") Namespace name, Namespace body) {
        // Only the path supplies the elements and only the body supplies the properties. The type
        // is forced to NAMESPACE and the id left null, and a missing body gives null properties.
        return store.createNamespace(ref, new Namespace(Namespace.TYPE, null, name.elements(), body != null ? body.properties() : null));
    }

    @GET
    @Path("namespace/{ref}/{name}")
    public ObjectNode getNamespace(@PathParam("ref") String ref, @PathParam("name") Namespace name,
            @QueryParam("hashOnRef") String hashOnRef) {
        // hashOnRef stays null when the query is absent.
        return store.namespace(ref, hashOnRef, name);
    }

    @DELETE
    @Path("namespace/{ref}/{name}")
    public void deleteNamespace(@PathParam("ref") String ref, @PathParam("name") Namespace name) {
        store.deleteNamespace(ref, name);
    }

    @POST
    @Path("namespace/{ref}/{name}")
    public void updateProperties(@PathParam("ref") String ref, @PathParam("name") Namespace name, @NotNull NamespaceUpdate update) {
        // The update body must be present, but either of its fields may still be null and is
        // passed on as it is.
        store.updateNamespaceProperties(ref, name, update.propertyUpdates(), update.propertyRemovals());
    }

    @GET
    @Path("{ref}")
    public GetNamespacesResponse getNamespaces(@PathParam("ref") String ref, @QueryParam("name") Namespace prefix,
            @QueryParam("hashOnRef") String hashOnRef) {
        // The name query is optional, and when it is absent a null prefix goes to the store.
        return new GetNamespacesResponse(store.namespaces(ref, hashOnRef, prefix));
    }
}
