/*
 * Startup task that builds a ShutdownRecorder from the shutdown config and hands it three
 * listeners. The first listener is a new ShutdownReadinessListener, and the other two are read
 * from the shared StartupContext by key, so another task has to store them there first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(StartupContext context, Object[] values) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // The capacity of 3 matches the three adds below, and the list keeps the order in which
        // they are made.
        ArrayList listeners = new ArrayList(3);
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        listeners.add(shutdownReadinessListener);
        listeners.add(context.getValue("proxykey128"));
        listeners.add(context.getValue("proxykey438"));
        // The list is passed only after all three entries are in place.
        shutdownRecorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
