/*
 * Starts static resource serving at runtime init. deploy labels the startup context with this
 * step's name, then deploy_0 builds a StaticResourcesRecorder from the runtime and build-time HTTP
 * configuration, collects resource paths into a set and passes that set to recorder.start. The
 * object that start returns is published in the shared StartupContext under "proxykey419", so any
 * task that reads that key depends on this one having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

	public StaticResourcesProcessor$runtimeInit1742689569() {
	}

	@Override
	public void deploy(StartupContext startupContext) {
		// Set before deploy_0 runs, so the context already carries this step's name while the
		// recorder work below executes.
		startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
		deploy_0(startupContext, $quarkus$createArray());
	}

	/**
	 * The values array from $quarkus$createArray is always empty here and is never read.
	 */
	public void deploy_0(StartupContext startupContext, Object[] values) {
		HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
		HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
		// The StaticResourcesRecorder constructor takes the runtime configuration wrapped in a
		// RuntimeValue but the build-time configuration directly, so only the first is wrapped.
		RuntimeValue<HttpConfiguration> configurationValue = new RuntimeValue(httpConfiguration);
		StaticResourcesRecorder recorder = new StaticResourcesRecorder(configurationValue, httpBuildTimeConfig);
		// Each entry is a full request path that starts with '/' and ends with a file name, for
		// example "/health-ui/index.html". Because this is a HashSet, the order of the adds below
		// means nothing and adding the same path twice would still leave one entry.
		HashSet knownPaths = new HashSet();
		knownPaths.add("/openapi-ui/swagger-ui-bundle.js");
		knownPaths.add("/openapi-ui/theme-monokai.css");
		knownPaths.add("/openapi-ui/swagger-ui-bundle.js.map");
		knownPaths.add("/logo.svg");
		knownPaths.add("/openapi-ui/logo.png");
		knownPaths.add("/openapi-ui/style.css");
		knownPaths.add("/openapi-ui/theme-muted.css");
		knownPaths.add("/iceberg.png");
		knownPaths.add("/logo512.png");
		knownPaths.add("/openapi-ui/theme-material.css");
		knownPaths.add("/manifest.json");
		knownPaths.add("/spinner.gif");
		knownPaths.add("/static/js/main.3bedcb65.js");
		knownPaths.add("/openapi-ui/swagger-ui-standalone-preset.js");
		knownPaths.add("/template/index.html");
		knownPaths.add("/health-ui/favicon.ico");
		knownPaths.add("/openapi-ui/swagger-ui.css");
		knownPaths.add("/asset-manifest.json");
		knownPaths.add("/openapi-ui/index.html");
		knownPaths.add("/static/js/main.3bedcb65.js.LICENSE.txt");
		knownPaths.add("/health-ui/index.html");
		knownPaths.add("/favicon.ico");
		knownPaths.add("/logo192.png");
		knownPaths.add("/static/css/main.3d9a3219.css");
		knownPaths.add("/health-ui/settings.png");
		knownPaths.add("/health-ui/logo.png");
		knownPaths.add("/openapi-ui/theme-feeling-blue.css");
		knownPaths.add("/openapi-ui/swagger-ui.css.map");
		knownPaths.add("/delta.png");
		knownPaths.add("/health-ui/healthui.js");
		knownPaths.add("/health-ui/bootstrap.min.css");
		knownPaths.add("/openapi-ui/theme-newspaper.css");
		knownPaths.add("/health-ui/jquery.min.js");
		knownPaths.add("/openapi-ui/theme-outline.css");
		knownPaths.add("/openapi-ui/oauth2-redirect.html");
		knownPaths.add("/openapi-ui/favicon.ico");
		knownPaths.add("/health-ui/style.css");
		knownPaths.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
		knownPaths.add("/health-ui/refresh.png");
		knownPaths.add("/index.html");
		knownPaths.add("/robots.txt");
		knownPaths.add("/health-ui/bootstrap.min.js");
		knownPaths.add("/openapi-ui/theme-flattop.css");
		knownPaths.add("/branchIcon.svg");
		Object started = recorder.start(knownPaths);
		// A reader has to use exactly this key string, and it gets back whatever recorder.start
		// returned, which is typed only as Object here.
		startupContext.putValue("proxykey419", started);
	}

	/**
	 * Returns a new zero-length array on each call, and deploy passes it straight to deploy_0.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
