package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup step that fills the shared map with built-in configuration values.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {


    /**
     * Reads and writes slots of the shared objects array, so the array must hold at least six
     * entries or this method throws ArrayIndexOutOfBoundsException. Slot 1 must be a HashMap and
     * slot 4 a QuarkusConfigValue, or the casts throw ClassCastException. Slot 5 is overwritten
     * with a new value, and entries are added to the slot 1 map, which other steps reading the
     * same array then see.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
                // Declared without an initializer and assigned inside the first block; the
                // variable outlives that block so that all later blocks put into the same map.
                Map<String, Object> quarkusConfigDefaultObjects;

                {
            // quarkus.jib.working-directory=/home/jboss in default values
            final QuarkusConfigValue quarkusJibWorkingDirectoryInner = (QuarkusConfigValue) objects[4];
            // Unlike every other entry, this value is taken from objects[4] rather than
            // constructed here. It gets no setConfigSourcePosition call, so whatever position it
            // already carries is kept. Any other field set on it earlier is replaced by the
            // setters below.
            quarkusJibWorkingDirectoryInner.setRawValue("/home/jboss");
            quarkusJibWorkingDirectoryInner.setConfigSourceName("default values");
            // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Any source with a
            // higher ordinal, such as the properties entry at 250 further down, takes precedence
            // over a value carrying it.
            quarkusJibWorkingDirectoryInner.setConfigSourceOrdinal(-2147483648);
            quarkusJibWorkingDirectoryInner.setName("quarkus.jib.working-directory");
            // -1 is set on every entry in this method, including the one read from the properties
            // file.
            quarkusJibWorkingDirectoryInner.setLineNumber(-1);
            // When the raw text has no expression, the value equals the raw value. The
            // container-image tag entry below is the one case here where they differ.
            quarkusJibWorkingDirectoryInner.setValue("/home/jboss");
            // The map receives what deserialize returns, not the QuarkusConfigValue built above.
            // Every entry follows the same steps: fill the value, convert it, then put.
            final Object quarkusJibWorkingDirectory = new QuarkusConfigValue.Substitution().deserialize(quarkusJibWorkingDirectoryInner);
            // This is the only assignment of the map variable, and it comes after the first value
            // is built. Every later block calls put on the variable, so moving a later block above
            // this line stops the method from compiling, because the variable would not yet be
            // definitely assigned.
            quarkusConfigDefaultObjects = (((HashMap) objects[1]));
            // HashMap.put replaces any earlier mapping for the same key. Each key in this method
            // is put only once, so no entry here overwrites another.
            quarkusConfigDefaultObjects.put("quarkus.jib.working-directory", quarkusJibWorkingDirectory);
        }
                {
            // quarkus.native.debug.enabled=false in default values
            final QuarkusConfigValue quarkusNativeDebugEnabledInner = new QuarkusConfigValue();
            // Source positions differ from entry to entry, 8 or 9 for the defaults and 2 for the
            // properties-file entry. They are set per value and cannot be derived from the source
            // name, so each must be kept as given.
            quarkusNativeDebugEnabledInner.setConfigSourcePosition(8);
            quarkusNativeDebugEnabledInner.setRawValue("false");
            quarkusNativeDebugEnabledInner.setConfigSourceName("default values");
            quarkusNativeDebugEnabledInner.setConfigSourceOrdinal(-2147483648);
            quarkusNativeDebugEnabledInner.setName("quarkus.native.debug.enabled");
            quarkusNativeDebugEnabledInner.setLineNumber(-1);
            quarkusNativeDebugEnabledInner.setValue("false");
            final Object quarkusNativeDebugEnabled = new QuarkusConfigValue.Substitution().deserialize(quarkusNativeDebugEnabledInner);
            // From here on, each put relies on the map assigned in the first block. Reordering the
            // blocks among themselves is safe only as long as the first block stays first.
            quarkusConfigDefaultObjects.put("quarkus.native.debug.enabled", quarkusNativeDebugEnabled);
        }
                {
            // quarkus.container-image.tag=${quarkus.application.version:latest} in default values
            final QuarkusConfigValue quarkusContainerImageTagInner = new QuarkusConfigValue();
            quarkusContainerImageTagInner.setConfigSourcePosition(8);
            quarkusContainerImageTagInner.setRawValue("${quarkus.application.version:latest}");
            quarkusContainerImageTagInner.setConfigSourceName("default values");
            quarkusContainerImageTagInner.setConfigSourceOrdinal(-2147483648);
            quarkusContainerImageTagInner.setName("quarkus.container-image.tag");
            quarkusContainerImageTagInner.setLineNumber(-1);
            // The raw value keeps the expression and the value holds its expanded result. Here
            // ${quarkus.application.version:latest} became "0.48.0" rather than the fallback
            // "latest". If the expression is edited, this resolved value no longer follows from it
            // unless it is updated too.
            quarkusContainerImageTagInner.setValue("0.48.0");
            final Object quarkusContainerImageTag = new QuarkusConfigValue.Substitution().deserialize(quarkusContainerImageTagInner);
            quarkusConfigDefaultObjects.put("quarkus.container-image.tag", quarkusContainerImageTag);
        }
                {
            // quarkus.micrometer.registry-enabled-default=true in default values
            final QuarkusConfigValue quarkusMicrometerRegistryEnabledDefaultInner = new QuarkusConfigValue();
            quarkusMicrometerRegistryEnabledDefaultInner.setConfigSourcePosition(9);
            quarkusMicrometerRegistryEnabledDefaultInner.setRawValue("true");
            quarkusMicrometerRegistryEnabledDefaultInner.setConfigSourceName("default values");
            quarkusMicrometerRegistryEnabledDefaultInner.setConfigSourceOrdinal(-2147483648);
            quarkusMicrometerRegistryEnabledDefaultInner.setName("quarkus.micrometer.registry-enabled-default");
            quarkusMicrometerRegistryEnabledDefaultInner.setLineNumber(-1);
            quarkusMicrometerRegistryEnabledDefaultInner.setValue("true");
            final Object quarkusMicrometerRegistryEnabledDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusMicrometerRegistryEnabledDefaultInner);
            quarkusConfigDefaultObjects.put("quarkus.micrometer.registry-enabled-default", quarkusMicrometerRegistryEnabledDefault);
        }
                {
            // quarkus.security.deny-unannotated-members=false in default values
            final QuarkusConfigValue quarkusSecurityDenyUnannotatedMembersInner = new QuarkusConfigValue();
            quarkusSecurityDenyUnannotatedMembersInner.setConfigSourcePosition(9);
            quarkusSecurityDenyUnannotatedMembersInner.setRawValue("false");
            quarkusSecurityDenyUnannotatedMembersInner.setConfigSourceName("default values");
            quarkusSecurityDenyUnannotatedMembersInner.setConfigSourceOrdinal(-2147483648);
            quarkusSecurityDenyUnannotatedMembersInner.setName("quarkus.security.deny-unannotated-members");
            quarkusSecurityDenyUnannotatedMembersInner.setLineNumber(-1);
            quarkusSecurityDenyUnannotatedMembersInner.setValue("false");
            final Object quarkusSecurityDenyUnannotatedMembers = new QuarkusConfigValue.Substitution().deserialize(quarkusSecurityDenyUnannotatedMembersInner);
            quarkusConfigDefaultObjects.put("quarkus.security.deny-unannotated-members", quarkusSecurityDenyUnannotatedMembers);
        }
                {
            // quarkus.security.users.embedded.enabled=false in default values
            final QuarkusConfigValue quarkusSecurityUsersEmbeddedEnabledInner = new QuarkusConfigValue();
            quarkusSecurityUsersEmbeddedEnabledInner.setConfigSourcePosition(9);
            quarkusSecurityUsersEmbeddedEnabledInner.setRawValue("false");
            quarkusSecurityUsersEmbeddedEnabledInner.setConfigSourceName("default values");
            quarkusSecurityUsersEmbeddedEnabledInner.setConfigSourceOrdinal(-2147483648);
            quarkusSecurityUsersEmbeddedEnabledInner.setName("quarkus.security.users.embedded.enabled");
            quarkusSecurityUsersEmbeddedEnabledInner.setLineNumber(-1);
            quarkusSecurityUsersEmbeddedEnabledInner.setValue("false");
            final Object quarkusSecurityUsersEmbeddedEnabled = new QuarkusConfigValue.Substitution().deserialize(quarkusSecurityUsersEmbeddedEnabledInner);
            quarkusConfigDefaultObjects.put("quarkus.security.users.embedded.enabled", quarkusSecurityUsersEmbeddedEnabled);
        }
                {
            // quarkus.native.enable-dashboard-dump=false in default values
            final QuarkusConfigValue quarkusNativeEnableDashboardDumpInner = new QuarkusConfigValue();
            quarkusNativeEnableDashboardDumpInner.setConfigSourcePosition(8);
            quarkusNativeEnableDashboardDumpInner.setRawValue("false");
            quarkusNativeEnableDashboardDumpInner.setConfigSourceName("default values");
            quarkusNativeEnableDashboardDumpInner.setConfigSourceOrdinal(-2147483648);
            quarkusNativeEnableDashboardDumpInner.setName("quarkus.native.enable-dashboard-dump");
            quarkusNativeEnableDashboardDumpInner.setLineNumber(-1);
            quarkusNativeEnableDashboardDumpInner.setValue("false");
            final Object quarkusNativeEnableDashboardDump = new QuarkusConfigValue.Substitution().deserialize(quarkusNativeEnableDashboardDumpInner);
            quarkusConfigDefaultObjects.put("quarkus.native.enable-dashboard-dump", quarkusNativeEnableDashboardDump);
        }
                {
            // quarkus.arc.fail-on-intercepted-private-method=false in default values
            final QuarkusConfigValue quarkusArcFailOnInterceptedPrivateMethodInner = new QuarkusConfigValue();
            quarkusArcFailOnInterceptedPrivateMethodInner.setConfigSourcePosition(8);
            quarkusArcFailOnInterceptedPrivateMethodInner.setRawValue("false");
            quarkusArcFailOnInterceptedPrivateMethodInner.setConfigSourceName("default values");
            quarkusArcFailOnInterceptedPrivateMethodInner.setConfigSourceOrdinal(-2147483648);
            quarkusArcFailOnInterceptedPrivateMethodInner.setName("quarkus.arc.fail-on-intercepted-private-method");
            quarkusArcFailOnInterceptedPrivateMethodInner.setLineNumber(-1);
            quarkusArcFailOnInterceptedPrivateMethodInner.setValue("false");
            final Object quarkusArcFailOnInterceptedPrivateMethod = new QuarkusConfigValue.Substitution().deserialize(quarkusArcFailOnInterceptedPrivateMethodInner);
            quarkusConfigDefaultObjects.put("quarkus.arc.fail-on-intercepted-private-method", quarkusArcFailOnInterceptedPrivateMethod);
        }
                {
            // quarkus.datasource.jdbc=true in default values
            final QuarkusConfigValue quarkusDatasourceJdbcInner = new QuarkusConfigValue();
            quarkusDatasourceJdbcInner.setConfigSourcePosition(9);
            quarkusDatasourceJdbcInner.setRawValue("true");
            quarkusDatasourceJdbcInner.setConfigSourceName("default values");
            quarkusDatasourceJdbcInner.setConfigSourceOrdinal(-2147483648);
            quarkusDatasourceJdbcInner.setName("quarkus.datasource.jdbc");
            quarkusDatasourceJdbcInner.setLineNumber(-1);
            quarkusDatasourceJdbcInner.setValue("true");
            final Object quarkusDatasourceJdbc = new QuarkusConfigValue.Substitution().deserialize(quarkusDatasourceJdbcInner);
            quarkusConfigDefaultObjects.put("quarkus.datasource.jdbc", quarkusDatasourceJdbc);
        }
                {
            // quarkus.micrometer.export.json.expiry=P3D in default values
            final QuarkusConfigValue quarkusMicrometerExportJsonExpiryInner = new QuarkusConfigValue();
            quarkusMicrometerExportJsonExpiryInner.setConfigSourcePosition(9);
            // "P3D" is an ISO-8601 duration of three days, which is 72 hours. Both the raw value
            // and the value hold the text form, and nothing in this method parses it.
            quarkusMicrometerExportJsonExpiryInner.setRawValue("P3D");
            quarkusMicrometerExportJsonExpiryInner.setConfigSourceName("default values");
            quarkusMicrometerExportJsonExpiryInner.setConfigSourceOrdinal(-2147483648);
            quarkusMicrometerExportJsonExpiryInner.setName("quarkus.micrometer.export.json.expiry");
            quarkusMicrometerExportJsonExpiryInner.setLineNumber(-1);
            quarkusMicrometerExportJsonExpiryInner.setValue("P3D");
            final Object quarkusMicrometerExportJsonExpiry = new QuarkusConfigValue.Substitution().deserialize(quarkusMicrometerExportJsonExpiryInner);
            quarkusConfigDefaultObjects.put("quarkus.micrometer.export.json.expiry", quarkusMicrometerExportJsonExpiry);
        }
                {
            // quarkus.mongodb.health.enabled=true in default values
            final QuarkusConfigValue quarkusMongodbHealthEnabledInner = new QuarkusConfigValue();
            quarkusMongodbHealthEnabledInner.setConfigSourcePosition(8);
            quarkusMongodbHealthEnabledInner.setRawValue("true");
            quarkusMongodbHealthEnabledInner.setConfigSourceName("default values");
            quarkusMongodbHealthEnabledInner.setConfigSourceOrdinal(-2147483648);
            quarkusMongodbHealthEnabledInner.setName("quarkus.mongodb.health.enabled");
            quarkusMongodbHealthEnabledInner.setLineNumber(-1);
            quarkusMongodbHealthEnabledInner.setValue("true");
            final Object quarkusMongodbHealthEnabled = new QuarkusConfigValue.Substitution().deserialize(quarkusMongodbHealthEnabledInner);
            quarkusConfigDefaultObjects.put("quarkus.mongodb.health.enabled", quarkusMongodbHealthEnabled);
        }
                {
            // quarkus.native.enable-jni=true in default values
            final QuarkusConfigValue quarkusNativeEnableJniInner = new QuarkusConfigValue();
            quarkusNativeEnableJniInner.setConfigSourcePosition(8);
            quarkusNativeEnableJniInner.setRawValue("true");
            quarkusNativeEnableJniInner.setConfigSourceName("default values");
            quarkusNativeEnableJniInner.setConfigSourceOrdinal(-2147483648);
            quarkusNativeEnableJniInner.setName("quarkus.native.enable-jni");
            quarkusNativeEnableJniInner.setLineNumber(-1);
            quarkusNativeEnableJniInner.setValue("true");
            final Object quarkusNativeEnableJni = new QuarkusConfigValue.Substitution().deserialize(quarkusNativeEnableJniInner);
            quarkusConfigDefaultObjects.put("quarkus.native.enable-jni", quarkusNativeEnableJni);
        }
                {
            // quarkus.arc.test.disable-application-lifecycle-observers=false in default values
            final QuarkusConfigValue quarkusArcTestDisableApplicationLifecycleObserversInner = new QuarkusConfigValue();
            quarkusArcTestDisableApplicationLifecycleObserversInner.setConfigSourcePosition(8);
            quarkusArcTestDisableApplicationLifecycleObserversInner.setRawValue("false");
            quarkusArcTestDisableApplicationLifecycleObserversInner.setConfigSourceName("default values");
            quarkusArcTestDisableApplicationLifecycleObserversInner.setConfigSourceOrdinal(-2147483648);
            quarkusArcTestDisableApplicationLifecycleObserversInner.setName("quarkus.arc.test.disable-application-lifecycle-observers");
            quarkusArcTestDisableApplicationLifecycleObserversInner.setLineNumber(-1);
            quarkusArcTestDisableApplicationLifecycleObserversInner.setValue("false");
            final Object quarkusArcTestDisableApplicationLifecycleObservers = new QuarkusConfigValue.Substitution().deserialize(quarkusArcTestDisableApplicationLifecycleObserversInner);
            quarkusConfigDefaultObjects.put("quarkus.arc.test.disable-application-lifecycle-observers", quarkusArcTestDisableApplicationLifecycleObservers);
        }
                {
            // quarkus.platform.group-id=io.quarkus.platform in default values
            final QuarkusConfigValue quarkusPlatformGroupIdInner = new QuarkusConfigValue();
            quarkusPlatformGroupIdInner.setConfigSourcePosition(8);
            quarkusPlatformGroupIdInner.setRawValue("io.quarkus.platform");
            quarkusPlatformGroupIdInner.setConfigSourceName("default values");
            quarkusPlatformGroupIdInner.setConfigSourceOrdinal(-2147483648);
            quarkusPlatformGroupIdInner.setName("quarkus.platform.group-id");
            quarkusPlatformGroupIdInner.setLineNumber(-1);
            quarkusPlatformGroupIdInner.setValue("io.quarkus.platform");
            final Object quarkusPlatformGroupId = new QuarkusConfigValue.Substitution().deserialize(quarkusPlatformGroupIdInner);
            quarkusConfigDefaultObjects.put("quarkus.platform.group-id", quarkusPlatformGroupId);
        }
                {
            // quarkus.package.filter-optional-dependencies=false in default values
            final QuarkusConfigValue quarkusPackageFilterOptionalDependenciesInner = new QuarkusConfigValue();
            quarkusPackageFilterOptionalDependenciesInner.setConfigSourcePosition(8);
            quarkusPackageFilterOptionalDependenciesInner.setRawValue("false");
            quarkusPackageFilterOptionalDependenciesInner.setConfigSourceName("default values");
            quarkusPackageFilterOptionalDependenciesInner.setConfigSourceOrdinal(-2147483648);
            quarkusPackageFilterOptionalDependenciesInner.setName("quarkus.package.filter-optional-dependencies");
            quarkusPackageFilterOptionalDependenciesInner.setLineNumber(-1);
            quarkusPackageFilterOptionalDependenciesInner.setValue("false");
            final Object quarkusPackageFilterOptionalDependencies = new QuarkusConfigValue.Substitution().deserialize(quarkusPackageFilterOptionalDependenciesInner);
            quarkusConfigDefaultObjects.put("quarkus.package.filter-optional-dependencies", quarkusPackageFilterOptionalDependencies);
        }
                {
            // quarkus.test.exclude-pattern=.*\\.IT[^.]+|.*IT|.*ITCase in default values
            final QuarkusConfigValue quarkusTestExcludePatternInner = new QuarkusConfigValue();
            quarkusTestExcludePatternInner.setConfigSourcePosition(8);
            // In the Java literal, the doubled backslash becomes a single backslash, so the
            // pattern text is .*\.IT[^.]+|.*IT|.*ITCase and \. matches a literal dot. For example,
            // "pkg.ITFoo" fits the first alternative, "FooIT" the second and "FooITCase" the
            // third.
            quarkusTestExcludePatternInner.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            quarkusTestExcludePatternInner.setConfigSourceName("default values");
            quarkusTestExcludePatternInner.setConfigSourceOrdinal(-2147483648);
            quarkusTestExcludePatternInner.setName("quarkus.test.exclude-pattern");
            quarkusTestExcludePatternInner.setLineNumber(-1);
            // Must stay identical to the raw value above. The pattern holds no ${...} expression,
            // so there is nothing to expand.
            quarkusTestExcludePatternInner.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            final Object quarkusTestExcludePattern = new QuarkusConfigValue.Substitution().deserialize(quarkusTestExcludePatternInner);
            quarkusConfigDefaultObjects.put("quarkus.test.exclude-pattern", quarkusTestExcludePattern);
        }
                {
            // quarkus.dev-ui.history-size=50 in default values
            final QuarkusConfigValue quarkusDevUiHistorySizeInner = new QuarkusConfigValue();
            quarkusDevUiHistorySizeInner.setConfigSourcePosition(8);
            // The number is stored as the string "50", in both the raw value and the value. No
            // conversion to a number happens in this method.
            quarkusDevUiHistorySizeInner.setRawValue("50");
            quarkusDevUiHistorySizeInner.setConfigSourceName("default values");
            quarkusDevUiHistorySizeInner.setConfigSourceOrdinal(-2147483648);
            quarkusDevUiHistorySizeInner.setName("quarkus.dev-ui.history-size");
            quarkusDevUiHistorySizeInner.setLineNumber(-1);
            quarkusDevUiHistorySizeInner.setValue("50");
            final Object quarkusDevUiHistorySize = new QuarkusConfigValue.Substitution().deserialize(quarkusDevUiHistorySizeInner);
            quarkusConfigDefaultObjects.put("quarkus.dev-ui.history-size", quarkusDevUiHistorySize);
        }
                {
            // quarkus.opentelemetry.tracer.exporter.otlp.enabled=true in default values
            final QuarkusConfigValue quarkusOpentelemetryTracerExporterOtlpEnabledInner = new QuarkusConfigValue();
            quarkusOpentelemetryTracerExporterOtlpEnabledInner.setConfigSourcePosition(9);
            quarkusOpentelemetryTracerExporterOtlpEnabledInner.setRawValue("true");
            quarkusOpentelemetryTracerExporterOtlpEnabledInner.setConfigSourceName("default values");
            quarkusOpentelemetryTracerExporterOtlpEnabledInner.setConfigSourceOrdinal(-2147483648);
            quarkusOpentelemetryTracerExporterOtlpEnabledInner.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
            quarkusOpentelemetryTracerExporterOtlpEnabledInner.setLineNumber(-1);
            quarkusOpentelemetryTracerExporterOtlpEnabledInner.setValue("true");
            final Object quarkusOpentelemetryTracerExporterOtlpEnabled = new QuarkusConfigValue.Substitution().deserialize(quarkusOpentelemetryTracerExporterOtlpEnabledInner);
            quarkusConfigDefaultObjects.put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", quarkusOpentelemetryTracerExporterOtlpEnabled);
        }
                {
            // quarkus.class-loading.reloadable-artifacts= in default values
            final QuarkusConfigValue quarkusClassLoadingReloadableArtifactsInner = new QuarkusConfigValue();
            quarkusClassLoadingReloadableArtifactsInner.setConfigSourcePosition(8);
            quarkusClassLoadingReloadableArtifactsInner.setRawValue("");
            quarkusClassLoadingReloadableArtifactsInner.setConfigSourceName("default values");
            quarkusClassLoadingReloadableArtifactsInner.setConfigSourceOrdinal(-2147483648);
            quarkusClassLoadingReloadableArtifactsInner.setName("quarkus.class-loading.reloadable-artifacts");
            quarkusClassLoadingReloadableArtifactsInner.setLineNumber(-1);
            quarkusClassLoadingReloadableArtifactsInner.setValue("");
            final Object quarkusClassLoadingReloadableArtifacts = new QuarkusConfigValue.Substitution().deserialize(quarkusClassLoadingReloadableArtifactsInner);
            quarkusConfigDefaultObjects.put("quarkus.class-loading.reloadable-artifacts", quarkusClassLoadingReloadableArtifacts);
        }
                {
            // quarkus.resteasy.build-time-condition-aware=true in default values
            final QuarkusConfigValue quarkusResteasyBuildTimeConditionAwareInner = new QuarkusConfigValue();
            quarkusResteasyBuildTimeConditionAwareInner.setConfigSourcePosition(8);
            quarkusResteasyBuildTimeConditionAwareInner.setRawValue("true");
            quarkusResteasyBuildTimeConditionAwareInner.setConfigSourceName("default values");
            quarkusResteasyBuildTimeConditionAwareInner.setConfigSourceOrdinal(-2147483648);
            quarkusResteasyBuildTimeConditionAwareInner.setName("quarkus.resteasy.build-time-condition-aware");
            quarkusResteasyBuildTimeConditionAwareInner.setLineNumber(-1);
            quarkusResteasyBuildTimeConditionAwareInner.setValue("true");
            final Object quarkusResteasyBuildTimeConditionAware = new QuarkusConfigValue.Substitution().deserialize(quarkusResteasyBuildTimeConditionAwareInner);
            quarkusConfigDefaultObjects.put("quarkus.resteasy.build-time-condition-aware", quarkusResteasyBuildTimeConditionAware);
        }
                {
            // quarkus.micrometer.export.json.buffer-length=3 in default values
            final QuarkusConfigValue quarkusMicrometerExportJsonBufferLengthInner = new QuarkusConfigValue();
            quarkusMicrometerExportJsonBufferLengthInner.setConfigSourcePosition(9);
            // As with the history size, "3" stays a string here. Changing it to another number
            // means editing both the raw value and the value.
            quarkusMicrometerExportJsonBufferLengthInner.setRawValue("3");
            quarkusMicrometerExportJsonBufferLengthInner.setConfigSourceName("default values");
            quarkusMicrometerExportJsonBufferLengthInner.setConfigSourceOrdinal(-2147483648);
            quarkusMicrometerExportJsonBufferLengthInner.setName("quarkus.micrometer.export.json.buffer-length");
            quarkusMicrometerExportJsonBufferLengthInner.setLineNumber(-1);
            quarkusMicrometerExportJsonBufferLengthInner.setValue("3");
            final Object quarkusMicrometerExportJsonBufferLength = new QuarkusConfigValue.Substitution().deserialize(quarkusMicrometerExportJsonBufferLengthInner);
            quarkusConfigDefaultObjects.put("quarkus.micrometer.export.json.buffer-length", quarkusMicrometerExportJsonBufferLength);
        }
                {
            // quarkus.jackson.write-durations-as-timestamps=true in default values
            final QuarkusConfigValue quarkusJacksonWriteDurationsAsTimestampsInner = new QuarkusConfigValue();
            quarkusJacksonWriteDurationsAsTimestampsInner.setConfigSourcePosition(9);
            quarkusJacksonWriteDurationsAsTimestampsInner.setRawValue("true");
            quarkusJacksonWriteDurationsAsTimestampsInner.setConfigSourceName("default values");
            quarkusJacksonWriteDurationsAsTimestampsInner.setConfigSourceOrdinal(-2147483648);
            quarkusJacksonWriteDurationsAsTimestampsInner.setName("quarkus.jackson.write-durations-as-timestamps");
            quarkusJacksonWriteDurationsAsTimestampsInner.setLineNumber(-1);
            quarkusJacksonWriteDurationsAsTimestampsInner.setValue("true");
            final Object quarkusJacksonWriteDurationsAsTimestamps = new QuarkusConfigValue.Substitution().deserialize(quarkusJacksonWriteDurationsAsTimestampsInner);
            quarkusConfigDefaultObjects.put("quarkus.jackson.write-durations-as-timestamps", quarkusJacksonWriteDurationsAsTimestamps);
        }
                {
            // quarkus.datasource.devservices.enabled=false in the application.properties source
            final QuarkusConfigValue quarkusDatasourceDevservicesEnabledInner = new QuarkusConfigValue();
            quarkusDatasourceDevservicesEnabledInner.setConfigSourcePosition(2);
            quarkusDatasourceDevservicesEnabledInner.setRawValue("false");
            // This is the one entry in the method that records a properties file as its source
            // instead of the default values. The value is still put into the same map as the
            // defaults.
            quarkusDatasourceDevservicesEnabledInner.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            // Ordinal 250 is higher than the Integer.MIN_VALUE used by every other entry here.
            // Under the usual rule that the higher ordinal wins, this value outranks all the
            // defaults in this map.
            quarkusDatasourceDevservicesEnabledInner.setConfigSourceOrdinal(250);
            quarkusDatasourceDevservicesEnabledInner.setName("quarkus.datasource.devservices.enabled");
            // Kept at -1 like the defaults, even though this entry names a file as its source.
            quarkusDatasourceDevservicesEnabledInner.setLineNumber(-1);
            quarkusDatasourceDevservicesEnabledInner.setValue("false");
            final Object quarkusDatasourceDevservicesEnabled = new QuarkusConfigValue.Substitution().deserialize(quarkusDatasourceDevservicesEnabledInner);
            quarkusConfigDefaultObjects.put("quarkus.datasource.devservices.enabled", quarkusDatasourceDevservicesEnabled);
        }
                {
            // quarkus.package.appcds-use-container=true in default values
            final QuarkusConfigValue quarkusPackageAppcdsUseContainerInner = new QuarkusConfigValue();
            quarkusPackageAppcdsUseContainerInner.setConfigSourcePosition(8);
            quarkusPackageAppcdsUseContainerInner.setRawValue("true");
            quarkusPackageAppcdsUseContainerInner.setConfigSourceName("default values");
            quarkusPackageAppcdsUseContainerInner.setConfigSourceOrdinal(-2147483648);
            quarkusPackageAppcdsUseContainerInner.setName("quarkus.package.appcds-use-container");
            quarkusPackageAppcdsUseContainerInner.setLineNumber(-1);
            quarkusPackageAppcdsUseContainerInner.setValue("true");
            final Object quarkusPackageAppcdsUseContainer = new QuarkusConfigValue.Substitution().deserialize(quarkusPackageAppcdsUseContainerInner);
            quarkusConfigDefaultObjects.put("quarkus.package.appcds-use-container", quarkusPackageAppcdsUseContainer);
        }
                {
            // quarkus.smallrye-health.wellness-path=well in default values
            final QuarkusConfigValue quarkusSmallryeHealthWellnessPathInner = new QuarkusConfigValue();
            quarkusSmallryeHealthWellnessPathInner.setConfigSourcePosition(8);
            quarkusSmallryeHealthWellnessPathInner.setRawValue("well");
            quarkusSmallryeHealthWellnessPathInner.setConfigSourceName("default values");
            quarkusSmallryeHealthWellnessPathInner.setConfigSourceOrdinal(-2147483648);
            quarkusSmallryeHealthWellnessPathInner.setName("quarkus.smallrye-health.wellness-path");
            quarkusSmallryeHealthWellnessPathInner.setLineNumber(-1);
            quarkusSmallryeHealthWellnessPathInner.setValue("well");
            final Object quarkusSmallryeHealthWellnessPath = new QuarkusConfigValue.Substitution().deserialize(quarkusSmallryeHealthWellnessPathInner);
            quarkusConfigDefaultObjects.put("quarkus.smallrye-health.wellness-path", quarkusSmallryeHealthWellnessPath);
        }
                {
            // quarkus.test.type=all in default values
            final QuarkusConfigValue quarkusTestTypeInner = new QuarkusConfigValue();
            quarkusTestTypeInner.setConfigSourcePosition(8);
            quarkusTestTypeInner.setRawValue("all");
            quarkusTestTypeInner.setConfigSourceName("default values");
            quarkusTestTypeInner.setConfigSourceOrdinal(-2147483648);
            quarkusTestTypeInner.setName("quarkus.test.type");
            quarkusTestTypeInner.setLineNumber(-1);
            quarkusTestTypeInner.setValue("all");
            final Object quarkusTestType = new QuarkusConfigValue.Substitution().deserialize(quarkusTestTypeInner);
            quarkusConfigDefaultObjects.put("quarkus.test.type", quarkusTestType);
        }
                {
            // quarkus.package.fernflower.hash=dbf407a655 in default values
            final QuarkusConfigValue quarkusPackageFernflowerHashInner = new QuarkusConfigValue();
            quarkusPackageFernflowerHashInner.setConfigSourcePosition(8);
            quarkusPackageFernflowerHashInner.setRawValue("dbf407a655");
            quarkusPackageFernflowerHashInner.setConfigSourceName("default values");
            quarkusPackageFernflowerHashInner.setConfigSourceOrdinal(-2147483648);
            quarkusPackageFernflowerHashInner.setName("quarkus.package.fernflower.hash");
            quarkusPackageFernflowerHashInner.setLineNumber(-1);
            quarkusPackageFernflowerHashInner.setValue("dbf407a655");
            final Object quarkusPackageFernflowerHash = new QuarkusConfigValue.Substitution().deserialize(quarkusPackageFernflowerHashInner);
            quarkusConfigDefaultObjects.put("quarkus.package.fernflower.hash", quarkusPackageFernflowerHash);
        }
                {
            // quarkus.http.auth.form.http-only-cookie=false in default values; stored unfinished in objects[5]
            final QuarkusConfigValue quarkusHttpAuthFormHttpOnlyCookieInner = new QuarkusConfigValue();
            quarkusHttpAuthFormHttpOnlyCookieInner.setConfigSourcePosition(9);
            quarkusHttpAuthFormHttpOnlyCookieInner.setRawValue("false");
            quarkusHttpAuthFormHttpOnlyCookieInner.setConfigSourceName("default values");
            quarkusHttpAuthFormHttpOnlyCookieInner.setConfigSourceOrdinal(-2147483648);
            quarkusHttpAuthFormHttpOnlyCookieInner.setName("quarkus.http.auth.form.http-only-cookie");
            // The value goes into objects[5] instead of the map, so this method adds no map entry
            // for this key. Its line number and value are never set and it is never passed to
            // Substitution.deserialize, so whoever reads objects[5] receives it exactly as built
            // above.
            objects[5] = quarkusHttpAuthFormHttpOnlyCookieInner;
        }
        
    }
}
