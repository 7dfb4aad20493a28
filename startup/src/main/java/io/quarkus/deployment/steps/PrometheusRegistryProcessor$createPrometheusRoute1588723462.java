/*
 * Publishes Prometheus routes and handlers under eight keys. Route and handler pairs go under
 * proxykey88/101 and proxykey102/103, and fallback route and handler pairs under proxykey104/110
 * and proxykey111/112. Each value comes from its own recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        PrometheusRecorder prometheusRecorder = new PrometheusRecorder();

        context.putValue("proxykey88", prometheusRecorder.route());

        context.putValue("proxykey101", prometheusRecorder.getHandler());

        // route() is called a second time here, so proxykey102 holds that call's result rather
        // than a read of proxykey88.
        context.putValue("proxykey102", prometheusRecorder.route());

        context.putValue("proxykey103", prometheusRecorder.getHandler());

        // Fallbacks follow the same pattern: two separate route and handler calls, stored under
        // two key pairs.
        context.putValue("proxykey104", prometheusRecorder.fallbackRoute());

        context.putValue("proxykey110", prometheusRecorder.getFallbackHandler());

        context.putValue("proxykey111", prometheusRecorder.fallbackRoute());

        context.putValue("proxykey112", prometheusRecorder.getFallbackHandler());

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
