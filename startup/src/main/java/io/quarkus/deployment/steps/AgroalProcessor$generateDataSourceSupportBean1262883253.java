/*
 * Builds a DataSourceSupport that holds one entry, the default datasource of kind postgresql with
 * the org.postgresql.Driver class. AgroalRecorder wraps it in a supplier, which is published under
 * proxykey77 for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] values) {

        AgroalRecorder recorder = new AgroalRecorder();

        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        // SSL support is left enabled and the metrics flag is set to true before the object goes
        // to the recorder.
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = true;
        // Entries are keyed by datasource name, and the key "<default>" matches the entry's
        // dataSourceName; a second put with the same key would replace this entry.
        HashMap entries = new HashMap();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        entries.put("<default>", entry);
        dataSourceSupport.entries = entries;

        context.putValue("proxykey77", recorder.dataSourceSupportSupplier(dataSourceSupport));

    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
