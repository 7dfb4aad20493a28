/*
 * Records DynamoDB async client settings into the shared startup context as one startup step;
 * deploy names the step and then hands deploy_0 an empty value array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientNettyTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupNettyAsyncTransport1578487866 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder work, so it is already in place while deploy_0
        // runs.
        context.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        DynamodbConfig dynamodbConfig = Config.DynamodbConfig;
        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(dynamodbConfig);
        new AmazonClientNettyTransportRecorder();

        // Only the async config is stored here, under "proxykey390". This step builds no
        // transport, and the recorder created above is not kept.
        context.putValue("proxykey390", dynamodbRecorder.getAsyncConfig());

    }

    /**
     * Each call returns a new zero-length array; deploy_0 never reads its values parameter.
     */
    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
