/*
 * Creates the HTTP authentication handler and the permission check handler from the build-time
 * HTTP config and stores them under proxykey79 and proxykey81 for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // The recorder is given a fresh RuntimeValue built with the no-argument constructor,
        // alongside the build-time HTTP config.
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(new RuntimeValue(), httpBuildTimeConfig);

        // The authentication handler is requested with its boolean argument set to true, while the
        // permission handler on the next line takes no arguments.
        context.putValue("proxykey79", httpSecurityRecorder.authenticationMechanismHandler(true));
        context.putValue("proxykey81", httpSecurityRecorder.permissionCheckHandler());

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
