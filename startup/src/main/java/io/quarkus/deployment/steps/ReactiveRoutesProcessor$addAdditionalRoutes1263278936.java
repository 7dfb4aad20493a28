/*
 * Builds a route handler for one named handler class and puts it into the shared startup context,
 * where later startup tasks can find it by key. deploy records the step name and then calls
 * deploy_0. deploy_0 reads the runtime and build-time HTTP configuration, gives both to the
 * recorder, and asks the recorder for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        // The array passed in always has length zero, and deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        VertxWebRecorder recorder = new VertxWebRecorder(new RuntimeValue(httpConfiguration), buildTimeConfig);
        // Any task that reads proxykey410 must run after this one to find the handler.
        context.putValue("proxykey410", recorder.createHandler("org.galrarel.server.filters.SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651"));
    }

    /**
     * Returns a new empty array on each call.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
