/*
 * Startup task that obtains a detector from a new VertxCoreRecorder and publishes it in the
 * StartupContext for tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

	public VertxCoreProcessor$ioThreadDetector1463825589() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		// Named before deploy_0 runs, so the context reports this step while the detector is
		// created.
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		// The detector is stored under "proxykey60"; tasks reading that key must run after this
		// one.
		Object detector = recorder.detector();
		startupContext.putValue("proxykey60", detector);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
