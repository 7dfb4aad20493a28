/*
 * Startup step in which the Mongo client recorder initializes from config and a runtime value in
 * the shared context; deploy sets the step name, then calls deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MongoClientProcessor$generateClientBeans405385475 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");

        deploy_0(context, $quarkus$createArray());

    }

    /**
     * The value under "proxykey394" is cast to RuntimeValue, so whichever task stores that key has
     * to put one there before this step runs.
     */
    public void deploy_0(StartupContext context, Object[] values) {

        MongoClientRecorder mongoClientRecorder = new MongoClientRecorder();

        // Initialization runs here with MongodbConfig and the value under "proxykey394". Nothing
        // is put back into the context.
        mongoClientRecorder.performInitialization(Config.MongodbConfig, (RuntimeValue) context.getValue("proxykey394"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
