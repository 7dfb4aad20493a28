package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds, as values, the configuration seen at build time. The deploy_N steps
 * share one Object[] and pass values between them through its slots.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Set before any step runs, so the context carries this step's name while all ten calls
        // execute.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array must have at least ten slots, because deploy_0 writes os[9]. A shorter array
        // throws ArrayIndexOutOfBoundsException before the recorder is stored.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first. It fills os[0], os[1] and os[9] before deploy_1 onward receive
        // the same array, so reordering these calls hands later steps empty slots.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
        deploy_7(context, os);
        deploy_8(context, os);
        deploy_9(context, os);
    }

    /**
     * Fills the map of recorded property values and the recorder, then publishes both through the
     * shared array. Slots 2 to 8 are not written here.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The recorder is built from the static runtime configuration holder. That holder must
        // already be initialised when this step runs.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(config);
        // Raw map keyed by property name. Its values are whatever deserialize returns, so they are
        // typed Object. HashMap keeps no insertion order, so nothing may rely on the order of
        // these entries.
        Map result = new HashMap<>();
        QuarkusConfigValue result_9 = new QuarkusConfigValue();
        result_9.setConfigSourcePosition(8);
        result_9.setRawValue("true");
        result_9.setConfigSourceName("default values");
        // Integer.MIN_VALUE is the lowest possible ordinal. Any other source that defines the same
        // property outranks this default.
        result_9.setConfigSourceOrdinal(-2147483648);
        result_9.setName("quarkus.arc.context-propagation.enabled");
        // -1 marks that no source line is known for the value.
        result_9.setLineNumber(-1);
        result_9.setValue("true");
        // Each entry is rebuilt through a fresh Substitution instead of being stored as the
        // populated QuarkusConfigValue itself. The map therefore holds the deserialized form.
        Object result_10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_9);
        // The key repeats the name given to setName. Reusing a key in a later put silently
        // replaces the earlier entry, because HashMap keeps only the last value.
        result.put("quarkus.arc.context-propagation.enabled", result_10);
        QuarkusConfigValue result_11 = new QuarkusConfigValue();
        result_11.setConfigSourcePosition(8);
        result_11.setRawValue("true");
        result_11.setConfigSourceName("default values");
        result_11.setConfigSourceOrdinal(-2147483648);
        result_11.setName("quarkus.package.manifest.add-implementation-entries");
        result_11.setLineNumber(-1);
        result_11.setValue("true");
        Object result_12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_11);
        result.put("quarkus.package.manifest.add-implementation-entries", result_12);
        QuarkusConfigValue result_13 = new QuarkusConfigValue();
        result_13.setConfigSourcePosition(8);
        result_13.setRawValue("false");
        result_13.setConfigSourceName("default values");
        result_13.setConfigSourceOrdinal(-2147483648);
        result_13.setName("quarkus.resteasy.ignore-application-classes");
        result_13.setLineNumber(-1);
        result_13.setValue("false");
        Object result_14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_13);
        result.put("quarkus.resteasy.ignore-application-classes", result_14);
        QuarkusConfigValue result_15 = new QuarkusConfigValue();
        result_15.setConfigSourcePosition(8);
        result_15.setRawValue("basic");
        result_15.setConfigSourceName("default values");
        result_15.setConfigSourceOrdinal(-2147483648);
        result_15.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        result_15.setLineNumber(-1);
        result_15.setValue("basic");
        Object result_16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_15);
        result.put("quarkus.smallrye-openapi.basic-security-scheme-value", result_16);
        QuarkusConfigValue result_17 = new QuarkusConfigValue();
        result_17.setConfigSourcePosition(8);
        result_17.setRawValue("true");
        result_17.setConfigSourceName("default values");
        result_17.setConfigSourceOrdinal(-2147483648);
        result_17.setName("quarkus.snapstart.initialize-classes");
        result_17.setLineNumber(-1);
        result_17.setValue("true");
        Object result_18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_17);
        result.put("quarkus.snapstart.initialize-classes", result_18);
        QuarkusConfigValue result_19 = new QuarkusConfigValue();
        result_19.setConfigSourcePosition(8);
        result_19.setRawValue("false");
        result_19.setConfigSourceName("default values");
        result_19.setConfigSourceOrdinal(-2147483648);
        result_19.setName("quarkus.bootstrap.effective-model-builder");
        result_19.setLineNumber(-1);
        result_19.setValue("false");
        Object result_20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_19);
        result.put("quarkus.bootstrap.effective-model-builder", result_20);
        QuarkusConfigValue result_21 = new QuarkusConfigValue();
        result_21.setConfigSourcePosition(8);
        result_21.setRawValue("true");
        result_21.setConfigSourceName("default values");
        result_21.setConfigSourceOrdinal(-2147483648);
        result_21.setName("quarkus.package.include-dependency-list");
        result_21.setLineNumber(-1);
        result_21.setValue("true");
        Object result_22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_21);
        result.put("quarkus.package.include-dependency-list", result_22);
        QuarkusConfigValue result_23 = new QuarkusConfigValue();
        // Position 9 is recorded under the same "default values" name as the position 8 entries.
        // Position, not name, tells those sources apart, so both fields must be kept together when
        // editing an entry.
        result_23.setConfigSourcePosition(9);
        result_23.setRawValue("quarkus-redirect-location");
        result_23.setConfigSourceName("default values");
        result_23.setConfigSourceOrdinal(-2147483648);
        result_23.setName("quarkus.http.auth.form.location-cookie");
        result_23.setLineNumber(-1);
        result_23.setValue("quarkus-redirect-location");
        Object result_24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_23);
        result.put("quarkus.http.auth.form.location-cookie", result_24);
        QuarkusConfigValue result_25 = new QuarkusConfigValue();
        result_25.setConfigSourcePosition(8);
        result_25.setRawValue("quay.io/keycloak/keycloak:20.0.3");
        result_25.setConfigSourceName("default values");
        result_25.setConfigSourceOrdinal(-2147483648);
        result_25.setName("quarkus.keycloak.devservices.image-name");
        result_25.setLineNumber(-1);
        result_25.setValue("quay.io/keycloak/keycloak:20.0.3");
        Object result_26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_25);
        result.put("quarkus.keycloak.devservices.image-name", result_26);
        QuarkusConfigValue result_27 = new QuarkusConfigValue();
        result_27.setConfigSourcePosition(8);
        result_27.setRawValue("false");
        result_27.setConfigSourceName("default values");
        result_27.setConfigSourceOrdinal(-2147483648);
        result_27.setName("quarkus.jib.offline-mode");
        result_27.setLineNumber(-1);
        result_27.setValue("false");
        Object result_28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_27);
        result.put("quarkus.jib.offline-mode", result_28);
        QuarkusConfigValue result_29 = new QuarkusConfigValue();
        result_29.setConfigSourcePosition(8);
        result_29.setRawValue("true");
        result_29.setConfigSourceName("default values");
        result_29.setConfigSourceOrdinal(-2147483648);
        result_29.setName("quarkus.smallrye-openapi.auto-add-tags");
        result_29.setLineNumber(-1);
        result_29.setValue("true");
        Object result_30 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_29);
        result.put("quarkus.smallrye-openapi.auto-add-tags", result_30);
        QuarkusConfigValue result_31 = new QuarkusConfigValue();
        result_31.setConfigSourcePosition(8);
        result_31.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0");
        result_31.setConfigSourceName("default values");
        result_31.setConfigSourceOrdinal(-2147483648);
        result_31.setName("quarkus.jib.base-native-image");
        result_31.setLineNumber(-1);
        result_31.setValue("quay.io/quarkus/quarkus-micro-image:2.0");
        Object result_32 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_31);
        result.put("quarkus.jib.base-native-image", result_32);
        QuarkusConfigValue result_33 = new QuarkusConfigValue();
        result_33.setConfigSourcePosition(8);
        result_33.setRawValue("true");
        result_33.setConfigSourceName("default values");
        result_33.setConfigSourceOrdinal(-2147483648);
        result_33.setName("quarkus.oidc.default-token-cache-enabled");
        result_33.setLineNumber(-1);
        result_33.setValue("true");
        Object result_34 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_33);
        result.put("quarkus.oidc.default-token-cache-enabled", result_34);
        QuarkusConfigValue result_35 = new QuarkusConfigValue();
        result_35.setConfigSourcePosition(8);
        result_35.setRawValue("openapi");
        result_35.setConfigSourceName("default values");
        result_35.setConfigSourceOrdinal(-2147483648);
        result_35.setName("quarkus.smallrye-openapi.path");
        result_35.setLineNumber(-1);
        result_35.setValue("openapi");
        Object result_36 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_35);
        result.put("quarkus.smallrye-openapi.path", result_36);
        QuarkusConfigValue result_37 = new QuarkusConfigValue();
        result_37.setConfigSourcePosition(9);
        result_37.setRawValue("2s");
        result_37.setConfigSourceName("default values");
        result_37.setConfigSourceOrdinal(-2147483648);
        result_37.setName("quarkus.live-reload.retry-interval");
        result_37.setLineNumber(-1);
        result_37.setValue("2s");
        Object result_38 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_37);
        result.put("quarkus.live-reload.retry-interval", result_38);
        QuarkusConfigValue result_39 = new QuarkusConfigValue();
        result_39.setConfigSourcePosition(9);
        result_39.setRawValue("false");
        result_39.setConfigSourceName("default values");
        result_39.setConfigSourceOrdinal(-2147483648);
        result_39.setName("quarkus.log.metrics.enabled");
        result_39.setLineNumber(-1);
        result_39.setValue("false");
        Object result_40 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_39);
        result.put("quarkus.log.metrics.enabled", result_40);
        QuarkusConfigValue result_41 = new QuarkusConfigValue();
        // Unlike the surrounding entries, this value comes from the application properties file.
        // It has ordinal 250 and position 2, so it already outranked the defaults when it was
        // recorded.
        result_41.setConfigSourcePosition(2);
        result_41.setRawValue("true");
        // The source name embeds the build machine's absolute file path. It is an identifying
        // label, not a path that is read at startup.
        result_41.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        result_41.setConfigSourceOrdinal(250);
        result_41.setName("quarkus.oidc.enabled");
        result_41.setLineNumber(-1);
        result_41.setValue("true");
        Object result_42 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_41);
        result.put("quarkus.oidc.enabled", result_42);
        QuarkusConfigValue result_43 = new QuarkusConfigValue();
        result_43.setConfigSourcePosition(8);
        result_43.setRawValue("false");
        result_43.setConfigSourceName("default values");
        result_43.setConfigSourceOrdinal(-2147483648);
        result_43.setName("quarkus.native.enable-vm-inspection");
        result_43.setLineNumber(-1);
        result_43.setValue("false");
        Object result_44 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_43);
        result.put("quarkus.native.enable-vm-inspection", result_44);
        QuarkusConfigValue result_45 = new QuarkusConfigValue();
        result_45.setConfigSourcePosition(8);
        // The raw value keeps the placeholder, while setValue holds its expansion at build time.
        // For example, "${user.home}/.quarkus" with user.home set to the builder's home becomes
        // that home plus "/.quarkus". A different home directory at runtime does not change this
        // recorded value.
        result_45.setRawValue("${user.home}/.quarkus");
        result_45.setConfigSourceName("default values");
        result_45.setConfigSourceOrdinal(-2147483648);
        result_45.setName("quarkus.package.fernflower.jar-directory");
        result_45.setLineNumber(-1);
        result_45.setValue("/home/runner/.quarkus");
        Object result_46 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_45);
        result.put("quarkus.package.fernflower.jar-directory", result_46);
        QuarkusConfigValue result_47 = new QuarkusConfigValue();
        result_47.setConfigSourcePosition(8);
        result_47.setRawValue("JWT");
        result_47.setConfigSourceName("default values");
        result_47.setConfigSourceOrdinal(-2147483648);
        result_47.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        result_47.setLineNumber(-1);
        result_47.setValue("JWT");
        Object result_48 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_47);
        result.put("quarkus.smallrye-openapi.jwt-bearer-format", result_48);
        QuarkusConfigValue result_49 = new QuarkusConfigValue();
        result_49.setConfigSourcePosition(8);
        result_49.setRawValue("true");
        result_49.setConfigSourceName("default values");
        result_49.setConfigSourceOrdinal(-2147483648);
        result_49.setName("quarkus.health.extensions.enabled");
        result_49.setLineNumber(-1);
        result_49.setValue("true");
        Object result_50 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_49);
        result.put("quarkus.health.extensions.enabled", result_50);
        QuarkusConfigValue result_51 = new QuarkusConfigValue();
        result_51.setConfigSourcePosition(9);
        result_51.setRawValue("enabled");
        result_51.setConfigSourceName("default values");
        result_51.setConfigSourceOrdinal(-2147483648);
        // The "*" is part of the key as written. It is not expanded here, so a lookup must use the
        // literal pattern rather than a concrete datasource name.
        result_51.setName("quarkus.datasource.*.jdbc.transactions");
        result_51.setLineNumber(-1);
        result_51.setValue("enabled");
        Object result_52 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_51);
        result.put("quarkus.datasource.*.jdbc.transactions", result_52);
        QuarkusConfigValue result_53 = new QuarkusConfigValue();
        result_53.setConfigSourcePosition(8);
        result_53.setRawValue("bearer");
        result_53.setConfigSourceName("default values");
        result_53.setConfigSourceOrdinal(-2147483648);
        result_53.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        result_53.setLineNumber(-1);
        result_53.setValue("bearer");
        Object result_54 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_53);
        result.put("quarkus.smallrye-openapi.jwt-security-scheme-value", result_54);
        QuarkusConfigValue result_55 = new QuarkusConfigValue();
        result_55.setConfigSourcePosition(9);
        result_55.setRawValue("true");
        result_55.setConfigSourceName("default values");
        result_55.setConfigSourceOrdinal(-2147483648);
        result_55.setName("quarkus.micrometer.export.prometheus.default-registry");
        result_55.setLineNumber(-1);
        result_55.setValue("true");
        Object result_56 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_55);
        result.put("quarkus.micrometer.export.prometheus.default-registry", result_56);
        QuarkusConfigValue result_57 = new QuarkusConfigValue();
        result_57.setConfigSourcePosition(9);
        result_57.setRawValue("true");
        result_57.setConfigSourceName("default values");
        result_57.setConfigSourceOrdinal(-2147483648);
        result_57.setName("quarkus.datasource.health.enabled");
        result_57.setLineNumber(-1);
        result_57.setValue("true");
        Object result_58 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_57);
        result.put("quarkus.datasource.health.enabled", result_58);
        QuarkusConfigValue result_59 = new QuarkusConfigValue();
        result_59.setConfigSourcePosition(8);
        result_59.setRawValue("true");
        result_59.setConfigSourceName("default values");
        result_59.setConfigSourceOrdinal(-2147483648);
        result_59.setName("quarkus.arc.detect-unused-false-positives");
        result_59.setLineNumber(-1);
        result_59.setValue("true");
        Object result_60 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_59);
        result.put("quarkus.arc.detect-unused-false-positives", result_60);
        QuarkusConfigValue result_61 = new QuarkusConfigValue();
        result_61.setConfigSourcePosition(8);
        result_61.setRawValue("Opaque");
        result_61.setConfigSourceName("default values");
        result_61.setConfigSourceOrdinal(-2147483648);
        result_61.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        result_61.setLineNumber(-1);
        result_61.setValue("Opaque");
        Object result_62 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_61);
        result.put("quarkus.smallrye-openapi.oauth2-bearer-format", result_62);
        // Slot 0 gets a QuarkusConfigValue with no fields set. It is separate from every entry
        // placed in the map.
        os[0] = new QuarkusConfigValue();
        // Slot 1 carries the completed map. It is assigned only after every put, so a reader of
        // os[1] sees all entries.
        os[1] = result;
        // Slot 9 carries the recorder built from the runtime configuration above.
        os[9] = recorder;
    }

}
