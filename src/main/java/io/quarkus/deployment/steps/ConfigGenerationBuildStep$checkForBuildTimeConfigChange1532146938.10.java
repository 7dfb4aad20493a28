package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that collects the build-time config values and hands them to the
 * {@link ConfigRecorder} to check for changes at runtime.
 */

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {


    /**
     * Records each build-time value in the map at values[1], then passes that map to the
     * ConfigRecorder at values[9]. Both slots must be filled before this runs: a null map fails on
     * the first put, and a wrong type fails on its cast.
     */
    public void deploy_9(StartupContext context, Object values[]) {
        QuarkusConfigValue protobufArtifactValue = new QuarkusConfigValue();
        protobufArtifactValue.setConfigSourcePosition(2);
        protobufArtifactValue.setRawValue("protobuf-java");
        protobufArtifactValue
            .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Ordinal 250 ranks this application.properties entry above the default-value entries, and
        // a source with a higher ordinal would still win over it.
        protobufArtifactValue.setConfigSourceOrdinal(250);
        protobufArtifactValue.setName("quarkus.index-dependency.protobuf.artifact-id");
        // -1 means no line number was recorded for this value.
        protobufArtifactValue.setLineNumber(-1);
        protobufArtifactValue.setValue("protobuf-java");

        Object protobufArtifact = new QuarkusConfigValue.Substitution().deserialize(protobufArtifactValue);

        // This cast needs values[1] to be a HashMap, while later reads only need a Map. Every mapN
        // variable refers to this same map, so each put adds to one shared collection.
        Map map = (HashMap) values[1];
        map.put("quarkus.index-dependency.protobuf.artifact-id", protobufArtifact);

        QuarkusConfigValue continuousTestingValue = new QuarkusConfigValue();
        continuousTestingValue.setConfigSourcePosition(8);
        continuousTestingValue.setRawValue("paused");
        continuousTestingValue.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so any other source that
        // defines this key outranks these defaults.
        continuousTestingValue.setConfigSourceOrdinal(-2147483648);
        continuousTestingValue.setName("quarkus.test.continuous-testing");
        continuousTestingValue.setLineNumber(-1);
        continuousTestingValue.setValue("paused");

        Object continuousTesting = new QuarkusConfigValue.Substitution().deserialize(continuousTestingValue);

        Map map2 = (Map)values[1];
        map2.put("quarkus.test.continuous-testing", continuousTesting);

        QuarkusConfigValue jibPortsValue = new QuarkusConfigValue();
        jibPortsValue.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression, and the value holds what it resolved to
        // at build. Getting 19120 instead of the fallback 8080 shows that quarkus.http.port was
        // set to 19120 at build time.
        jibPortsValue.setRawValue("${quarkus.http.port:8080}");
        jibPortsValue.setConfigSourceName("default values");
        jibPortsValue.setConfigSourceOrdinal(-2147483648);
        jibPortsValue.setName("quarkus.jib.ports");
        jibPortsValue.setLineNumber(-1);
        jibPortsValue.setValue("19120");

        Object jibPorts = new QuarkusConfigValue.Substitution().deserialize(jibPortsValue);

        Map map3 = (Map)values[1];
        map3.put("quarkus.jib.ports", jibPorts);

        QuarkusConfigValue nativeArgsValue = new QuarkusConfigValue();
        nativeArgsValue.setConfigSourcePosition(2);
        nativeArgsValue
            .setRawValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");
        nativeArgsValue
            .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        nativeArgsValue.setConfigSourceOrdinal(250);
        nativeArgsValue.setName("quarkus.native.additional-build-args");
        nativeArgsValue.setLineNumber(-1);
        // The raw and resolved values match here because the argument list holds no ${...}
        // expressions.
        nativeArgsValue
            .setValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");

        Object nativeArgs = new QuarkusConfigValue.Substitution().deserialize(nativeArgsValue);

        Map map4 = (Map)values[1];
        map4.put("quarkus.native.additional-build-args", nativeArgs);

        QuarkusConfigValue cookieIntervalValue = new QuarkusConfigValue();
        cookieIntervalValue.setConfigSourcePosition(9);
        cookieIntervalValue.setRawValue("PT1M");
        cookieIntervalValue.setConfigSourceName("default values");
        cookieIntervalValue.setConfigSourceOrdinal(-2147483648);
        cookieIntervalValue.setName("quarkus.http.auth.form.new-cookie-interval");
        cookieIntervalValue.setLineNumber(-1);
        cookieIntervalValue.setValue("PT1M");

        Object cookieInterval = new QuarkusConfigValue.Substitution().deserialize(cookieIntervalValue);

        Map map5 = (Map)values[1];
        map5.put("quarkus.http.auth.form.new-cookie-interval", cookieInterval);

        QuarkusConfigValue micrometerValue = new QuarkusConfigValue();
        micrometerValue.setConfigSourcePosition(9);
        micrometerValue.setRawValue("true");
        micrometerValue.setConfigSourceName("default values");
        micrometerValue.setConfigSourceOrdinal(-2147483648);
        micrometerValue.setName("quarkus.micrometer.binder-enabled-default");
        micrometerValue.setLineNumber(-1);
        micrometerValue.setValue("true");

        Object micrometer = new QuarkusConfigValue.Substitution().deserialize(micrometerValue);

        Map map6 = (Map)values[1];
        map6.put("quarkus.micrometer.binder-enabled-default", micrometer);

        QuarkusConfigValue excludeTagsValue = new QuarkusConfigValue();
        excludeTagsValue.setConfigSourcePosition(8);
        excludeTagsValue.setRawValue("slow");
        excludeTagsValue.setConfigSourceName("default values");
        excludeTagsValue.setConfigSourceOrdinal(-2147483648);
        excludeTagsValue.setName("quarkus.test.exclude-tags");
        excludeTagsValue.setLineNumber(-1);
        excludeTagsValue.setValue("slow");

        Object excludeTags = new QuarkusConfigValue.Substitution().deserialize(excludeTagsValue);

        Map map7 = (Map)values[1];
        map7.put("quarkus.test.exclude-tags", excludeTags);

        QuarkusConfigValue devServicesValue = new QuarkusConfigValue();
        devServicesValue.setConfigSourcePosition(2);
        devServicesValue.setRawValue("false");
        devServicesValue
            .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        devServicesValue.setConfigSourceOrdinal(250);
        devServicesValue.setName("quarkus.mongodb.devservices.enabled");
        devServicesValue.setLineNumber(-1);
        devServicesValue.setValue("false");

        Object devServices = new QuarkusConfigValue.Substitution().deserialize(devServicesValue);

        Map map8 = (Map)values[1];
        map8.put("quarkus.mongodb.devservices.enabled", devServices);

        QuarkusConfigValue unproxyableValue = new QuarkusConfigValue();
        unproxyableValue.setConfigSourcePosition(8);
        unproxyableValue.setRawValue("true");
        unproxyableValue.setConfigSourceName("default values");
        unproxyableValue.setConfigSourceOrdinal(-2147483648);
        unproxyableValue.setName("quarkus.arc.transform-unproxyable-classes");
        unproxyableValue.setLineNumber(-1);
        unproxyableValue.setValue("true");

        Object unproxyable = new QuarkusConfigValue.Substitution().deserialize(unproxyableValue);

        Map map9 = (Map)values[1];
        // The keys are all distinct, so no put overwrites an earlier one; a repeated key would
        // keep only its last value. map9 is the map at values[1], so it holds all nine entries
        // when handed to handleConfigChange.
        map9.put("quarkus.arc.transform-unproxyable-classes", unproxyable);

        ((ConfigRecorder)values[9]).handleConfigChange(map9);
    }

    public Object[] $quarkus$createArray() {
        // Sized 10 so that index 9, which deploy_9 reads as the ConfigRecorder, is the last valid
        // slot. Every slot starts as null until something fills it.
        Object values[] = new Object[10];
        return values;
    }




}
