package org.galrarel.server.security;

import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * With authentication on ({@code quarkus.oidc.tenant-enabled=true}), a request under /api needs an authenticated
 * user: an anonymous one is denied and so answered 401. Everything else, /q included, stays open.
 */
@Singleton
public class AuthenticatedApiPolicy implements HttpSecurityPolicy {
    @ConfigProperty(name = "quarkus.oidc.tenant-enabled")
    boolean authenticationEnabled;

    @Override
    public Uni<CheckResult> checkPermission(RoutingContext request, Uni<SecurityIdentity> identity,
            AuthorizationRequestContext requestContext) {
        String path = request.normalizedPath();
        if (!authenticationEnabled || !(path.equals("/api") || path.startsWith("/api/"))) {
            return Uni.createFrom().item(CheckResult.PERMIT);
        }
        return identity.map(user -> user.isAnonymous() ? CheckResult.DENY : CheckResult.PERMIT);
    }
}
