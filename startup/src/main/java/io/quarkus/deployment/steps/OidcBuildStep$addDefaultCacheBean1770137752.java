/*
 * Sets up the OIDC token cache from the runtime OIDC config and the supplier stored under
 * proxykey91, and publishes the result under proxykey99.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        OidcRecorder oidcRecorder = new OidcRecorder();

        // The same proxykey91 supplier is also passed to OidcRecorder.setup and to
        // storeVertxOnContextStorage; the cast assumes the stored object is a Supplier.
        context.putValue("proxykey99",
                oidcRecorder.setupTokenCache(Config.OidcConfig, (Supplier) context.getValue("proxykey91")));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
