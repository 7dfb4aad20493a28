/*
 * Creates the Vert.x thread factory for NORMAL launch mode through VertxCoreRecorder and stores it
 * in the StartupContext under "proxykey74" for later tasks to fetch.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

	public VertxCoreProcessor$createVertxThreadFactory1036986175() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		// The mode is looked up by name, so the string must match a LaunchMode constant exactly,
		// or valueOf throws an IllegalArgumentException.
		LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
		Object threadFactory = recorder.createThreadFactory(launchMode);
		startupContext.putValue("proxykey74", threadFactory);
	}
	
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
