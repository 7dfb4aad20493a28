/*
 * Asks the reactive routes recorder for an authentication failure handler and puts it into the
 * startup context under proxykey49. Unlike the additional-routes step, this step reads only the
 * build-time HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // The RuntimeValue is built with no argument, so no runtime HTTP configuration is read in
        // this step.
        VertxWebRecorder recorder = new VertxWebRecorder(new RuntimeValue(), buildTimeConfig);
        // The handler is only stored here, not installed; whoever reads proxykey49 decides where
        // it is used.
        context.putValue("proxykey49", recorder.addAuthFailureHandler());
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
