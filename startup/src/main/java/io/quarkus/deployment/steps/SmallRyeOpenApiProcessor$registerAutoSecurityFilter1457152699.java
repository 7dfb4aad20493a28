/*
 * Asks the OpenAPI recorder for its automatic security filter supplier and puts it into the
 * startup context under proxykey132. The recorder is set up the same way as in the OpenAPI handler
 * step, with the runtime HTTP configuration wrapped in a RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements StartupTask
{
    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values)
    {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(httpConfiguration));
        // autoSecurityFilterSupplier is called with null. Only the supplier it returns is kept;
        // the recorder instance is discarded when the step ends.
        context.putValue("proxykey132", recorder.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
