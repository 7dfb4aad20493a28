/*
 * Builds an OpenTelemetry configuration in code, with OpenTelemetry and the tracer enabled and the
 * tracecontext and baggage propagators. It then creates the OpenTelemetry instance from that
 * config and the value under proxykey430, and stores it under proxykey436. Context storage is
 * created eagerly afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.OpenTelemetryConfig;
import io.quarkus.opentelemetry.runtime.config.TracerConfig;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class OpenTelemetryProcessor$createOpenTelemetry2118579902 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        new InstrumentationRecorder();

        OpenTelemetryRecorder openTelemetryRecorder = new OpenTelemetryRecorder();

        OpenTelemetryConfig openTelemetryConfig = new OpenTelemetryConfig();

        openTelemetryConfig.enabled = true;
        // The list has capacity 2 for the two propagator names, which are kept in this order.
        List propagators = new ArrayList(2);
        propagators.add("tracecontext");
        propagators.add("baggage");
        openTelemetryConfig.propagators = propagators;

        TracerConfig tracerConfig = new TracerConfig();

        // Optional.ofNullable(true) always yields a present Optional holding true, because the
        // autoboxed value is never null.
        tracerConfig.enabled = Optional.ofNullable(true);
        // No field of the exporter config is set, so it keeps its defaults.
        TracerConfig.SpanExporterConfig spanExporterConfig = new TracerConfig.SpanExporterConfig();

        tracerConfig.exporter = spanExporterConfig;
        openTelemetryConfig.tracer = tracerConfig;
        context.putValue("proxykey436", openTelemetryRecorder.createOpenTelemetry(
                (RuntimeValue) context.getValue("proxykey430"), openTelemetryConfig));

        // This runs only after createOpenTelemetry has returned and its result has been stored
        // under proxykey436.
        openTelemetryRecorder.eagerlyCreateContextStorage();

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}
