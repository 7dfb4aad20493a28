/*
 * Builds the MongoDB client support supplier and stores it under proxykey130. It is given an empty
 * first list, a single connection pool listener taken from proxykey62, and the flag false. The
 * listener comes from the setupMetrics task, which must run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class MongoClientProcessor$build872006160 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        MongoClientRecorder mongoClientRecorder = new MongoClientRecorder();

        List emptyList = new ArrayList();

        // The list holds exactly one listener, the value the setupMetrics task put under
        // proxykey62.
        List connectionPoolListeners = new ArrayList(1);
        connectionPoolListeners.add(context.getValue("proxykey62"));

        context.putValue("proxykey130",
                mongoClientRecorder.mongoClientSupportSupplier(emptyList, connectionPoolListeners, false));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
