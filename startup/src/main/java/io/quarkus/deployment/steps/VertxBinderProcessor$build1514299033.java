/*
 * Creates Vert.x metrics options through VertxMeterBinderRecorder and stores them under
 * "proxykey75". The Vert.x core build task reads that key as its second customizer, so this task
 * must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

	public VertxBinderProcessor$build1514299033() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();
		Object metricsOptions = recorder.setVertxMetricsOptions();
		startupContext.putValue("proxykey75", metricsOptions);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
