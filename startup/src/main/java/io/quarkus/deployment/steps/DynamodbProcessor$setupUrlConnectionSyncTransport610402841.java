/*
 * Prepares the URL connection based synchronous transport for DynamoDB. The sync config from
 * DynamodbRecorder is stored under proxykey385 and read straight back to configure the transport.
 * The transport goes under proxykey386, the key that the createClientBuilders task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        AmazonClientUrlConnectionTransportRecorder amazonClientUrlConnectionTransportRecorder = new AmazonClientUrlConnectionTransportRecorder();

        DynamodbConfig dynamodbConfig = Config.DynamodbConfig;
        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(dynamodbConfig);
        context.putValue("proxykey385", dynamodbRecorder.getSyncConfig());
        // This reads proxykey385, which was put on the line above, so that put must come first.
        context.putValue("proxykey386", amazonClientUrlConnectionTransportRecorder.configureSync("dynamodb",
                ((RuntimeValue) context.getValue("proxykey385"))));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
