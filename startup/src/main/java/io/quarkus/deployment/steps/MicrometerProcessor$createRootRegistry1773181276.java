/*
 * Creates the root Micrometer meter registry from the runtime Micrometer config and stores it
 * under proxykey423 for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        MicrometerRecorder micrometerRecorder = new MicrometerRecorder();

        // Both path arguments are fixed strings in this call, so changing them means editing this
        // line, not the config.
        context.putValue("proxykey423", micrometerRecorder.createRootRegistry(Config.MicrometerConfig, "/q/", "/"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
