/*
 * Runs at startup to get an execution context handler from a new VertxCoreRecorder and publish it
 * in the StartupContext shared with the other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

	public VertxCoreProcessor$createVertxContextHandlers784870001() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		// The handler is stored under "proxykey51"; any reader of that key must run after this
		// task.
		Object handler = recorder.executionContextHandler();
		startupContext.putValue("proxykey51", handler);
	}

	/**
	 * Returns a new zero-length array on every call; deploy_0 receives it as values but never
	 * reads it.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
