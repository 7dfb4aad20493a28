/*
 * Runs the main OIDC setup with the runtime OIDC and TLS configs and the supplier under
 * proxykey91, and stores what setup returns under proxykey109.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        OidcRecorder oidcRecorder = new OidcRecorder();

        OidcConfig oidcConfig = Config.OidcConfig;
        TlsConfig tlsConfig = Config.TlsConfig;
        // This is a raw Supplier cast, so it checks only that the stored object implements
        // Supplier, not what it supplies.
        context.putValue("proxykey109",
                oidcRecorder.setup(oidcConfig, (Supplier) context.getValue("proxykey91"), tlsConfig));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
