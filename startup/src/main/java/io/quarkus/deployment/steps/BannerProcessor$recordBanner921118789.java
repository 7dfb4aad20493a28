/*
 * Startup task that creates a banner supplier from the runtime banner config and stores it in the
 * shared StartupContext under a string key. deploy records the step name and then calls deploy_0,
 * which builds a BannerRecorder around the config and puts the supplier it returns on the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
@Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already on the context while the
        // step's work is done.
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] values) {
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        // BannerRecorder's constructor takes a RuntimeValue, so the config is wrapped rather than
        // passed directly.
        RuntimeValue runtimeValue = new RuntimeValue(bannerRuntimeConfig);
        BannerRecorder bannerRecorder = new BannerRecorder(runtimeValue);
        // Any reader must use this exact key string to get the supplier back from the context.
        context.putValue("proxykey55", bannerRecorder.provideBannerSupplier(" _   _               _         ____\n| \\ | |             (_)       / __ \\\n|  \\| | ___  ___ ___ _  ___  / /__\\/ ___ _ ____   _____ _ __\n| . ` |/ _ \\/ __/ __| |/ _ \\ \\___. \\/ _ \\ '__\\ \\ / / _ \\ '__|\n| |\\  |  __/\\__ \\__ \\ |  __/ /\\__/ /  __/ |   \\ V /  __/ |\n\\_| \\_/\\___||___/___/_|\\___| \\____/ \\___|_|    \\_/ \\___|_|\n\n                               https://server.example/\n\n                              Powered by Quarkus 2.16.1.Final\n"));
    }

    /**
     * Returns an empty array, so deploy_0 receives no values and works only from the context and
     * Config.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
