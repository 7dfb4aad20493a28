/*
 * Creates OpenTelemetry tracers and derives production Vert.x tracing options from them. The
 * tracers are stored under proxykey71 and the options under proxykey83.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxTracingOptions964961796 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder();

        context.putValue("proxykey71", instrumentationRecorder.createTracers());

        // This reads the proxykey71 value put just above, so tracer creation has to come first.
        // Swapping the two statements would hand the options method a value that was not yet
        // stored.
        context.putValue("proxykey83",
                instrumentationRecorder.getVertxTracingOptionsProd((RuntimeValue) context.getValue("proxykey71")));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
