/*
 * Creates a Micrometer connection pool listener for MongoDB and stores it under proxykey62, where
 * the MongoClientProcessor build task picks it up as its only pool listener.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        MongoClientRecorder mongoClientRecorder = new MongoClientRecorder();

        context.putValue("proxykey62", mongoClientRecorder.createMicrometerConnectionPoolListener());

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
