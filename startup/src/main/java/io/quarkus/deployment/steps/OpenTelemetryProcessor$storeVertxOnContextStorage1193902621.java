/*
 * Passes the supplier stored under proxykey91 to OpenTelemetryRecorder.storeVertxOnContextStorage.
 * Nothing is put back into the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class OpenTelemetryProcessor$storeVertxOnContextStorage1193902621 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.storeVertxOnContextStorage");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder();

        // The raw Supplier cast checks only the interface type; the same proxykey91 value is also
        // used by the OIDC tasks.
        openTelemetryRecorder.storeVertxOnContextStorage((Supplier) context.getValue("proxykey91"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
