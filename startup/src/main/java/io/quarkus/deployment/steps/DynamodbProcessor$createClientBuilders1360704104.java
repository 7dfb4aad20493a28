/*
 * Creates the synchronous DynamoDB client builder and applies AWS and SDK settings to it. A
 * DynamodbRecorder built from the runtime DynamoDB config stores the AWS config, the SDK config
 * and a sync builder under proxykey397, proxykey398 and proxykey399. The builder is made from the
 * transport that the URL connection transport task put under proxykey386, so that task must run
 * first. AmazonClientRecorder then combines the three stored values with a build-time config and
 * publishes the result under proxykey400.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientRecorder;
import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;

public class DynamodbProcessor$createClientBuilders1360704104 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        AmazonClientRecorder amazonClientRecorder = new AmazonClientRecorder();

        DynamodbConfig dynamodbConfig = Config.DynamodbConfig;
        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(dynamodbConfig);
        context.putValue("proxykey397", dynamodbRecorder.getAwsConfig());
        context.putValue("proxykey398", dynamodbRecorder.getSdkConfig());
        // This needs proxykey386 to be present already; the setupUrlConnectionSyncTransport task
        // puts it there.
        context.putValue("proxykey399", dynamodbRecorder.createSyncBuilder((RuntimeValue) context.getValue("proxykey386")));

        SdkBuildTimeConfig sdkBuildTimeConfig = new SdkBuildTimeConfig();

        // No interceptors are configured; this is expressed as an empty Optional rather than null.
        sdkBuildTimeConfig.interceptors = Optional.empty();
        // The three values are read back from the context, and each RuntimeValue cast below relies
        // on the recorder methods above having returned that type.
        Object syncClientBuilder = context.getValue("proxykey399");
        Object awsClientConfig = context.getValue("proxykey397");
        Object sdkClientConfig = context.getValue("proxykey398");
        context.putValue("proxykey400", amazonClientRecorder.configure((RuntimeValue) syncClientBuilder,
                (RuntimeValue) awsClientConfig, (RuntimeValue) sdkClientConfig, sdkBuildTimeConfig, "dynamodb"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
