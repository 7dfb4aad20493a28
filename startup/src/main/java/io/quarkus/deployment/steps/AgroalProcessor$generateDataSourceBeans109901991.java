/*
 * Creates a datasource supplier for the datasource named "<default>" through AgroalRecorder, using
 * the runtime datasource config, and stores it in the StartupContext under proxykey114 so later
 * startup tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        // deploy_0 receives the array from $quarkus$createArray, which is always empty, so its
        // values parameter carries nothing here.
        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        AgroalRecorder recorder = new AgroalRecorder();

        context.putValue("proxykey114", recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
