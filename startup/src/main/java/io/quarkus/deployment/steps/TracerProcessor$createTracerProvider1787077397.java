/*
 * Builds the OpenTelemetry tracer provider from three fixed strings and the shutdown context held
 * in the StartupContext, then publishes it under "proxykey430".
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createTracerProvider1787077397 implements StartupTask {

	public TracerProcessor$createTracerProvider1787077397() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("TracerProcessor.createTracerProvider");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		TracerRecorder recorder = new TracerRecorder();
		// The shutdown context is read under its class-name key and cast only at the call below,
		// so a value of another type stored there fails with a ClassCastException.
		Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		Object tracerProvider = recorder.createTracerProvider("2.16.1.Final", "Nessie", "0.48.0", (ShutdownContext) shutdownContext);
		startupContext.putValue("proxykey430", tracerProvider);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
