/*
 * Creates the OpenAPI handler and puts it into the startup context under proxykey432. The recorder
 * is built with the runtime HTTP configuration wrapped in a RuntimeValue. The handler call itself
 * receives the OpenAPI runtime configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler501135320 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        // A new recorder is made for this step alone, so it shares no instance with the auto
        // security filter step.
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(httpConfiguration));
        // Tasks that need this handler must read it under proxykey432 after this step has run.
        context.putValue("proxykey432", recorder.handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
