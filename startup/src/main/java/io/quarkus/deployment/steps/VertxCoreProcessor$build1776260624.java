/*
 * Configures the Vert.x instance. deploy_0 gathers two customizers and an executor from the shared
 * StartupContext and calls configureVertx in NORMAL launch mode. It then publishes the Vert.x
 * object and the main and boss suppliers under "proxykey91", "proxykey92" and "proxykey93", which
 * the runtime synthetic-bean task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

	public VertxCoreProcessor$build1776260624() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(StartupContext startupContext, Object[] values) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
		// The capacity of 2 matches the two adds below. The list keeps insertion order, so the
		// value from "proxykey83" comes before the metrics options from "proxykey75".
		ArrayList customizers = new ArrayList(2);
		Object value = startupContext.getValue("proxykey83");
		customizers.add(value);
		value = startupContext.getValue("proxykey75");
		customizers.add(value);
		// valueOf finds the enum constant by its exact name and throws IllegalArgumentException
		// for any other string.
		LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
		value = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		Object vertx = recorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) value, customizers, (ExecutorService) startupContext.getValue("proxykey86"));
		startupContext.putValue("proxykey91", vertx);
		// Both suppliers are taken from the same recorder instance, after configureVertx has
		// already run on it.
		startupContext.putValue("proxykey92", recorder.mainSupplier());
		startupContext.putValue("proxykey93", recorder.bossSupplier());
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
