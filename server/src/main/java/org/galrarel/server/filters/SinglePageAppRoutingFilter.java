package org.galrarel.server.filters;

import io.quarkus.vertx.web.RouteFilter;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;

/** Serves the web page for its deep links: a GET outside /api and /q that names no static file gets /index.html. */
public class SinglePageAppRoutingFilter {
    @RouteFilter
    void rerouteUiPaths(RoutingContext rc) {
        String path = rc.normalizedPath();
        if (rc.request().method() == HttpMethod.GET
                && !path.equals("/")
                && !path.equals("/api") && !path.startsWith("/api/")
                && !path.equals("/q") && !path.startsWith("/q/")
                && Thread.currentThread().getContextClassLoader().getResource("META-INF/resources" + path) == null) {
            rc.reroute("/index.html");
            return;
        }
        rc.next();
    }
}
