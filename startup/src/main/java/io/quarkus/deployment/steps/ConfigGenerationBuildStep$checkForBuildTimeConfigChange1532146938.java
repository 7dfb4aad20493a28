/*
 * Rebuilds at startup a map from configuration property names to the configuration values recorded
 * in this class, then hands it to a ConfigRecorder through handleConfigChange. deploy runs
 * deploy_0 to deploy_9 in order on one ten-slot array: slot 1 holds the shared HashMap, slot 9 the
 * recorder, and slots 0 and 2 to 8 each carry one value that a step starts and the next step
 * finishes. Each entry is a QuarkusConfigValue given a source, ordinal, position, raw text, value,
 * name and line number, which Substitution.deserialize turns into the stored object. The sources
 * are defaults at Integer.MIN_VALUE, the properties file at 250 and the build system at 100.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * deploy is the one method the StartupTask interface requires. The ten numbered steps are public,
 * but they pass state only through the array. Calling one of them on its own, without the steps
 * before it, leaves its input slots null, and its first setter call or cast on that slot fails
 * with a NullPointerException before it records anything.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * No step returns a result; every result travels through the array. The only call that leaves
     * this class with the gathered values is handleConfigChange at the end of deploy_9, so an
     * exception in any step stops the chain before the recorder receives a single entry.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any value is built or any step runs, so it is
        // already in place if one of the calls below throws.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array must have at least ten slots, because deploy_0 writes values[9]. A shorter
        // array throws ArrayIndexOutOfBoundsException before the recorder is stored.
        Object[] values = $quarkus$createArray();
        // deploy_0 must run first. It fills values[0], values[1] and values[9] before deploy_1
        // onward receive the same array, so reordering these calls hands later steps empty slots.
        deploy_0(context, values);
        // deploy_1 completes the empty value in slot 0 and records it, adds its own entries to the
        // map in slot 1, and leaves in slot 2 a value that has only its position, raw text, source
        // name and ordinal.
        deploy_1(context, values);
        // deploy_2 reads slot 2 from deploy_1, gives it its name, line number and value, and
        // records it. It then leaves in slot 3 a value whose fields are all set but which has not
        // yet been deserialized.
        deploy_2(context, values);
        // deploy_3 first deserializes and records slot 3 under the store-schema-directory key,
        // then records its own entries, and leaves in slot 4 a value with nothing set but its
        // position.
        deploy_3(context, values);
        // deploy_4 fills every field of slot 4 except the position that deploy_3 already set. It
        // leaves slot 5 holding a value that lacks only its line number and its value.
        deploy_4(context, values);
        // deploy_5 completes and records slot 5. Unlike the other hand-offs, it puts an already
        // deserialized object into slot 6 rather than a half-built carrier, so deploy_6 only has
        // to cast and store it.
        deploy_5(context, values);
        // deploy_6 stores slot 6 under the test-profile key, records its own entries, and leaves
        // in slot 7 a value with only a position and raw text set.
        deploy_6(context, values);
        // deploy_7 gives slot 7 its source name, ordinal, name, line number and a value equal to
        // its raw text. It leaves slot 8 lacking only its value.
        deploy_7(context, values);
        // deploy_8 sets and records slot 8. It writes no slot for deploy_9, which starts from the
        // map and the recorder alone.
        deploy_8(context, values);
        // deploy_9 must stay last. It records the final entries and then hands the map to the
        // recorder in slot 9, so an entry added by a step after it would reach the map only after
        // the recorder had already been given that map.
        deploy_9(context, values);
    }

    /**
     * Creates the two objects that every later step shares, the map in slot 1 and the recorder in
     * slot 9, and records 27 entries. It writes slots 0, 1 and 9 and never reads the array, which
     * is why it alone can run on a freshly created array.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The runtime configuration group is read once, from a static field, and passed to the
        // recorder's constructor. Nothing touches the recorder again until deploy_9 calls
        // handleConfigChange on it.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(config);
        // A raw HashMap whose keys are property names and whose values are whatever deserialize
        // returns. Later steps cast slot 1 straight to HashMap, so storing any other Map type here
        // would make the cast in deploy_1 throw a ClassCastException.
        Map result = new HashMap<>();
        // Every entry in this class follows the same pattern: set the position, raw text, source
        // name, ordinal, name, line number and value, then deserialize and put. The name given to
        // setName and the map key are written as two separate literals, so renaming a property
        // means changing both of them.
        QuarkusConfigValue result_9 = new QuarkusConfigValue();
        // In the entries here, position 8 or 9 goes with the default-values source, 2 with the
        // properties file and 3 with the build system. The number follows the source, not the
        // property.
        result_9.setConfigSourcePosition(8);
        // The raw text is what the source held, and the value is that text after ${...} expansion.
        // With no expression in it, as here, both are the same string "true".
        result_9.setRawValue("true");
        // The source name is only stored as text. Nothing in this class looks a source up by its
        // name or checks that the source exists.
        result_9.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Under the
        // MicroProfile Config rule that the higher ordinal wins, the defaults lose to both the
        // properties file at 250 and the build system at 100.
        result_9.setConfigSourceOrdinal(-2147483648);
        result_9.setName("quarkus.arc.context-propagation.enabled");
        // The line number -1 is set on every entry in this class, including those from the
        // properties file, so no entry here records a line within its source.
        result_9.setLineNumber(-1);
        result_9.setValue("true");
        // The cast to ObjectSubstitution widens, since deploy_6 assigns a Substitution to an
        // ObjectSubstitution variable, so it cannot fail; deploy_3 calls deserialize without the
        // cast and gets the same result. Only the returned object goes into the map, not the
        // QuarkusConfigValue carrier.
        Object result_10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_9);
        // HashMap.put replaces any earlier entry under the same key. Its return value is ignored,
        // so if one key were recorded twice, the step that ran later would silently decide the
        // stored value.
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
        // Like every value here, "false" is kept as a string. This class converts nothing to a
        // boolean or a number, so a mistyped value is not caught at this point.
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
        // A default like the entries before it. The defaults and the properties-file entries are
        // interleaved in one sequence rather than grouped by source, so entries cannot be located
        // by source in this method.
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
        // Each entry gets its own QuarkusConfigValue, so the setters of one entry can never change
        // a carrier that an earlier entry already passed to deserialize.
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
        // The first default here at position 9 instead of 8. Both 8 and 9 are paired with the same
        // default-values name and ordinal, so for ordering by ordinal they rank the same.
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
        // The colon inside this image reference is plain text. Only the ${name:fallback} form is
        // an expression, so raw and value stay identical.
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
        // The same case as the image reference above: a colon and tag with no ${...}, so the value
        // is copied unchanged from the raw text.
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
        // Stored without a leading slash, exactly as the source had it. No path is joined or
        // normalized in this class, so the text in the map is the text set here.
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
        // "2s" stays duration text. Whatever parses a duration out of it does so outside this
        // class, so an invalid unit here would not fail during these steps.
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
        // The entry recorded just before this one also comes from the defaults. Where entries from
        // two sources meet, nothing but the setter values marks the change.
        QuarkusConfigValue result_41 = new QuarkusConfigValue();
        // The first entry taken from the properties file: position 2 and ordinal 250. With a
        // higher ordinal than the defaults, it is the source whose value wins for this name.
        result_41.setConfigSourcePosition(2);
        result_41.setRawValue("true");
        // This source name embeds the full build-machine path of the properties file. It is stored
        // as text only; nothing here opens or checks that file.
        result_41.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // 250 is above both 100 (the build system) and Integer.MIN_VALUE (the defaults), so this
        // entry outranks both of those sources.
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
        // This raw text holds ${user.home}, an expression. The value set two lines below is that
        // expression already expanded into the home directory followed by /.quarkus, so raw and
        // value differ.
        result_45.setRawValue("${user.home}/.quarkus");
        result_45.setConfigSourceName("default values");
        result_45.setConfigSourceOrdinal(-2147483648);
        result_45.setName("quarkus.package.fernflower.jar-directory");
        result_45.setLineNumber(-1);
        // The expansion was done when the values were recorded, not at this startup. This string
        // is fixed text, so running under a different user still yields this same directory in the
        // map.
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
        // The first entry whose raw text is "enabled" rather than a boolean.
        result_51.setConfigSourcePosition(9);
        result_51.setRawValue("enabled");
        result_51.setConfigSourceName("default values");
        result_51.setConfigSourceOrdinal(-2147483648);
        // The asterisk is part of the key string. HashMap lookups match exactly, so a get with a
        // concrete datasource name would not find this entry; a separate key without the asterisk,
        // "quarkus.datasource.jdbc.transactions", is recorded in deploy_2.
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
        // A datasource entry without an asterisk, recorded next to the one with an asterisk above.
        // The two are separate keys in the map.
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
        // The format "Opaque" is kept with its capital letter, like every value here. No case is
        // changed, so keys and values compare exactly as written.
        result_61.setRawValue("Opaque");
        result_61.setConfigSourceName("default values");
        result_61.setConfigSourceOrdinal(-2147483648);
        result_61.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        result_61.setLineNumber(-1);
        result_61.setValue("Opaque");
        Object result_62 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(result_61);
        result.put("quarkus.smallrye-openapi.oauth2-bearer-format", result_62);
        // An empty carrier with no field set. deploy_1 fills it in place, so it must be this very
        // object that stays in slot 0, not a copy.
        values[0] = new QuarkusConfigValue();
        // Slot 1 carries the completed map. It is assigned only after every put, so a reader of
        // values[1] sees all entries.
        values[1] = result;
        // The recorder waits in the last slot, index 9, until deploy_9. That index is why the
        // array needs ten slots.
        values[9] = recorder;
    }

    // Fills in the value passed in array[0], then records it and further build-time config values
    // in the map passed in array[1]; the next, still incomplete value is handed on through array[2].
    public void deploy_1(final StartupContext context, Object[] array) {
        // One variable serves every entry in this step. Each result is put into the map before the
        // variable is assigned again, so the reuse loses no value.
        Object deser;
        ((QuarkusConfigValue) array[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) array[0]).setRawValue("false");
        ((QuarkusConfigValue) array[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) array[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) array[0]).setName("quarkus.test.only-test-application-module");
        ((QuarkusConfigValue) array[0]).setLineNumber(-1);
        ((QuarkusConfigValue) array[0]).setValue("false");
        // onlyTestAppModule is the same object as array[0], not a copy, so the seven setter calls
        // just above already apply to it.
        QuarkusConfigValue onlyTestAppModule = (QuarkusConfigValue) array[0];
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(onlyTestAppModule);
        // The HashMap that deploy_0 stored. Each entry of this step goes into that same object,
        // and the later steps then add to it.
        HashMap configValues = (HashMap) array[1];
        ((Map) configValues).put("quarkus.test.only-test-application-module", deser);
        // From here on, the entries of this step are built in fresh local objects; only slot 0 was
        // shared with the step before.
        QuarkusConfigValue usersFileEnabled = new QuarkusConfigValue();
        // Position 9 with the default source. The position differs from its neighbours at 8, while
        // the ordinal stays Integer.MIN_VALUE.
        usersFileEnabled.setConfigSourcePosition(9);
        usersFileEnabled.setRawValue("false");
        usersFileEnabled.setConfigSourceName("default values");
        usersFileEnabled.setConfigSourceOrdinal(-2147483648);
        usersFileEnabled.setName("quarkus.security.users.file.enabled");
        usersFileEnabled.setLineNumber(-1);
        usersFileEnabled.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(usersFileEnabled);
        ((Map) configValues).put("quarkus.security.users.file.enabled", deser);
        // From the properties file at ordinal 250. The image group recorded here, the image name
        // recorded in deploy_8 and the image tag in deploy_4 are three separate keys.
        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();
        containerImageGroup.setConfigSourcePosition(2);
        // The group text is stored exactly as written, with no expansion, because it holds no
        // ${...}.
        containerImageGroup.setRawValue("galrarel");
        containerImageGroup
                .setConfigSourceName(
                        "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        containerImageGroup.setConfigSourceOrdinal(250);
        containerImageGroup.setName("quarkus.container-image.group");
        containerImageGroup.setLineNumber(-1);
        containerImageGroup.setValue("galrarel");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(containerImageGroup);
        ((Map) configValues).put("quarkus.container-image.group", deser);
        QuarkusConfigValue mongoForceDefaultClients = new QuarkusConfigValue();
        mongoForceDefaultClients.setConfigSourcePosition(8);
        mongoForceDefaultClients.setRawValue("false");
        mongoForceDefaultClients.setConfigSourceName("default values");
        mongoForceDefaultClients.setConfigSourceOrdinal(-2147483648);
        mongoForceDefaultClients.setName("quarkus.mongodb.force-default-clients");
        mongoForceDefaultClients.setLineNumber(-1);
        mongoForceDefaultClients.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(mongoForceDefaultClients);
        ((Map) configValues).put("quarkus.mongodb.force-default-clients", deser);
        QuarkusConfigValue flatClassPath = new QuarkusConfigValue();
        flatClassPath.setConfigSourcePosition(8);
        flatClassPath.setRawValue("false");
        flatClassPath.setConfigSourceName("default values");
        flatClassPath.setConfigSourceOrdinal(-2147483648);
        flatClassPath.setName("quarkus.test.flat-class-path");
        flatClassPath.setLineNumber(-1);
        flatClassPath.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(flatClassPath);
        ((Map) configValues).put("quarkus.test.flat-class-path", deser);
        // Taken from the properties file, so its ordinal of 250 outranks any default for the same
        // name.
        QuarkusConfigValue bannerPath = new QuarkusConfigValue();
        bannerPath.setConfigSourcePosition(2);
        // A bare file name. Nothing here checks that the file exists or resolves it against any
        // directory.
        bannerPath.setRawValue("nessie-banner.txt");
        bannerPath
                .setConfigSourceName(
                        "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        bannerPath.setConfigSourceOrdinal(250);
        bannerPath.setName("quarkus.banner.path");
        bannerPath.setLineNumber(-1);
        bannerPath.setValue("nessie-banner.txt");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(bannerPath);
        ((Map) configValues).put("quarkus.banner.path", deser);
        QuarkusConfigValue jibAlwaysCacheBaseImage = new QuarkusConfigValue();
        jibAlwaysCacheBaseImage.setConfigSourcePosition(8);
        jibAlwaysCacheBaseImage.setRawValue("false");
        jibAlwaysCacheBaseImage.setConfigSourceName("default values");
        jibAlwaysCacheBaseImage.setConfigSourceOrdinal(-2147483648);
        jibAlwaysCacheBaseImage.setName("quarkus.jib.always-cache-base-image");
        jibAlwaysCacheBaseImage.setLineNumber(-1);
        jibAlwaysCacheBaseImage.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(jibAlwaysCacheBaseImage);
        ((Map) configValues).put("quarkus.jib.always-cache-base-image", deser);
        // This entry's key ends in -file-modification. A different key without that suffix is
        // recorded in deploy_5, so the two are separate entries that happen to share a prefix.
        QuarkusConfigValue jibCurrentTimestamp = new QuarkusConfigValue();
        jibCurrentTimestamp.setConfigSourcePosition(8);
        jibCurrentTimestamp.setRawValue("true");
        jibCurrentTimestamp.setConfigSourceName("default values");
        jibCurrentTimestamp.setConfigSourceOrdinal(-2147483648);
        jibCurrentTimestamp.setName("quarkus.jib.use-current-timestamp-file-modification");
        jibCurrentTimestamp.setLineNumber(-1);
        jibCurrentTimestamp.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(jibCurrentTimestamp);
        ((Map) configValues).put("quarkus.jib.use-current-timestamp-file-modification", deser);
        // Another plain default: position 8, ordinal Integer.MIN_VALUE, and equal raw and value.
        QuarkusConfigValue createAppcds = new QuarkusConfigValue();
        createAppcds.setConfigSourcePosition(8);
        createAppcds.setRawValue("false");
        createAppcds.setConfigSourceName("default values");
        createAppcds.setConfigSourceOrdinal(-2147483648);
        createAppcds.setName("quarkus.package.create-appcds");
        createAppcds.setLineNumber(-1);
        createAppcds.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(createAppcds);
        ((Map) configValues).put("quarkus.package.create-appcds", deser);
        QuarkusConfigValue runnerSuffix = new QuarkusConfigValue();
        runnerSuffix.setConfigSourcePosition(8);
        // The suffix keeps its leading hyphen. Raw and value are the identical string, because a
        // hyphen is not part of any expression form.
        runnerSuffix.setRawValue("-runner");
        runnerSuffix.setConfigSourceName("default values");
        runnerSuffix.setConfigSourceOrdinal(-2147483648);
        runnerSuffix.setName("quarkus.package.runner-suffix");
        runnerSuffix.setLineNumber(-1);
        runnerSuffix.setValue("-runner");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(runnerSuffix);
        ((Map) configValues).put("quarkus.package.runner-suffix", deser);
        QuarkusConfigValue openapiAutoAddSecurity = new QuarkusConfigValue();
        openapiAutoAddSecurity.setConfigSourcePosition(8);
        openapiAutoAddSecurity.setRawValue("true");
        openapiAutoAddSecurity.setConfigSourceName("default values");
        openapiAutoAddSecurity.setConfigSourceOrdinal(-2147483648);
        openapiAutoAddSecurity.setName("quarkus.smallrye-openapi.auto-add-security");
        openapiAutoAddSecurity.setLineNumber(-1);
        openapiAutoAddSecurity.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openapiAutoAddSecurity);
        ((Map) configValues).put("quarkus.smallrye-openapi.auto-add-security", deser);
        // From the properties file at 250. The HTTP compression key recorded in deploy_2 comes
        // from the defaults with "false"; the two are separate keys with separate values.
        QuarkusConfigValue resteasyGzip = new QuarkusConfigValue();
        resteasyGzip.setConfigSourcePosition(2);
        // The ordinal 250, not the text "true", is what sets this entry apart from the defaults,
        // whose ordinal is Integer.MIN_VALUE.
        resteasyGzip.setRawValue("true");
        resteasyGzip
                .setConfigSourceName(
                        "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        resteasyGzip.setConfigSourceOrdinal(250);
        resteasyGzip.setName("quarkus.resteasy.gzip.enabled");
        resteasyGzip.setLineNumber(-1);
        resteasyGzip.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(resteasyGzip);
        ((Map) configValues).put("quarkus.resteasy.gzip.enabled", deser);
        // A dotted number kept as a string. Nothing here parses it or compares it against any
        // other entry.
        QuarkusConfigValue quiltflowerVersion = new QuarkusConfigValue();
        quiltflowerVersion.setConfigSourcePosition(8);
        quiltflowerVersion.setRawValue("1.8.1");
        quiltflowerVersion.setConfigSourceName("default values");
        quiltflowerVersion.setConfigSourceOrdinal(-2147483648);
        quiltflowerVersion.setName("quarkus.package.quiltflower.version");
        quiltflowerVersion.setLineNumber(-1);
        quiltflowerVersion.setValue("1.8.1");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(quiltflowerVersion);
        ((Map) configValues).put("quarkus.package.quiltflower.version", deser);
        QuarkusConfigValue enableIsolates = new QuarkusConfigValue();
        enableIsolates.setConfigSourcePosition(8);
        enableIsolates.setRawValue("true");
        enableIsolates.setConfigSourceName("default values");
        enableIsolates.setConfigSourceOrdinal(-2147483648);
        enableIsolates.setName("quarkus.native.enable-isolates");
        enableIsolates.setLineNumber(-1);
        enableIsolates.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(enableIsolates);
        ((Map) configValues).put("quarkus.native.enable-isolates", deser);
        // The value "metrics" is recorded again, under a different key, in deploy_8. Both entries
        // exist side by side because their keys differ.
        QuarkusConfigValue prometheusPath = new QuarkusConfigValue();
        prometheusPath.setConfigSourcePosition(9);
        prometheusPath.setRawValue("metrics");
        prometheusPath.setConfigSourceName("default values");
        prometheusPath.setConfigSourceOrdinal(-2147483648);
        prometheusPath.setName("quarkus.micrometer.export.prometheus.path");
        prometheusPath.setLineNumber(-1);
        prometheusPath.setValue("metrics");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(prometheusPath);
        ((Map) configValues).put("quarkus.micrometer.export.prometheus.path", deser);
        QuarkusConfigValue httpUrlHandler = new QuarkusConfigValue();
        httpUrlHandler.setConfigSourcePosition(8);
        httpUrlHandler.setRawValue("true");
        httpUrlHandler.setConfigSourceName("default values");
        httpUrlHandler.setConfigSourceOrdinal(-2147483648);
        httpUrlHandler.setName("quarkus.native.enable-http-url-handler");
        httpUrlHandler.setLineNumber(-1);
        httpUrlHandler.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(httpUrlHandler);
        ((Map) configValues).put("quarkus.native.enable-http-url-handler", deser);
        // Together with the users-file entry at the start of this step and the roles and users
        // file names recorded in deploy_6 and deploy_8, four keys share this key prefix.
        QuarkusConfigValue usersFilePlainText = new QuarkusConfigValue();
        usersFilePlainText.setConfigSourcePosition(9);
        usersFilePlainText.setRawValue("false");
        usersFilePlainText.setConfigSourceName("default values");
        usersFilePlainText.setConfigSourceOrdinal(-2147483648);
        usersFilePlainText.setName("quarkus.security.users.file.plain-text");
        usersFilePlainText.setLineNumber(-1);
        usersFilePlainText.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(usersFilePlainText);
        ((Map) configValues).put("quarkus.security.users.file.plain-text", deser);
        // The cookie name is kept as its own entry. The location cookie recorded in deploy_0 under
        // a different key holds a different name.
        QuarkusConfigValue formCookieName = new QuarkusConfigValue();
        formCookieName.setConfigSourcePosition(9);
        formCookieName.setRawValue("quarkus-credential");
        formCookieName.setConfigSourceName("default values");
        formCookieName.setConfigSourceOrdinal(-2147483648);
        formCookieName.setName("quarkus.http.auth.form.cookie-name");
        formCookieName.setLineNumber(-1);
        formCookieName.setValue("quarkus-credential");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(formCookieName);
        ((Map) configValues).put("quarkus.http.auth.form.cookie-name", deser);
        // An empty raw text and an empty value. The entry is still created and put, so the key is
        // present in the map with an empty value rather than missing.
        QuarkusConfigValue parentFirstArtifacts = new QuarkusConfigValue();
        parentFirstArtifacts.setConfigSourcePosition(8);
        parentFirstArtifacts.setRawValue("");
        parentFirstArtifacts.setConfigSourceName("default values");
        parentFirstArtifacts.setConfigSourceOrdinal(-2147483648);
        parentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifacts.setLineNumber(-1);
        parentFirstArtifacts.setValue("");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(parentFirstArtifacts);
        ((Map) configValues).put("quarkus.class-loading.parent-first-artifacts", deser);
        // Another default at position 9. The live-reload entries are spread over deploy_0,
        // deploy_2, deploy_6 and this step rather than kept together.
        QuarkusConfigValue liveReloadInstrumentation = new QuarkusConfigValue();
        liveReloadInstrumentation.setConfigSourcePosition(9);
        liveReloadInstrumentation.setRawValue("false");
        liveReloadInstrumentation.setConfigSourceName("default values");
        liveReloadInstrumentation.setConfigSourceOrdinal(-2147483648);
        liveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentation.setLineNumber(-1);
        liveReloadInstrumentation.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(liveReloadInstrumentation);
        ((Map) configValues).put("quarkus.live-reload.instrumentation", deser);
        // Recorded from the defaults with "true". The datasource-specific dev-services key from
        // the properties file, recorded in deploy_4 with "false", is a different key.
        QuarkusConfigValue devservicesEnabled = new QuarkusConfigValue();
        devservicesEnabled.setConfigSourcePosition(8);
        devservicesEnabled.setRawValue("true");
        devservicesEnabled.setConfigSourceName("default values");
        devservicesEnabled.setConfigSourceOrdinal(-2147483648);
        devservicesEnabled.setName("quarkus.devservices.enabled");
        devservicesEnabled.setLineNumber(-1);
        devservicesEnabled.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(devservicesEnabled);
        ((Map) configValues).put("quarkus.devservices.enabled", deser);
        QuarkusConfigValue fallbackImages = new QuarkusConfigValue();
        fallbackImages.setConfigSourcePosition(8);
        fallbackImages.setRawValue("false");
        fallbackImages.setConfigSourceName("default values");
        fallbackImages.setConfigSourceOrdinal(-2147483648);
        fallbackImages.setName("quarkus.native.enable-fallback-images");
        fallbackImages.setLineNumber(-1);
        fallbackImages.setValue("false");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(fallbackImages);
        ((Map) configValues).put("quarkus.native.enable-fallback-images", deser);
        // The realm name "Quarkus" is text. The file realm name recorded in deploy_7 has the same
        // text under its own key.
        QuarkusConfigValue embeddedRealmName = new QuarkusConfigValue();
        embeddedRealmName.setConfigSourcePosition(9);
        embeddedRealmName.setRawValue("Quarkus");
        embeddedRealmName.setConfigSourceName("default values");
        embeddedRealmName.setConfigSourceOrdinal(-2147483648);
        embeddedRealmName.setName("quarkus.security.users.embedded.realm-name");
        embeddedRealmName.setLineNumber(-1);
        embeddedRealmName.setValue("Quarkus");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(embeddedRealmName);
        ((Map) configValues).put("quarkus.security.users.embedded.realm-name", deser);
        // Another empty default, stored like the parent-first entry above: present in the map with
        // an empty value.
        QuarkusConfigValue testArgLine = new QuarkusConfigValue();
        testArgLine.setConfigSourcePosition(8);
        testArgLine.setRawValue("");
        testArgLine.setConfigSourceName("default values");
        testArgLine.setConfigSourceOrdinal(-2147483648);
        testArgLine.setName("quarkus.test.arg-line");
        testArgLine.setLineNumber(-1);
        testArgLine.setValue("");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(testArgLine);
        ((Map) configValues).put("quarkus.test.arg-line", deser);
        // From the properties file. This index-dependency artifact-id is recorded here, while the
        // group-id of the same dependency is only finished in deploy_7 from slot 7.
        QuarkusConfigValue guavaArtifactId = new QuarkusConfigValue();
        guavaArtifactId.setConfigSourcePosition(2);
        guavaArtifactId.setRawValue("guava");
        guavaArtifactId
                .setConfigSourceName(
                        "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        guavaArtifactId.setConfigSourceOrdinal(250);
        guavaArtifactId.setName("quarkus.index-dependency.guava.artifact-id");
        guavaArtifactId.setLineNumber(-1);
        guavaArtifactId.setValue("guava");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(guavaArtifactId);
        ((Map) configValues).put("quarkus.index-dependency.guava.artifact-id", deser);
        // Another default that differs from its neighbours only in name and text.
        QuarkusConfigValue snapstartFullWarmup = new QuarkusConfigValue();
        snapstartFullWarmup.setConfigSourcePosition(8);
        snapstartFullWarmup.setRawValue("true");
        snapstartFullWarmup.setConfigSourceName("default values");
        snapstartFullWarmup.setConfigSourceOrdinal(-2147483648);
        snapstartFullWarmup.setName("quarkus.snapstart.full-warmup");
        snapstartFullWarmup.setLineNumber(-1);
        snapstartFullWarmup.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(snapstartFullWarmup);
        ((Map) configValues).put("quarkus.snapstart.full-warmup", deser);
        QuarkusConfigValue publishDebugPort = new QuarkusConfigValue();
        publishDebugPort.setConfigSourcePosition(8);
        publishDebugPort.setRawValue("true");
        publishDebugPort.setConfigSourceName("default values");
        publishDebugPort.setConfigSourceOrdinal(-2147483648);
        publishDebugPort.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugPort.setLineNumber(-1);
        publishDebugPort.setValue("true");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(publishDebugPort);
        ((Map) configValues).put("quarkus.native.publish-debug-build-process-port", deser);
        // Left unfinished on purpose: this step sets only the position, raw text, source name and
        // ordinal. The name, line number and value are set by deploy_2, and the entry is not put
        // into the map here.
        QuarkusConfigValue loginPage = new QuarkusConfigValue();
        loginPage.setConfigSourcePosition(9);
        loginPage.setRawValue("/login.html");
        loginPage.setConfigSourceName("default values");
        loginPage.setConfigSourceOrdinal(-2147483648);
        // Slot 2 is how this half-built value reaches deploy_2. Dropping this line would make
        // deploy_2's first setter call throw a NullPointerException.
        array[2] = loginPage;
    }

	/**
	 * Finishes the login-page value from slot 2 and adds 26 more entries. It ends by leaving a
	 * fully set but undeserialized value for deploy_3 in slot 3.
	 */
	public void deploy_2(StartupContext startupContext, Object[] parameters) {

		// This object still has the position, raw text, source name and ordinal that deploy_1 gave
		// it. Only the remaining three fields are set below.
		final io.quarkus.runtime.configuration.QuarkusConfigValue loginPage = (io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[2];
		loginPage.setName("quarkus.http.auth.form.login-page");
		loginPage.setLineNumber(-1);
		// The value matches the raw text "/login.html" set in deploy_1, since there was nothing to
		// expand.
		loginPage.setValue("/login.html");
		Object deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(loginPage);
		// The same HashMap created in deploy_0, reached here through slot 1 and given another
		// local name.
		HashMap map = (HashMap) parameters[1];
		map.put("quarkus.http.auth.form.login-page", deserialized);

		// From here the locals are fresh objects; only the login-page value came in from another
		// step.
		final io.quarkus.runtime.configuration.QuarkusConfigValue logMinLevel = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		logMinLevel.setConfigSourcePosition(9);
		logMinLevel.setRawValue("inherit");
		logMinLevel.setConfigSourceName("default values");
		logMinLevel.setConfigSourceOrdinal(-2147483648);
		// Another key with an asterisk. It is distinct from the plain log min-level key recorded
		// in deploy_6, and HashMap treats the two as unrelated keys.
		logMinLevel.setName("quarkus.log.category.*.min-level");
		logMinLevel.setLineNumber(-1);
		// The text "inherit" here, while the plain min-level key in deploy_6 holds "DEBUG".
		logMinLevel.setValue("inherit");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(logMinLevel);
		map.put("quarkus.log.category.*.min-level", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue cookieSameSite = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		cookieSameSite.setConfigSourcePosition(9);
		// The text is stored lower case as "strict". It is a string, and no mapping to an enum
		// happens here.
		cookieSameSite.setRawValue("strict");
		cookieSameSite.setConfigSourceName("default values");
		cookieSameSite.setConfigSourceOrdinal(-2147483648);
		cookieSameSite.setName("quarkus.http.auth.form.cookie-same-site");
		cookieSameSite.setLineNumber(-1);
		cookieSameSite.setValue("strict");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(cookieSameSite);
		map.put("quarkus.http.auth.form.cookie-same-site", deserialized);

		// From the defaults with "false". The compressible media types are still recorded in
		// deploy_3; each key is stored whatever the others hold.
		final io.quarkus.runtime.configuration.QuarkusConfigValue enableCompression = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		enableCompression.setConfigSourcePosition(9);
		enableCompression.setRawValue("false");
		enableCompression.setConfigSourceName("default values");
		enableCompression.setConfigSourceOrdinal(-2147483648);
		enableCompression.setName("quarkus.http.enable-compression");
		enableCompression.setLineNumber(-1);
		enableCompression.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(enableCompression);
		map.put("quarkus.http.enable-compression", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue retryMaxAttempts = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		retryMaxAttempts.setConfigSourcePosition(9);
		// "10" is a string like every other value. Together with the "2s" interval in deploy_0, it
		// is one of the two live-reload retry entries.
		retryMaxAttempts.setRawValue("10");
		retryMaxAttempts.setConfigSourceName("default values");
		retryMaxAttempts.setConfigSourceOrdinal(-2147483648);
		retryMaxAttempts.setName("quarkus.live-reload.retry-max-attempts");
		retryMaxAttempts.setLineNumber(-1);
		retryMaxAttempts.setValue("10");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(retryMaxAttempts);
		map.put("quarkus.live-reload.retry-max-attempts", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue formTimeout = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		formTimeout.setConfigSourcePosition(9);
		// ISO-8601 duration text: PT30M is 30 minutes, or 1,800 seconds. Set against the PT1M
		// new-cookie interval recorded in deploy_9, that is 30 one-minute intervals.
		formTimeout.setRawValue("PT30M");
		formTimeout.setConfigSourceName("default values");
		formTimeout.setConfigSourceOrdinal(-2147483648);
		formTimeout.setName("quarkus.http.auth.form.timeout");
		formTimeout.setLineNumber(-1);
		formTimeout.setValue("PT30M");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(formTimeout);
		map.put("quarkus.http.auth.form.timeout", deserialized);

		// Another boolean default, kept as the text "true".
		final io.quarkus.runtime.configuration.QuarkusConfigValue fullStackTraces = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		fullStackTraces.setConfigSourcePosition(8);
		fullStackTraces.setRawValue("true");
		fullStackTraces.setConfigSourceName("default values");
		fullStackTraces.setConfigSourceOrdinal(-2147483648);
		fullStackTraces.setName("quarkus.native.full-stack-traces");
		fullStackTraces.setLineNumber(-1);
		fullStackTraces.setValue("true");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(fullStackTraces);
		map.put("quarkus.native.full-stack-traces", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue integrationTestCallbacks = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		integrationTestCallbacks.setConfigSourcePosition(8);
		integrationTestCallbacks.setRawValue("false");
		integrationTestCallbacks.setConfigSourceName("default values");
		integrationTestCallbacks.setConfigSourceOrdinal(-2147483648);
		integrationTestCallbacks.setName("quarkus.test.enable-callbacks-for-integration-tests");
		integrationTestCallbacks.setLineNumber(-1);
		integrationTestCallbacks.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(integrationTestCallbacks);
		map.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized);

		// From the properties file at 250. This is the value that wins over any default for basic
		// authentication.
		final io.quarkus.runtime.configuration.QuarkusConfigValue authBasic = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		authBasic.setConfigSourcePosition(2);
		// The ordinal decides which source wins; the text "false" itself carries no priority.
		authBasic.setRawValue("false");
		authBasic.setConfigSourceName(
				"PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
		authBasic.setConfigSourceOrdinal(250);
		authBasic.setName("quarkus.http.auth.basic");
		authBasic.setLineNumber(-1);
		authBasic.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(authBasic);
		map.put("quarkus.http.auth.basic", deserialized);

		// The text "q" has no slash. The routing filter and the security policy of this program
		// test for the literal "/q" and "/api"; they do not read this entry, so changing it here
		// would not change their paths.
		final io.quarkus.runtime.configuration.QuarkusConfigValue nonApplicationRootPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		nonApplicationRootPath.setConfigSourcePosition(9);
		nonApplicationRootPath.setRawValue("q");
		nonApplicationRootPath.setConfigSourceName("default values");
		nonApplicationRootPath.setConfigSourceOrdinal(-2147483648);
		nonApplicationRootPath.setName("quarkus.http.non-application-root-path");
		nonApplicationRootPath.setLineNumber(-1);
		nonApplicationRootPath.setValue("q");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(nonApplicationRootPath);
		map.put("quarkus.http.non-application-root-path", deserialized);

		// Another plain default, kept with equal raw and value.
		final io.quarkus.runtime.configuration.QuarkusConfigValue platformArtifactId = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		platformArtifactId.setConfigSourcePosition(8);
		platformArtifactId.setRawValue("quarkus-bom");
		platformArtifactId.setConfigSourceName("default values");
		platformArtifactId.setConfigSourceOrdinal(-2147483648);
		platformArtifactId.setName("quarkus.platform.artifact-id");
		platformArtifactId.setLineNumber(-1);
		platformArtifactId.setValue("quarkus-bom");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(platformArtifactId);
		map.put("quarkus.platform.artifact-id", deserialized);

		// One of several health-path entries. Liveness, startup, wellness and group paths are
		// recorded in other steps, each under its own key.
		final io.quarkus.runtime.configuration.QuarkusConfigValue readinessPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		readinessPath.setConfigSourcePosition(8);
		readinessPath.setRawValue("ready");
		readinessPath.setConfigSourceName("default values");
		readinessPath.setConfigSourceOrdinal(-2147483648);
		readinessPath.setName("quarkus.smallrye-health.readiness-path");
		readinessPath.setLineNumber(-1);
		readinessPath.setValue("ready");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(readinessPath);
		map.put("quarkus.smallrye-health.readiness-path", deserialized);

		// Another boolean default at position 8.
		final io.quarkus.runtime.configuration.QuarkusConfigValue quiltflowerEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		quiltflowerEnabled.setConfigSourcePosition(8);
		quiltflowerEnabled.setRawValue("false");
		quiltflowerEnabled.setConfigSourceName("default values");
		quiltflowerEnabled.setConfigSourceOrdinal(-2147483648);
		quiltflowerEnabled.setName("quarkus.package.quiltflower.enabled");
		quiltflowerEnabled.setLineNumber(-1);
		quiltflowerEnabled.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(quiltflowerEnabled);
		map.put("quarkus.package.quiltflower.enabled", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue dynamodbDevServicesShared = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		dynamodbDevServicesShared.setConfigSourcePosition(9);
		dynamodbDevServicesShared.setRawValue("false");
		dynamodbDevServicesShared.setConfigSourceName("default values");
		dynamodbDevServicesShared.setConfigSourceOrdinal(-2147483648);
		dynamodbDevServicesShared.setName("quarkus.dynamodb.devservices.shared");
		dynamodbDevServicesShared.setLineNumber(-1);
		dynamodbDevServicesShared.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(dynamodbDevServicesShared);
		map.put("quarkus.dynamodb.devservices.shared", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue quiltflowerJarDirectory = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		quiltflowerJarDirectory.setConfigSourcePosition(8);
		// The raw text holds ${user.home}, and the value two lines down is already expanded. This
		// matches the other jar-directory entry recorded in deploy_0, so both keys hold the same
		// directory.
		quiltflowerJarDirectory.setRawValue("${user.home}/.quarkus");
		quiltflowerJarDirectory.setConfigSourceName("default values");
		quiltflowerJarDirectory.setConfigSourceOrdinal(-2147483648);
		quiltflowerJarDirectory.setName("quarkus.package.quiltflower.jar-directory");
		quiltflowerJarDirectory.setLineNumber(-1);
		// This expanded directory was fixed when the values were recorded, so it stays the same
		// whichever user starts the application.
		quiltflowerJarDirectory.setValue("/home/runner/.quarkus");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(quiltflowerJarDirectory);
		map.put("quarkus.package.quiltflower.jar-directory", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue testWaitTime = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		testWaitTime.setConfigSourcePosition(8);
		// PT1M is one minute, or 60 seconds, in ISO-8601 duration text.
		testWaitTime.setRawValue("PT1M");
		testWaitTime.setConfigSourceName("default values");
		testWaitTime.setConfigSourceOrdinal(-2147483648);
		testWaitTime.setName("quarkus.test.wait-time");
		testWaitTime.setLineNumber(-1);
		testWaitTime.setValue("PT1M");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(testWaitTime);
		map.put("quarkus.test.wait-time", deserialized);

		// Another default at position 9.
		final io.quarkus.runtime.configuration.QuarkusConfigValue httpVirtual = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		httpVirtual.setConfigSourcePosition(9);
		httpVirtual.setRawValue("false");
		httpVirtual.setConfigSourceName("default values");
		httpVirtual.setConfigSourceOrdinal(-2147483648);
		httpVirtual.setName("quarkus.http.virtual");
		httpVirtual.setLineNumber(-1);
		httpVirtual.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(httpVirtual);
		map.put("quarkus.http.virtual", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue motoImageName = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		motoImageName.setConfigSourcePosition(9);
		motoImageName.setRawValue("motoserver/moto");
		motoImageName.setConfigSourceName("default values");
		motoImageName.setConfigSourceOrdinal(-2147483648);
		motoImageName.setName("quarkus.aws.devservices.moto.image-name");
		motoImageName.setLineNumber(-1);
		motoImageName.setValue("motoserver/moto");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(motoImageName);
		map.put("quarkus.aws.devservices.moto.image-name", deserialized);

		// The datasource transactions key without the asterisk. The key with the asterisk was
		// recorded in deploy_0 with the same text "enabled".
		final io.quarkus.runtime.configuration.QuarkusConfigValue jdbcTransactions = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		jdbcTransactions.setConfigSourcePosition(9);
		jdbcTransactions.setRawValue("enabled");
		jdbcTransactions.setConfigSourceName("default values");
		jdbcTransactions.setConfigSourceOrdinal(-2147483648);
		jdbcTransactions.setName("quarkus.datasource.jdbc.transactions");
		jdbcTransactions.setLineNumber(-1);
		jdbcTransactions.setValue("enabled");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(jdbcTransactions);
		map.put("quarkus.datasource.jdbc.transactions", deserialized);

		// Another health-path entry, kept as a bare word with no slash.
		final io.quarkus.runtime.configuration.QuarkusConfigValue startupPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		startupPath.setConfigSourcePosition(8);
		startupPath.setRawValue("started");
		startupPath.setConfigSourceName("default values");
		startupPath.setConfigSourceOrdinal(-2147483648);
		startupPath.setName("quarkus.smallrye-health.startup-path");
		startupPath.setLineNumber(-1);
		startupPath.setValue("started");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(startupPath);
		map.put("quarkus.smallrye-health.startup-path", deserialized);

		// From the properties file. Its neighbours are defaults, so only its ordinal and source
		// name mark where it came from.
		final io.quarkus.runtime.configuration.QuarkusConfigValue mongodbMetrics = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		mongodbMetrics.setConfigSourcePosition(2);
		mongodbMetrics.setRawValue("true");
		mongodbMetrics.setConfigSourceName(
				"PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
		mongodbMetrics.setConfigSourceOrdinal(250);
		mongodbMetrics.setName("quarkus.mongodb.metrics.enabled");
		mongodbMetrics.setLineNumber(-1);
		mongodbMetrics.setValue("true");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(mongodbMetrics);
		map.put("quarkus.mongodb.metrics.enabled", deserialized);

		// The text "prod" here. The same text is recorded for the native-image test profile in
		// deploy_5, under a different key.
		final io.quarkus.runtime.configuration.QuarkusConfigValue integrationTestProfile = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		integrationTestProfile.setConfigSourcePosition(8);
		integrationTestProfile.setRawValue("prod");
		integrationTestProfile.setConfigSourceName("default values");
		integrationTestProfile.setConfigSourceOrdinal(-2147483648);
		integrationTestProfile.setName("quarkus.test.integration-test-profile");
		integrationTestProfile.setLineNumber(-1);
		integrationTestProfile.setValue("prod");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(integrationTestProfile);
		map.put("quarkus.test.integration-test-profile", deserialized);

		// Another default at position 9, with equal raw and value.
		final io.quarkus.runtime.configuration.QuarkusConfigValue failFast = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		failFast.setConfigSourcePosition(9);
		failFast.setRawValue("false");
		failFast.setConfigSourceName("default values");
		failFast.setConfigSourceOrdinal(-2147483648);
		failFast.setName("quarkus.hibernate-validator.fail-fast");
		failFast.setLineNumber(-1);
		failFast.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(failFast);
		map.put("quarkus.hibernate-validator.fail-fast", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue autoServiceLoaderRegistration = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		autoServiceLoaderRegistration.setConfigSourcePosition(8);
		autoServiceLoaderRegistration.setRawValue("false");
		autoServiceLoaderRegistration.setConfigSourceName("default values");
		autoServiceLoaderRegistration.setConfigSourceOrdinal(-2147483648);
		autoServiceLoaderRegistration.setName("quarkus.native.auto-service-loader-registration");
		autoServiceLoaderRegistration.setLineNumber(-1);
		autoServiceLoaderRegistration.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(autoServiceLoaderRegistration);
		map.put("quarkus.native.auto-service-loader-registration", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue removeUnusedBeans = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		removeUnusedBeans.setConfigSourcePosition(8);
		// The text "all", not a boolean; it is stored as given.
		removeUnusedBeans.setRawValue("all");
		removeUnusedBeans.setConfigSourceName("default values");
		removeUnusedBeans.setConfigSourceOrdinal(-2147483648);
		removeUnusedBeans.setName("quarkus.arc.remove-unused-beans");
		removeUnusedBeans.setLineNumber(-1);
		removeUnusedBeans.setValue("all");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(removeUnusedBeans);
		map.put("quarkus.arc.remove-unused-beans", deserialized);

		// From the properties file at 250, alongside the other properties-file entries scattered
		// through these steps.
		final io.quarkus.runtime.configuration.QuarkusConfigValue micrometerEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		micrometerEnabled.setConfigSourcePosition(2);
		micrometerEnabled.setRawValue("true");
		micrometerEnabled.setConfigSourceName(
				"PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
		micrometerEnabled.setConfigSourceOrdinal(250);
		micrometerEnabled.setName("quarkus.micrometer.enabled");
		micrometerEnabled.setLineNumber(-1);
		micrometerEnabled.setValue("true");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(micrometerEnabled);
		map.put("quarkus.micrometer.enabled", deserialized);

		// The last entry this step puts into the map itself. What follows goes to deploy_3 by way
		// of slot 3.
		final io.quarkus.runtime.configuration.QuarkusConfigValue customizeArcContext = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		customizeArcContext.setConfigSourcePosition(8);
		customizeArcContext.setRawValue("true");
		customizeArcContext.setConfigSourceName("default values");
		customizeArcContext.setConfigSourceOrdinal(-2147483648);
		customizeArcContext.setName("quarkus.vertx.customize-arc-context");
		customizeArcContext.setLineNumber(-1);
		customizeArcContext.setValue("true");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(customizeArcContext);
		map.put("quarkus.vertx.customize-arc-context", deserialized);

		// Handed on through the shared array and completed in a later step
		final io.quarkus.runtime.configuration.QuarkusConfigValue schemaDirectory = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		// Position 3 together with ordinal 100 marks the build-system source, which ranks between
		// the properties file at 250 and the defaults.
		schemaDirectory.setConfigSourcePosition(3);
		// A full build-machine directory, stored as text. Nothing here creates the directory or
		// checks that it exists.
		schemaDirectory.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
		schemaDirectory.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		// 100 is below 250, so a properties-file entry with the same name would outrank this one,
		// while any default would lose to it.
		schemaDirectory.setConfigSourceOrdinal(100);
		schemaDirectory.setName("quarkus.smallrye-openapi.store-schema-directory");
		schemaDirectory.setLineNumber(-1);
		schemaDirectory.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
		// Fully set, but not deserialized until deploy_3. If deploy_3 ran before this step, it
		// would pass null to deserialize.
		parameters[3] = schemaDirectory;
	}

    /**
     * Records the build-system value from slot 3 first, then 27 entries of its own, and starts one
     * more value for deploy_4. It reuses a single local for every carrier.
     */
    public void deploy_3(StartupContext startupContext, Object[] objects) {
        // Substitution is used here without the ObjectSubstitution cast that other steps make; the
        // cast only widens, so both forms call the same method.
        Object deserialized = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) objects[3]);
        ((HashMap) objects[1]).put("quarkus.smallrye-openapi.store-schema-directory", deserialized);
        // One variable is reused, but each entry gets a new QuarkusConfigValue, so the setters
        // below never touch a carrier already passed to deserialize.
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.console.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.console.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("code");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.keycloak.devservices.grant.type");
        configValue.setLineNumber(-1);
        configValue.setValue("code");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.keycloak.devservices.grant.type", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(9);
        // A single comma-separated string holding six media types. It is stored whole; nothing
        // here splits it into a list.
        configValue.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.compress-media-types");
        configValue.setLineNumber(-1);
        configValue.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.http.compress-media-types", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(9);
        // {applicationName} has no dollar sign, so it is not a ${...} expression. Raw and value
        // keep the braces unchanged.
        configValue.setRawValue("{applicationName} (powered by Quarkus)");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.application.ui-header");
        configValue.setLineNumber(-1);
        configValue.setValue("{applicationName} (powered by Quarkus)");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.application.ui-header", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        // "4S", with a capital S, is stored exactly as written. Nothing here normalizes the case
        // of a unit.
        configValue.setRawValue("4S");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.oidc.devui.web-client-timeout");
        configValue.setLineNumber(-1);
        configValue.setValue("4S");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.oidc.devui.web-client-timeout", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        // A long key, stored exactly like the short ones. Map keys have no length limit, so
        // nothing here shortens it.
        configValue.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(2);
        // From the properties file at 250. The datasource dev-services key from the same file is
        // recorded in deploy_4 with "false".
        configValue.setRawValue("postgresql");
        configValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        configValue.setConfigSourceOrdinal(250);
        configValue.setName("quarkus.datasource.db-kind");
        configValue.setLineNumber(-1);
        configValue.setValue("postgresql");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.datasource.db-kind", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        // Form login is recorded here as "false", while the form settings such as the login page,
        // cookies, timeout and landing page are still recorded under their own keys.
        configValue.setName("quarkus.http.auth.form.enabled");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.http.auth.form.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        // The datasource tracing key without the asterisk. Its asterisk twin is recorded in
        // deploy_8 with the same text "false".
        configValue.setName("quarkus.datasource.jdbc.tracing");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.datasource.jdbc.tracing", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.keycloak.devservices.shared");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.keycloak.devservices.shared", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.native.remote-container-build");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.native.remote-container-build", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.keycloak.devservices.show-logs");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.keycloak.devservices.show-logs", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        // The scheme name is kept with its internal capital letter, as a single string.
        configValue.setRawValue("SecurityScheme");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.smallrye-openapi.security-scheme-name");
        configValue.setLineNumber(-1);
        configValue.setValue("SecurityScheme");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.smallrye-openapi.security-scheme-name", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.smallrye-health.context-propagation");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.context-propagation", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        // The health root path, kept as a bare word like the other health paths.
        configValue.setRawValue("health");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.smallrye-health.root-path");
        configValue.setLineNumber(-1);
        configValue.setValue("health");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.smallrye-health.root-path", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.datasource.health-exclude");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.datasource.health-exclude", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.config.sources.system-only");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.config.sources.system-only", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.test.display-test-output");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.test.display-test-output", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(9);
        // "/" is the only root-path text here. The routing filter builds its paths from a leading
        // slash on its own; it does not read this entry.
        configValue.setRawValue("/");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.http.root-path");
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.http.root-path", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.resteasy.singleton-resources");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.resteasy.singleton-resources", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("bearer");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        configValue.setLineNumber(-1);
        configValue.setValue("bearer");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.smallrye-openapi.oauth2-security-scheme-value", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        // The expression ${GRAALVM_HOME:} has an empty fallback after the colon. It resolved to
        // the empty value set two lines down, either because the variable was absent or because it
        // was itself empty.
        configValue.setRawValue("${GRAALVM_HOME:}");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.native.graalvm-home");
        configValue.setLineNumber(-1);
        // Unlike most entries, the value here differs from the raw text, because the raw text was
        // an expression.
        configValue.setValue("");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.native.graalvm-home", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.smallrye-openapi.always-run-filter");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.smallrye-openapi.always-run-filter", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.keycloak.devservices.create-realm");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.keycloak.devservices.create-realm", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        // An encoding name stored as text. Nothing here checks it against the encodings available
        // at runtime.
        configValue.setRawValue("UTF-8");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.native.file-encoding");
        configValue.setLineNumber(-1);
        configValue.setValue("UTF-8");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.native.file-encoding", deserialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        // An empty raw text and value again; the key is still present in the map.
        configValue.setRawValue("");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.test.profile.tags");
        configValue.setLineNumber(-1);
        configValue.setValue("");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.test.profile.tags", deserialized);
        // Partly built value, finished by the next deploy step
        configValue = new QuarkusConfigValue();
        // Only the position is set before the hand-off. deploy_4 sets every other field, so it
        // never sets a position on this object.
        configValue.setConfigSourcePosition(8);
        // Without this slot, deploy_4's first setter would throw a NullPointerException on a null
        // object.
        objects[4] = configValue;
    }

    /**
     * Records 27 entries, each in its own brace block, starting with the value from slot 4. It
     * ends by leaving a nearly complete value in slot 5. Each block's locals go out of scope at
     * its closing brace.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
                // Declared outside the blocks so that every block can reach it. It is assigned
                // only in the first block, which always runs, so Java's definite-assignment rule
                // lets the later blocks use it.
                Map<String, Object> quarkusConfigDefaultObjects;

                {
            // quarkus.jib.working-directory=/home/jboss in default values
            final QuarkusConfigValue quarkusJibWorkingDirectoryInner = (QuarkusConfigValue) objects[4];
            // No position is set here: deploy_3 already set it to 8 on this same object.
            quarkusJibWorkingDirectoryInner.setRawValue("/home/jboss");
            quarkusJibWorkingDirectoryInner.setConfigSourceName("default values");
            quarkusJibWorkingDirectoryInner.setConfigSourceOrdinal(-2147483648);
            quarkusJibWorkingDirectoryInner.setName("quarkus.jib.working-directory");
            quarkusJibWorkingDirectoryInner.setLineNumber(-1);
            quarkusJibWorkingDirectoryInner.setValue("/home/jboss");
            // Each block deserializes with a fresh Substitution, just as the other steps do.
            final Object quarkusJibWorkingDirectory = new QuarkusConfigValue.Substitution().deserialize(quarkusJibWorkingDirectoryInner);
            // This line binds the shared map for the whole method. Moving the first block below
            // another block would leave the variable unassigned there and stop the class
            // compiling.
            quarkusConfigDefaultObjects = (((HashMap) objects[1]));
            quarkusConfigDefaultObjects.put("quarkus.jib.working-directory", quarkusJibWorkingDirectory);
        }
                {
            // quarkus.native.debug.enabled=false in default values
            final QuarkusConfigValue quarkusNativeDebugEnabledInner = new QuarkusConfigValue();
            // From here the blocks build fresh carriers, so each one sets all seven fields,
            // including the position.
            quarkusNativeDebugEnabledInner.setConfigSourcePosition(8);
            quarkusNativeDebugEnabledInner.setRawValue("false");
            quarkusNativeDebugEnabledInner.setConfigSourceName("default values");
            quarkusNativeDebugEnabledInner.setConfigSourceOrdinal(-2147483648);
            quarkusNativeDebugEnabledInner.setName("quarkus.native.debug.enabled");
            quarkusNativeDebugEnabledInner.setLineNumber(-1);
            quarkusNativeDebugEnabledInner.setValue("false");
            final Object quarkusNativeDebugEnabled = new QuarkusConfigValue.Substitution().deserialize(quarkusNativeDebugEnabledInner);
            quarkusConfigDefaultObjects.put("quarkus.native.debug.enabled", quarkusNativeDebugEnabled);
        }
                {
            // quarkus.container-image.tag=${quarkus.application.version:latest} in default values
            final QuarkusConfigValue quarkusContainerImageTagInner = new QuarkusConfigValue();
            quarkusContainerImageTagInner.setConfigSourcePosition(8);
            // The raw text is ${quarkus.application.version:latest}, with "latest" as the fallback
            // after the colon.
            quarkusContainerImageTagInner.setRawValue("${quarkus.application.version:latest}");
            quarkusContainerImageTagInner.setConfigSourceName("default values");
            quarkusContainerImageTagInner.setConfigSourceOrdinal(-2147483648);
            quarkusContainerImageTagInner.setName("quarkus.container-image.tag");
            quarkusContainerImageTagInner.setLineNumber(-1);
            // "0.48.0" is the same text recorded for quarkus.application.version from the build
            // system in deploy_6. Because the name had a value, the fallback "latest" was not
            // used.
            quarkusContainerImageTagInner.setValue("0.48.0");
            final Object quarkusContainerImageTag = new QuarkusConfigValue.Substitution().deserialize(quarkusContainerImageTagInner);
            quarkusConfigDefaultObjects.put("quarkus.container-image.tag", quarkusContainerImageTag);
        }
                {
            // quarkus.micrometer.registry-enabled-default=true in default values
            final QuarkusConfigValue quarkusMicrometerRegistryEnabledDefaultInner = new QuarkusConfigValue();
            // A default at position 9, like the other entries in this block sequence that use 9.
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
            // The datasource JDBC key without the asterisk. Its asterisk twin is recorded in
            // deploy_5 with the same text "true".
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
            // P3D is ISO-8601 for three days, or 72 hours, kept as text.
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
            // A dotted group name, stored as plain text.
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
            // In Java source, \\. is a single backslash before a dot, so as a regex it matches a
            // literal dot. For example, pkg.FooIT matches the second branch .*IT, pkg.ITFoo
            // matches the first, and pkg.FooTest matches none of the three.
            quarkusTestExcludePatternInner.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            quarkusTestExcludePatternInner.setConfigSourceName("default values");
            quarkusTestExcludePatternInner.setConfigSourceOrdinal(-2147483648);
            quarkusTestExcludePatternInner.setName("quarkus.test.exclude-pattern");
            quarkusTestExcludePatternInner.setLineNumber(-1);
            // Raw and value are the identical pattern; the pipes and brackets are regex syntax,
            // not expressions, so nothing was expanded.
            quarkusTestExcludePatternInner.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            final Object quarkusTestExcludePattern = new QuarkusConfigValue.Substitution().deserialize(quarkusTestExcludePatternInner);
            quarkusConfigDefaultObjects.put("quarkus.test.exclude-pattern", quarkusTestExcludePattern);
        }
                {
            // quarkus.dev-ui.history-size=50 in default values
            final QuarkusConfigValue quarkusDevUiHistorySizeInner = new QuarkusConfigValue();
            quarkusDevUiHistorySizeInner.setConfigSourcePosition(8);
            // "50" is text. Nothing here parses it or checks its range.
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
            // An empty default, present in the map under its key like the other empty entries.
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
            // "3" is another number kept as a string.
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
            // From the properties file at 250, and so it outranks the default-sourced dev-services
            // entry recorded in deploy_1, which is a different key.
            quarkusDatasourceDevservicesEnabledInner.setConfigSourcePosition(2);
            quarkusDatasourceDevservicesEnabledInner.setRawValue("false");
            quarkusDatasourceDevservicesEnabledInner.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            quarkusDatasourceDevservicesEnabledInner.setConfigSourceOrdinal(250);
            quarkusDatasourceDevservicesEnabledInner.setName("quarkus.datasource.devservices.enabled");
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
            // An opaque string, stored and passed on exactly as written. Nothing in this class
            // reads meaning from it.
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
            // Only five fields are set here. The line number and value are left for deploy_5, and
            // the entry is not put into the map in this step.
            quarkusHttpAuthFormHttpOnlyCookieInner.setConfigSourcePosition(9);
            quarkusHttpAuthFormHttpOnlyCookieInner.setRawValue("false");
            quarkusHttpAuthFormHttpOnlyCookieInner.setConfigSourceName("default values");
            quarkusHttpAuthFormHttpOnlyCookieInner.setConfigSourceOrdinal(-2147483648);
            quarkusHttpAuthFormHttpOnlyCookieInner.setName("quarkus.http.auth.form.http-only-cookie");
            // The last write of deploy_4. deploy_5 reads this slot first, so the two steps must
            // run in this order.
            objects[5] = quarkusHttpAuthFormHttpOnlyCookieInner;
        }
        
    }

    /**
     * The generic casts of slot 1 to HashMap<String, Object> and Map<String, Object> are
     * unchecked. Because of erasure, they do not verify the key or value types at runtime; only
     * the cast to HashMap or Map itself is checked.
     */
    @SuppressWarnings("unchecked")
    public void deploy_5(StartupContext startupContext, Object[] values) {
        {
            // The object deploy_4 left, which already has its position, raw text, source, ordinal
            // and name.
            QuarkusConfigValue qcv5 = (QuarkusConfigValue) values[5];
            qcv5.setLineNumber(-1);
            // The value "false" matches the raw text that deploy_4 set.
            qcv5.setValue("false");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv5);
            ((HashMap<String, Object>) values[1]).put("quarkus.http.auth.form.http-only-cookie", deser);
        }
        {
            // From here each entry sits in its own block with fresh locals, and one cast of slot 1
            // is made per entry.
            QuarkusConfigValue qcv24 = new QuarkusConfigValue();
            qcv24.setConfigSourcePosition(8);
            qcv24.setRawValue("false");
            qcv24.setConfigSourceName("default values");
            qcv24.setConfigSourceOrdinal(-2147483648);
            qcv24.setName("quarkus.health.openapi.included");
            qcv24.setLineNumber(-1);
            qcv24.setValue("false");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv24);
            ((Map<String, Object>) values[1]).put("quarkus.health.openapi.included", deser);
        }
        {
            QuarkusConfigValue qcv25 = new QuarkusConfigValue();
            qcv25.setConfigSourcePosition(9);
            qcv25.setRawValue("NONE");
            qcv25.setConfigSourceName("default values");
            qcv25.setConfigSourceOrdinal(-2147483648);
            qcv25.setName("quarkus.http.ssl.client-auth");
            qcv25.setLineNumber(-1);
            qcv25.setValue("NONE");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv25);
            ((Map<String, Object>) values[1]).put("quarkus.http.ssl.client-auth", deser);
        }
        {
            // Stored as the lower-case word "quarkus". It is text and is not tied to the platform
            // name.
            QuarkusConfigValue qcv26 = new QuarkusConfigValue();
            qcv26.setConfigSourcePosition(8);
            qcv26.setRawValue("quarkus");
            qcv26.setConfigSourceName("default values");
            qcv26.setConfigSourceOrdinal(-2147483648);
            qcv26.setName("quarkus.keycloak.devservices.service-name");
            qcv26.setLineNumber(-1);
            qcv26.setValue("quarkus");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv26);
            ((Map<String, Object>) values[1]).put("quarkus.keycloak.devservices.service-name", deser);
        }
        {
            QuarkusConfigValue qcv27 = new QuarkusConfigValue();
            qcv27.setConfigSourcePosition(9);
            qcv27.setRawValue("true");
            qcv27.setConfigSourceName("default values");
            qcv27.setConfigSourceOrdinal(-2147483648);
            qcv27.setName("quarkus.jackson.fail-on-empty-beans");
            qcv27.setLineNumber(-1);
            qcv27.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv27);
            ((Map<String, Object>) values[1]).put("quarkus.jackson.fail-on-empty-beans", deser);
        }
        {
            QuarkusConfigValue qcv28 = new QuarkusConfigValue();
            qcv28.setConfigSourcePosition(8);
            qcv28.setRawValue("false");
            qcv28.setConfigSourceName("default values");
            qcv28.setConfigSourceOrdinal(-2147483648);
            qcv28.setName("quarkus.console.disable-input");
            qcv28.setLineNumber(-1);
            qcv28.setValue("false");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv28);
            ((Map<String, Object>) values[1]).put("quarkus.console.disable-input", deser);
        }
        {
            QuarkusConfigValue qcv29 = new QuarkusConfigValue();
            qcv29.setConfigSourcePosition(8);
            qcv29.setRawValue("true");
            qcv29.setConfigSourceName("default values");
            qcv29.setConfigSourceOrdinal(-2147483648);
            qcv29.setName("quarkus.dev-ui.cors.enabled");
            qcv29.setLineNumber(-1);
            qcv29.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv29);
            ((Map<String, Object>) values[1]).put("quarkus.dev-ui.cors.enabled", deser);
        }
        {
            QuarkusConfigValue qcv30 = new QuarkusConfigValue();
            qcv30.setConfigSourcePosition(9);
            qcv30.setRawValue("true");
            qcv30.setConfigSourceName("default values");
            qcv30.setConfigSourceOrdinal(-2147483648);
            // An asterisk key. Its plain twin, without the asterisk, was recorded in deploy_4 with
            // the same text "true".
            qcv30.setName("quarkus.datasource.*.jdbc");
            qcv30.setLineNumber(-1);
            qcv30.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv30);
            ((Map<String, Object>) values[1]).put("quarkus.datasource.*.jdbc", deser);
        }
        {
            QuarkusConfigValue qcv31 = new QuarkusConfigValue();
            qcv31.setConfigSourcePosition(8);
            qcv31.setRawValue("true");
            qcv31.setConfigSourceName("default values");
            qcv31.setConfigSourceOrdinal(-2147483648);
            // A separate key from the file-modification variant recorded in deploy_1. Both hold
            // "true".
            qcv31.setName("quarkus.jib.use-current-timestamp");
            qcv31.setLineNumber(-1);
            qcv31.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv31);
            ((Map<String, Object>) values[1]).put("quarkus.jib.use-current-timestamp", deser);
        }
        {
            QuarkusConfigValue qcv32 = new QuarkusConfigValue();
            qcv32.setConfigSourcePosition(9);
            qcv32.setRawValue("false");
            qcv32.setConfigSourceName("default values");
            qcv32.setConfigSourceOrdinal(-2147483648);
            qcv32.setName("quarkus.http.enable-decompression");
            qcv32.setLineNumber(-1);
            qcv32.setValue("false");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv32);
            ((Map<String, Object>) values[1]).put("quarkus.http.enable-decompression", deser);
        }
        {
            QuarkusConfigValue qcv33 = new QuarkusConfigValue();
            // From the properties file at 250, in the middle of a run of defaults.
            qcv33.setConfigSourcePosition(2);
            qcv33.setRawValue("true");
            qcv33.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            qcv33.setConfigSourceOrdinal(250);
            qcv33.setName("quarkus.micrometer.binder.jvm");
            qcv33.setLineNumber(-1);
            qcv33.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv33);
            ((Map<String, Object>) values[1]).put("quarkus.micrometer.binder.jvm", deser);
        }
        {
            QuarkusConfigValue qcv34 = new QuarkusConfigValue();
            // Another properties-file entry at 250, holding "false" for a dev-services key.
            qcv34.setConfigSourcePosition(2);
            qcv34.setRawValue("false");
            qcv34.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            qcv34.setConfigSourceOrdinal(250);
            qcv34.setName("quarkus.dynamodb.devservices.enabled");
            qcv34.setLineNumber(-1);
            qcv34.setValue("false");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv34);
            ((Map<String, Object>) values[1]).put("quarkus.dynamodb.devservices.enabled", deser);
        }
        {
            QuarkusConfigValue qcv35 = new QuarkusConfigValue();
            qcv35.setConfigSourcePosition(8);
            qcv35.setRawValue("true");
            qcv35.setConfigSourceName("default values");
            qcv35.setConfigSourceOrdinal(-2147483648);
            qcv35.setName("quarkus.arc.auto-inject-fields");
            qcv35.setLineNumber(-1);
            qcv35.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv35);
            ((Map<String, Object>) values[1]).put("quarkus.arc.auto-inject-fields", deser);
        }
        {
            QuarkusConfigValue qcv36 = new QuarkusConfigValue();
            qcv36.setConfigSourcePosition(8);
            qcv36.setRawValue("true");
            qcv36.setConfigSourceName("default values");
            qcv36.setConfigSourceOrdinal(-2147483648);
            qcv36.setName("quarkus.arc.auto-producer-methods");
            qcv36.setLineNumber(-1);
            qcv36.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv36);
            ((Map<String, Object>) values[1]).put("quarkus.arc.auto-producer-methods", deser);
        }
        {
            QuarkusConfigValue qcv37 = new QuarkusConfigValue();
            qcv37.setConfigSourcePosition(8);
            qcv37.setRawValue("Authentication");
            qcv37.setConfigSourceName("default values");
            qcv37.setConfigSourceOrdinal(-2147483648);
            qcv37.setName("quarkus.smallrye-openapi.security-scheme-description");
            qcv37.setLineNumber(-1);
            qcv37.setValue("Authentication");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv37);
            ((Map<String, Object>) values[1]).put("quarkus.smallrye-openapi.security-scheme-description", deser);
        }
        {
            QuarkusConfigValue qcv38 = new QuarkusConfigValue();
            qcv38.setConfigSourcePosition(9);
            // "30s" is duration text. The live-reload connect timeout recorded in deploy_6 uses
            // the same text under another key.
            qcv38.setRawValue("30s");
            qcv38.setConfigSourceName("default values");
            qcv38.setConfigSourceOrdinal(-2147483648);
            qcv38.setName("quarkus.http.test-timeout");
            qcv38.setLineNumber(-1);
            qcv38.setValue("30s");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv38);
            ((Map<String, Object>) values[1]).put("quarkus.http.test-timeout", deser);
        }
        {
            QuarkusConfigValue qcv39 = new QuarkusConfigValue();
            qcv39.setConfigSourcePosition(8);
            qcv39.setRawValue("");
            qcv39.setConfigSourceName("default values");
            qcv39.setConfigSourceOrdinal(-2147483648);
            qcv39.setName("quarkus.class-loading.removed-artifacts");
            qcv39.setLineNumber(-1);
            qcv39.setValue("");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv39);
            ((Map<String, Object>) values[1]).put("quarkus.class-loading.removed-artifacts", deser);
        }
        {
            QuarkusConfigValue qcv40 = new QuarkusConfigValue();
            qcv40.setConfigSourcePosition(8);
            qcv40.setRawValue("false");
            qcv40.setConfigSourceName("default values");
            qcv40.setConfigSourceOrdinal(-2147483648);
            qcv40.setName("quarkus.naming.enable-jndi");
            qcv40.setLineNumber(-1);
            qcv40.setValue("false");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv40);
            ((Map<String, Object>) values[1]).put("quarkus.naming.enable-jndi", deser);
        }
        {
            QuarkusConfigValue qcv41 = new QuarkusConfigValue();
            qcv41.setConfigSourcePosition(8);
            qcv41.setRawValue("true");
            qcv41.setConfigSourceName("default values");
            qcv41.setConfigSourceOrdinal(-2147483648);
            qcv41.setName("quarkus.package.add-runner-suffix");
            qcv41.setLineNumber(-1);
            qcv41.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv41);
            ((Map<String, Object>) values[1]).put("quarkus.package.add-runner-suffix", deser);
        }
        {
            QuarkusConfigValue qcv42 = new QuarkusConfigValue();
            qcv42.setConfigSourcePosition(8);
            // One comma-separated string with two names. It is stored whole and is not split here.
            qcv42.setRawValue("tracecontext,baggage");
            qcv42.setConfigSourceName("default values");
            qcv42.setConfigSourceOrdinal(-2147483648);
            qcv42.setName("quarkus.opentelemetry.propagators");
            qcv42.setLineNumber(-1);
            qcv42.setValue("tracecontext,baggage");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv42);
            ((Map<String, Object>) values[1]).put("quarkus.opentelemetry.propagators", deser);
        }
        {
            QuarkusConfigValue qcv43 = new QuarkusConfigValue();
            qcv43.setConfigSourcePosition(8);
            qcv43.setRawValue("jib-image.digest");
            qcv43.setConfigSourceName("default values");
            qcv43.setConfigSourceOrdinal(-2147483648);
            qcv43.setName("quarkus.jib.image-digest-file");
            qcv43.setLineNumber(-1);
            qcv43.setValue("jib-image.digest");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv43);
            ((Map<String, Object>) values[1]).put("quarkus.jib.image-digest-file", deser);
        }
        {
            // Again from the properties file. The other export entries come from the defaults, so
            // only this one carries ordinal 250.
            QuarkusConfigValue qcv44 = new QuarkusConfigValue();
            qcv44.setConfigSourcePosition(2);
            qcv44.setRawValue("true");
            qcv44.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            qcv44.setConfigSourceOrdinal(250);
            qcv44.setName("quarkus.micrometer.export.prometheus.enabled");
            qcv44.setLineNumber(-1);
            qcv44.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv44);
            ((Map<String, Object>) values[1]).put("quarkus.micrometer.export.prometheus.enabled", deser);
        }
        {
            QuarkusConfigValue qcv45 = new QuarkusConfigValue();
            qcv45.setConfigSourcePosition(9);
            qcv45.setRawValue("/");
            qcv45.setConfigSourceName("default values");
            qcv45.setConfigSourceOrdinal(-2147483648);
            qcv45.setName("quarkus.http.auth.form.cookie-path");
            qcv45.setLineNumber(-1);
            qcv45.setValue("/");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv45);
            ((Map<String, Object>) values[1]).put("quarkus.http.auth.form.cookie-path", deser);
        }
        {
            QuarkusConfigValue qcv46 = new QuarkusConfigValue();
            qcv46.setConfigSourcePosition(9);
            // The same "/index.html" text that the routing filter of this program reroutes to.
            // That filter uses its own literal and does not read this entry.
            qcv46.setRawValue("/index.html");
            qcv46.setConfigSourceName("default values");
            qcv46.setConfigSourceOrdinal(-2147483648);
            qcv46.setName("quarkus.http.auth.form.landing-page");
            qcv46.setLineNumber(-1);
            qcv46.setValue("/index.html");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv46);
            ((Map<String, Object>) values[1]).put("quarkus.http.auth.form.landing-page", deser);
        }
        {
            QuarkusConfigValue qcv47 = new QuarkusConfigValue();
            qcv47.setConfigSourcePosition(9);
            qcv47.setRawValue("true");
            qcv47.setConfigSourceName("default values");
            qcv47.setConfigSourceOrdinal(-2147483648);
            qcv47.setName("quarkus.http.auth.proactive");
            qcv47.setLineNumber(-1);
            qcv47.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv47);
            ((Map<String, Object>) values[1]).put("quarkus.http.auth.proactive", deser);
        }
        {
            QuarkusConfigValue qcv48 = new QuarkusConfigValue();
            qcv48.setConfigSourcePosition(8);
            qcv48.setRawValue("true");
            qcv48.setConfigSourceName("default values");
            qcv48.setConfigSourceOrdinal(-2147483648);
            qcv48.setName("quarkus.native.report-exception-stack-traces");
            qcv48.setLineNumber(-1);
            qcv48.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv48);
            ((Map<String, Object>) values[1]).put("quarkus.native.report-exception-stack-traces", deser);
        }
        {
            QuarkusConfigValue qcv49 = new QuarkusConfigValue();
            qcv49.setConfigSourcePosition(8);
            // "prod", the same text as the integration-test profile recorded in deploy_2.
            qcv49.setRawValue("prod");
            qcv49.setConfigSourceName("default values");
            qcv49.setConfigSourceOrdinal(-2147483648);
            qcv49.setName("quarkus.test.native-image-profile");
            qcv49.setLineNumber(-1);
            qcv49.setValue("prod");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv49);
            ((Map<String, Object>) values[1]).put("quarkus.test.native-image-profile", deser);
        }
        {
            // Unlike the other blocks of this step, this entry is deserialized but not put into
            // the map. The result goes to slot 6 instead, and deploy_6 stores it.
            QuarkusConfigValue qcv50 = new QuarkusConfigValue();
            qcv50.setConfigSourcePosition(8);
            qcv50.setRawValue("test");
            qcv50.setConfigSourceName("default values");
            qcv50.setConfigSourceOrdinal(-2147483648);
            qcv50.setName("quarkus.test.profile");
            qcv50.setLineNumber(-1);
            qcv50.setValue("test");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv50);
            // Handed on through the shared array to a later part
            values[6] = deser;
        }

    }

    // Fills the startup configuration map with the test profile value and a series
    // of default and file-sourced property values, then stores one more partially
    // built value in the startup objects array for the next step.
    public void deploy_6(StartupContext startupContext, Object[] values) {
        // The unchecked generic cast again. It checks only that slot 1 holds a HashMap, not what
        // kinds of keys or values that map holds.
        Map<String, Object> am = (HashMap<String, Object>) values[1];
        // The cast to ConfigValue is checked at runtime. If deserialize had returned anything
        // else, this line would throw a ClassCastException before any entry of this step was
        // stored.
        am.put("quarkus.test.profile", (ConfigValue) values[6]);

        QuarkusConfigValue cv0 = new QuarkusConfigValue();
        cv0.setConfigSourcePosition(9);
        cv0.setRawValue("localstack");
        cv0.setConfigSourceName("default values");
        cv0.setConfigSourceOrdinal(-2147483648);
        cv0.setName("quarkus.dynamodb.devservices.service-name");
        cv0.setLineNumber(-1);
        cv0.setValue("localstack");
        // Typed as the interface, so no cast is needed here. Each entry gets its own Substitution,
        // as in the other steps.
        ObjectSubstitution s0 = new QuarkusConfigValue.Substitution();
        Object aro0 = s0.deserialize(cv0);
        am.put("quarkus.dynamodb.devservices.service-name", aro0);

        QuarkusConfigValue cv1 = new QuarkusConfigValue();
        cv1.setConfigSourcePosition(8);
        cv1.setRawValue("true");
        cv1.setConfigSourceName("default values");
        cv1.setConfigSourceOrdinal(-2147483648);
        cv1.setName("quarkus.arc.detect-wrong-annotations");
        cv1.setLineNumber(-1);
        cv1.setValue("true");
        ObjectSubstitution s1 = new QuarkusConfigValue.Substitution();
        Object aro1 = s1.deserialize(cv1);
        am.put("quarkus.arc.detect-wrong-annotations", aro1);

        QuarkusConfigValue cv2 = new QuarkusConfigValue();
        cv2.setConfigSourcePosition(8);
        cv2.setRawValue("false");
        cv2.setConfigSourceName("default values");
        cv2.setConfigSourceOrdinal(-2147483648);
        cv2.setName("quarkus.native.add-all-charsets");
        cv2.setLineNumber(-1);
        cv2.setValue("false");
        ObjectSubstitution s2 = new QuarkusConfigValue.Substitution();
        Object aro2 = s2.deserialize(cv2);
        am.put("quarkus.native.add-all-charsets", aro2);

        QuarkusConfigValue cv3 = new QuarkusConfigValue();
        cv3.setConfigSourcePosition(8);
        cv3.setRawValue("false");
        cv3.setConfigSourceName("default values");
        cv3.setConfigSourceOrdinal(-2147483648);
        cv3.setName("quarkus.mongodb.tracing.enabled");
        cv3.setLineNumber(-1);
        cv3.setValue("false");
        ObjectSubstitution s3 = new QuarkusConfigValue.Substitution();
        Object aro3 = s3.deserialize(cv3);
        am.put("quarkus.mongodb.tracing.enabled", aro3);

        QuarkusConfigValue cv4 = new QuarkusConfigValue();
        cv4.setConfigSourcePosition(2);
        // From the properties file at 250. The application name stored here is what the UI header
        // text in deploy_3 refers to by its {applicationName} placeholder, which is left
        // unexpanded.
        cv4.setRawValue("Nessie");
        cv4.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        cv4.setConfigSourceOrdinal(250);
        cv4.setName("quarkus.application.name");
        cv4.setLineNumber(-1);
        cv4.setValue("Nessie");
        ObjectSubstitution s4 = new QuarkusConfigValue.Substitution();
        Object aro4 = s4.deserialize(cv4);
        am.put("quarkus.application.name", aro4);

        QuarkusConfigValue cv5 = new QuarkusConfigValue();
        cv5.setConfigSourcePosition(9);
        cv5.setRawValue("false");
        cv5.setConfigSourceName("default values");
        cv5.setConfigSourceOrdinal(-2147483648);
        cv5.setName("quarkus.tls.trust-all");
        cv5.setLineNumber(-1);
        cv5.setValue("false");
        ObjectSubstitution s5 = new QuarkusConfigValue.Substitution();
        Object aro5 = s5.deserialize(cv5);
        am.put("quarkus.tls.trust-all", aro5);

        QuarkusConfigValue cv6 = new QuarkusConfigValue();
        cv6.setConfigSourcePosition(8);
        cv6.setRawValue("false");
        cv6.setConfigSourceName("default values");
        cv6.setConfigSourceOrdinal(-2147483648);
        cv6.setName("quarkus.native.reuse-existing");
        cv6.setLineNumber(-1);
        cv6.setValue("false");
        ObjectSubstitution s6 = new QuarkusConfigValue.Substitution();
        Object aro6 = s6.deserialize(cv6);
        am.put("quarkus.native.reuse-existing", aro6);

        QuarkusConfigValue cv7 = new QuarkusConfigValue();
        cv7.setConfigSourcePosition(8);
        cv7.setRawValue("true");
        cv7.setConfigSourceName("default values");
        cv7.setConfigSourceOrdinal(-2147483648);
        cv7.setName("quarkus.keycloak.devservices.enabled");
        cv7.setLineNumber(-1);
        cv7.setValue("true");
        ObjectSubstitution s7 = new QuarkusConfigValue.Substitution();
        Object aro7 = s7.deserialize(cv7);
        am.put("quarkus.keycloak.devservices.enabled", aro7);

        QuarkusConfigValue cv8 = new QuarkusConfigValue();
        cv8.setConfigSourcePosition(2);
        cv8.setRawValue("true");
        cv8.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        cv8.setConfigSourceOrdinal(250);
        cv8.setName("quarkus.opentelemetry.enabled");
        cv8.setLineNumber(-1);
        cv8.setValue("true");
        ObjectSubstitution s8 = new QuarkusConfigValue.Substitution();
        Object aro8 = s8.deserialize(cv8);
        am.put("quarkus.opentelemetry.enabled", aro8);

        QuarkusConfigValue cv9 = new QuarkusConfigValue();
        cv9.setConfigSourcePosition(8);
        // "8191" is a string and is not parsed here.
        cv9.setRawValue("8191");
        cv9.setConfigSourceName("default values");
        cv9.setConfigSourceOrdinal(-2147483648);
        cv9.setName("quarkus.resteasy.vertx.response-buffer-size");
        cv9.setLineNumber(-1);
        cv9.setValue("8191");
        ObjectSubstitution s9 = new QuarkusConfigValue.Substitution();
        Object aro9 = s9.deserialize(cv9);
        am.put("quarkus.resteasy.vertx.response-buffer-size", aro9);

        QuarkusConfigValue cv10 = new QuarkusConfigValue();
        cv10.setConfigSourcePosition(8);
        cv10.setRawValue("true");
        cv10.setConfigSourceName("default values");
        cv10.setConfigSourceOrdinal(-2147483648);
        cv10.setName("quarkus.security.auth.enabled-in-dev-mode");
        cv10.setLineNumber(-1);
        cv10.setValue("true");
        ObjectSubstitution s10 = new QuarkusConfigValue.Substitution();
        Object aro10 = s10.deserialize(cv10);
        am.put("quarkus.security.auth.enabled-in-dev-mode", aro10);

        QuarkusConfigValue cv11 = new QuarkusConfigValue();
        cv11.setConfigSourcePosition(8);
        cv11.setRawValue("true");
        cv11.setConfigSourceName("default values");
        cv11.setConfigSourceOrdinal(-2147483648);
        cv11.setName("quarkus.native.headless");
        cv11.setLineNumber(-1);
        cv11.setValue("true");
        ObjectSubstitution s11 = new QuarkusConfigValue.Substitution();
        Object aro11 = s11.deserialize(cv11);
        am.put("quarkus.native.headless", aro11);

        QuarkusConfigValue cv12 = new QuarkusConfigValue();
        cv12.setConfigSourcePosition(8);
        // ${java.home} has no fallback after a colon. It resolved to the directory set as the
        // value two lines below.
        cv12.setRawValue("${java.home}");
        cv12.setConfigSourceName("default values");
        cv12.setConfigSourceOrdinal(-2147483648);
        cv12.setName("quarkus.native.java-home");
        cv12.setLineNumber(-1);
        // This expanded directory is fixed text now, so it stays the same whatever Java home is
        // present at this startup.
        cv12.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        ObjectSubstitution s12 = new QuarkusConfigValue.Substitution();
        Object aro12 = s12.deserialize(cv12);
        am.put("quarkus.native.java-home", aro12);

        QuarkusConfigValue cv13 = new QuarkusConfigValue();
        cv13.setConfigSourcePosition(9);
        cv13.setRawValue("30s");
        cv13.setConfigSourceName("default values");
        cv13.setConfigSourceOrdinal(-2147483648);
        cv13.setName("quarkus.live-reload.connect-timeout");
        cv13.setLineNumber(-1);
        cv13.setValue("30s");
        ObjectSubstitution s13 = new QuarkusConfigValue.Substitution();
        Object aro13 = s13.deserialize(cv13);
        am.put("quarkus.live-reload.connect-timeout", aro13);

        QuarkusConfigValue cv14 = new QuarkusConfigValue();
        cv14.setConfigSourcePosition(9);
        cv14.setRawValue("false");
        cv14.setConfigSourceName("default values");
        cv14.setConfigSourceOrdinal(-2147483648);
        cv14.setName("quarkus.jackson.fail-on-unknown-properties");
        cv14.setLineNumber(-1);
        cv14.setValue("false");
        ObjectSubstitution s14 = new QuarkusConfigValue.Substitution();
        Object aro14 = s14.deserialize(cv14);
        am.put("quarkus.jackson.fail-on-unknown-properties", aro14);

        QuarkusConfigValue cv15 = new QuarkusConfigValue();
        cv15.setConfigSourcePosition(9);
        cv15.setRawValue("roles.properties");
        cv15.setConfigSourceName("default values");
        cv15.setConfigSourceOrdinal(-2147483648);
        cv15.setName("quarkus.security.users.file.roles");
        cv15.setLineNumber(-1);
        cv15.setValue("roles.properties");
        ObjectSubstitution s15 = new QuarkusConfigValue.Substitution();
        Object aro15 = s15.deserialize(cv15);
        am.put("quarkus.security.users.file.roles", aro15);

        QuarkusConfigValue cv16 = new QuarkusConfigValue();
        cv16.setConfigSourcePosition(8);
        cv16.setRawValue("true");
        cv16.setConfigSourceName("default values");
        cv16.setConfigSourceOrdinal(-2147483648);
        cv16.setName("quarkus.snapstart.preload-classes");
        cv16.setLineNumber(-1);
        cv16.setValue("true");
        ObjectSubstitution s16 = new QuarkusConfigValue.Substitution();
        Object aro16 = s16.deserialize(cv16);
        am.put("quarkus.snapstart.preload-classes", aro16);

        QuarkusConfigValue cv17 = new QuarkusConfigValue();
        cv17.setConfigSourcePosition(9);
        cv17.setRawValue("/j_security_check");
        cv17.setConfigSourceName("default values");
        cv17.setConfigSourceOrdinal(-2147483648);
        cv17.setName("quarkus.http.auth.form.post-location");
        cv17.setLineNumber(-1);
        cv17.setValue("/j_security_check");
        ObjectSubstitution s17 = new QuarkusConfigValue.Substitution();
        Object aro17 = s17.deserialize(cv17);
        am.put("quarkus.http.auth.form.post-location", aro17);

        QuarkusConfigValue cv18 = new QuarkusConfigValue();
        cv18.setConfigSourcePosition(8);
        cv18.setRawValue("10m");
        cv18.setConfigSourceName("default values");
        cv18.setConfigSourceOrdinal(-2147483648);
        cv18.setName("quarkus.test.hang-detection-timeout");
        cv18.setLineNumber(-1);
        cv18.setValue("10m");
        ObjectSubstitution s18 = new QuarkusConfigValue.Substitution();
        Object aro18 = s18.deserialize(cv18);
        am.put("quarkus.test.hang-detection-timeout", aro18);

        QuarkusConfigValue cv19 = new QuarkusConfigValue();
        cv19.setConfigSourcePosition(9);
        // "DEBUG" for the plain min-level key, while the asterisk key recorded in deploy_2 holds
        // "inherit".
        cv19.setRawValue("DEBUG");
        cv19.setConfigSourceName("default values");
        cv19.setConfigSourceOrdinal(-2147483648);
        cv19.setName("quarkus.log.min-level");
        cv19.setLineNumber(-1);
        cv19.setValue("DEBUG");
        ObjectSubstitution s19 = new QuarkusConfigValue.Substitution();
        Object aro19 = s19.deserialize(cv19);
        am.put("quarkus.log.min-level", aro19);

        QuarkusConfigValue cv20 = new QuarkusConfigValue();
        cv20.setConfigSourcePosition(9);
        cv20.setRawValue("false");
        cv20.setConfigSourceName("default values");
        cv20.setConfigSourceOrdinal(-2147483648);
        cv20.setName("quarkus.micrometer.export.json.enabled");
        cv20.setLineNumber(-1);
        cv20.setValue("false");
        ObjectSubstitution s20 = new QuarkusConfigValue.Substitution();
        Object aro20 = s20.deserialize(cv20);
        am.put("quarkus.micrometer.export.json.enabled", aro20);

        QuarkusConfigValue cv21 = new QuarkusConfigValue();
        // Position 3 and ordinal 100 on the next lines mark the build system as this entry's
        // source.
        cv21.setConfigSourcePosition(3);
        // This is the version the container tag expression in deploy_4 resolved to. The two
        // entries agree because both were recorded from the same configuration.
        cv21.setRawValue("0.48.0");
        cv21.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv21.setConfigSourceOrdinal(100);
        cv21.setName("quarkus.application.version");
        cv21.setLineNumber(-1);
        cv21.setValue("0.48.0");
        ObjectSubstitution s21 = new QuarkusConfigValue.Substitution();
        Object aro21 = s21.deserialize(cv21);
        am.put("quarkus.application.version", aro21);

        QuarkusConfigValue cv22 = new QuarkusConfigValue();
        cv22.setConfigSourcePosition(3);
        // A builder image taken from the build system, at ordinal 100, rather than from the
        // defaults.
        cv22.setRawValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        cv22.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        cv22.setConfigSourceOrdinal(100);
        cv22.setName("quarkus.native.builder-image");
        cv22.setLineNumber(-1);
        cv22.setValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        ObjectSubstitution s22 = new QuarkusConfigValue.Substitution();
        Object aro22 = s22.deserialize(cv22);
        am.put("quarkus.native.builder-image", aro22);

        QuarkusConfigValue cv23 = new QuarkusConfigValue();
        cv23.setConfigSourcePosition(2);
        // From the properties file. This group-id and the artifact-id recorded in deploy_9
        // describe the same index dependency under two separate keys.
        cv23.setRawValue("com.google.protobuf");
        cv23.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        cv23.setConfigSourceOrdinal(250);
        cv23.setName("quarkus.index-dependency.protobuf.group-id");
        cv23.setLineNumber(-1);
        cv23.setValue("com.google.protobuf");
        ObjectSubstitution s23 = new QuarkusConfigValue.Substitution();
        Object aro23 = s23.deserialize(cv23);
        am.put("quarkus.index-dependency.protobuf.group-id", aro23);

        QuarkusConfigValue cv24 = new QuarkusConfigValue();
        cv24.setConfigSourcePosition(8);
        // The text "999-SNAPSHOT" comes from the defaults and is stored as given.
        cv24.setRawValue("999-SNAPSHOT");
        cv24.setConfigSourceName("default values");
        cv24.setConfigSourceOrdinal(-2147483648);
        cv24.setName("quarkus.platform.version");
        cv24.setLineNumber(-1);
        cv24.setValue("999-SNAPSHOT");
        ObjectSubstitution s24 = new QuarkusConfigValue.Substitution();
        Object aro24 = s24.deserialize(cv24);
        am.put("quarkus.platform.version", aro24);

        QuarkusConfigValue cv25 = new QuarkusConfigValue();
        cv25.setConfigSourcePosition(8);
        cv25.setRawValue("swagger-ui");
        cv25.setConfigSourceName("default values");
        cv25.setConfigSourceOrdinal(-2147483648);
        cv25.setName("quarkus.swagger-ui.path");
        cv25.setLineNumber(-1);
        cv25.setValue("swagger-ui");
        ObjectSubstitution s25 = new QuarkusConfigValue.Substitution();
        Object aro25 = s25.deserialize(cv25);
        am.put("quarkus.swagger-ui.path", aro25);

        QuarkusConfigValue cv26 = new QuarkusConfigValue();
        cv26.setConfigSourcePosition(8);
        cv26.setRawValue("true");
        cv26.setConfigSourceName("default values");
        cv26.setConfigSourceOrdinal(-2147483648);
        cv26.setName("quarkus.native.inline-before-analysis");
        cv26.setLineNumber(-1);
        cv26.setValue("true");
        ObjectSubstitution s26 = new QuarkusConfigValue.Substitution();
        Object aro26 = s26.deserialize(cv26);
        am.put("quarkus.native.inline-before-analysis", aro26);

        QuarkusConfigValue cv27 = new QuarkusConfigValue();
        // Only the position and raw text are set before the hand-off. deploy_7 sets the other five
        // fields on this same object.
        cv27.setConfigSourcePosition(2);
        cv27.setRawValue("com.google.guava");
        // Slot 7 carries this value to deploy_7. Without it, deploy_7's first setter would throw a
        // NullPointerException.
        values[7] = cv27;
    }

    // Replays recorded configuration values into the map held at array[1]; the last value is left unfinished in array[8].
    public void deploy_7(StartupContext startupContext, Object[] array) {
        // Loading recorded configuration value: quarkus.index-dependency.guava.group-id
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) array[7];
        // This source name pairs with the position 2 that deploy_6 set, the pairing used for
        // properties-file entries here.
        quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Ordinal 250, the properties-file ordinal, so this entry outranks both the build system
        // and the defaults.
        quarkusConfigValue.setConfigSourceOrdinal(250);
        quarkusConfigValue.setName("quarkus.index-dependency.guava.group-id");
        quarkusConfigValue.setLineNumber(-1);
        // The value repeats the raw text "com.google.guava" set in deploy_6, since there was
        // nothing to expand.
        quarkusConfigValue.setValue("com.google.guava");
        Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        // Slot 1 again, bound to a local named map for the rest of this step.
        HashMap map = (HashMap) array[1];
        map.put("quarkus.index-dependency.guava.group-id", deserializedValue);

        // Loading recorded configuration value: quarkus.native.debug-build-process
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.debug-build-process");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.native.debug-build-process", deserializedValue);

        // Loading recorded configuration value: quarkus.native.dump-proxies
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.dump-proxies");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.native.dump-proxies", deserializedValue);

        // Loading recorded configuration value: quarkus.swagger-ui.always-include
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(2);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue.setConfigSourceOrdinal(250);
        quarkusConfigValue.setName("quarkus.swagger-ui.always-include");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.swagger-ui.always-include", deserializedValue);

        // Loading recorded configuration value: quarkus.smallrye-health.liveness-path
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("live");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("live");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.smallrye-health.liveness-path", deserializedValue);

        // Loading recorded configuration value: quarkus.bootstrap.misaligned-platform-imports
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("error");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("error");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.bootstrap.misaligned-platform-imports", deserializedValue);

        // Loading recorded configuration value: mp.openapi.extensions.smallrye.operationIdStrategy
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(2);
        // From the properties file. Its key starts with "mp." rather than "quarkus.", and the map
        // stores it in the same way.
        quarkusConfigValue.setRawValue("METHOD");
        quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue.setConfigSourceOrdinal(250);
        quarkusConfigValue.setName("mp.openapi.extensions.smallrye.operationIdStrategy");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("METHOD");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("mp.openapi.extensions.smallrye.operationIdStrategy", deserializedValue);

        // Loading recorded configuration value: quarkus.native.enable-server
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.enable-server");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.native.enable-server", deserializedValue);

        // Loading recorded configuration value: quarkus.resteasy-json.json-default
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.resteasy-json.json-default", deserializedValue);

        // Loading recorded configuration value: quarkus.console.basic
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.console.basic");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.console.basic", deserializedValue);

        // Loading recorded configuration value: quarkus.http.auth.form.redirect-after-login
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.http.auth.form.redirect-after-login", deserializedValue);

        // Loading recorded configuration value: quarkus.smallrye-health.ui.root-path
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("health-ui");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("health-ui");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.smallrye-health.ui.root-path", deserializedValue);

        // Loading recorded configuration value: quarkus.snapstart.generate-application-class-list
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.snapstart.generate-application-class-list", deserializedValue);

        // Loading recorded configuration value: quarkus.bootstrap.workspace-discovery
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.bootstrap.workspace-discovery", deserializedValue);

        // Loading recorded configuration value: quarkus.http.auth.form.username-parameter
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("j_username");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("j_username");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.http.auth.form.username-parameter", deserializedValue);

        // Loading recorded configuration value: quarkus.smallrye-health.ui.always-include
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.smallrye-health.ui.always-include", deserializedValue);

        // Loading recorded configuration value: quarkus.ide.target
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("auto");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.ide.target");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("auto");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.ide.target", deserializedValue);

        // Loading recorded configuration value: quarkus.debug.reflection
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.debug.reflection");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.debug.reflection", deserializedValue);

        // Loading recorded configuration value: quarkus.native.enable-https-url-handler
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.native.enable-https-url-handler", deserializedValue);

        // Loading recorded configuration value: quarkus.package.type
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(3);
        // "uber-jar" comes from the build system at ordinal 100, not from the properties file or
        // the defaults.
        quarkusConfigValue.setRawValue("uber-jar");
        quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue.setConfigSourceOrdinal(100);
        quarkusConfigValue.setName("quarkus.package.type");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("uber-jar");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.package.type", deserializedValue);

        // Loading recorded configuration value: quarkus.http.auth.form.password-parameter
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("j_password");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("j_password");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.http.auth.form.password-parameter", deserializedValue);

        // Loading recorded configuration value: quarkus.aws.devservices.localstack.image-name
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(9);
        // An image name without a tag, kept exactly as written.
        quarkusConfigValue.setRawValue("localstack/localstack");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.aws.devservices.localstack.image-name");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("localstack/localstack");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.aws.devservices.localstack.image-name", deserializedValue);

        // Loading recorded configuration value: quarkus.smallrye-openapi.auto-add-security-requirement
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.smallrye-openapi.auto-add-security-requirement", deserializedValue);

        // Loading recorded configuration value: quarkus.resteasy.gzip.max-input
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        // "10M" is size text, stored unparsed.
        quarkusConfigValue.setRawValue("10M");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("10M");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.resteasy.gzip.max-input", deserializedValue);

        // Loading recorded configuration value: quarkus.native.enable-all-security-services
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.native.enable-all-security-services", deserializedValue);

        // Loading recorded configuration value: quarkus.security.users.file.realm-name
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("Quarkus");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.security.users.file.realm-name");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("Quarkus");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.security.users.file.realm-name", deserializedValue);

        // Loading recorded configuration value: quarkus.native.report-errors-at-runtime
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        map.put("quarkus.native.report-errors-at-runtime", deserializedValue);

        // Loading recorded configuration value: quarkus.datasource.*.health-exclude
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.datasource.*.health-exclude");
        // The line number is set here but the value is not. deploy_8 adds the value and puts the
        // entry, so this object alone is incomplete until then.
        quarkusConfigValue.setLineNumber(-1);
        // The last hand-off between steps. After deploy_8 reads this slot, no further slot carries
        // a value forward.
        array[8] = quarkusConfigValue;
    }

    /**
     * Finishes slot 8 and records 28 more entries. It leaves no hand-off slot, so deploy_9 depends
     * only on slots 1 and 9.
     */
    public void deploy_8(StartupContext context, Object[] objects) {

        // The object from deploy_7, which already has every field but its value.
        final QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) objects[8];
        // "false" matches the raw text set in deploy_7. Only after this setter is the carrier
        // complete enough to deserialize.
        quarkusConfigValue.setValue("false");
        final Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue);

        // The shared map from slot 1, held in a final local named source and cast to Map on each
        // put.
        final HashMap source = (HashMap) objects[1];
        ((Map) source).put("quarkus.datasource.*.health-exclude", o);

        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourcePosition(9);
        quarkusConfigValue2.setRawValue("false");
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.datasource.*.jdbc.tracing");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        final Object o2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue2);

        ((Map) source).put("quarkus.datasource.*.jdbc.tracing", o2);

        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourcePosition(8);
        // As a regex, java\\..* needs a literal dot after java. So java.lang.String matches, while
        // javax.foo does not, because the character after java there is an x.
        quarkusConfigValue3.setRawValue("java\\..*");
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("java\\..*");
        final Object o3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);

        ((Map) source).put("quarkus.test.class-clone-pattern", o3);

        final QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourcePosition(9);
        quarkusConfigValue4.setRawValue("metrics");
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.micrometer.export.json.path");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("metrics");
        final Object o4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);

        ((Map) source).put("quarkus.micrometer.export.json.path", o4);

        final QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourcePosition(2);
        quarkusConfigValue5.setRawValue("url");
        // From the properties file, holding the text "url".
        quarkusConfigValue5.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue5.setConfigSourceOrdinal(250);
        quarkusConfigValue5.setName("quarkus.dynamodb.sync-client.type");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("url");
        final Object o5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue5);

        ((Map) source).put("quarkus.dynamodb.sync-client.type", o5);

        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourcePosition(8);
        // One JVM argument, kept as a single string that includes its = sign.
        quarkusConfigValue6.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.jib.jvm-arguments");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        final Object o6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue6);

        ((Map) source).put("quarkus.jib.jvm-arguments", o6);

        final QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourcePosition(8);
        quarkusConfigValue7.setRawValue("false");
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("false");
        final Object o7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);

        ((Map) source).put("quarkus.package.fernflower.enabled", o7);

        final QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourcePosition(9);
        quarkusConfigValue8.setRawValue("false");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("false");
        final Object o8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);

        ((Map) source).put("quarkus.security.jaxrs.deny-unannotated-endpoints", o8);

        final QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourcePosition(9);
        quarkusConfigValue9.setRawValue("users.properties");
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.security.users.file.users");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("users.properties");
        final Object o9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue9);

        ((Map) source).put("quarkus.security.users.file.users", o9);

        final QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourcePosition(8);
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.native.enable-reports");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        final Object o10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue10);

        ((Map) source).put("quarkus.native.enable-reports", o10);

        final QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourcePosition(8);
        quarkusConfigValue11.setRawValue("jib-image.id");
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.jib.image-id-file");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("jib-image.id");
        final Object o11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue11);

        ((Map) source).put("quarkus.jib.image-id-file", o11);

        final QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourcePosition(8);
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        final Object o12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);

        ((Map) source).put("quarkus.package.write-transformed-bytecode-to-build-output", o12);

        final QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("group");
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.smallrye-health.group-path");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("group");
        final Object o13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue13);

        ((Map) source).put("quarkus.smallrye-health.group-path", o13);

        final QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        // Position 3 and ordinal 100: a build-system directory, like the schema directory recorded
        // in deploy_3.
        quarkusConfigValue14.setConfigSourcePosition(3);
        // A full build-machine directory path, stored as text and not checked for existence.
        quarkusConfigValue14.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        quarkusConfigValue14.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue14.setConfigSourceOrdinal(100);
        quarkusConfigValue14.setName("quarkus.smallrye-openapi.additional-docs-directory");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        final Object o14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue14);

        ((Map) source).put("quarkus.smallrye-openapi.additional-docs-directory", o14);

        final QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourcePosition(9);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        final Object o15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue15);

        ((Map) source).put("quarkus.jackson.write-dates-as-timestamps", o15);

        final QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourcePosition(9);
        quarkusConfigValue16.setRawValue("false");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("false");
        final Object o16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);

        ((Map) source).put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", o16);

        final QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourcePosition(8);
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.native.cleanup-server");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("false");
        final Object o17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue17);

        ((Map) source).put("quarkus.native.cleanup-server", o17);

        final QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourcePosition(9);
        // "UTC" is a zone name kept as text.
        quarkusConfigValue18.setRawValue("UTC");
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.jackson.timezone");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("UTC");
        final Object o18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue18);

        ((Map) source).put("quarkus.jackson.timezone", o18);

        final QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourcePosition(8);
        quarkusConfigValue19.setRawValue("true");
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.jni.enable");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("true");
        final Object o19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue19);

        ((Map) source).put("quarkus.jni.enable", o19);

        final QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourcePosition(2);
        // "/api" is the text that the routing filter and the security policy of this program test
        // for with their own literals. They do not read this entry, so the two must be changed
        // together.
        quarkusConfigValue20.setRawValue("/api");
        quarkusConfigValue20.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue20.setConfigSourceOrdinal(250);
        quarkusConfigValue20.setName("quarkus.resteasy.path");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("/api");
        final Object o20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);

        ((Map) source).put("quarkus.resteasy.path", o20);

        final QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setConfigSourcePosition(9);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue21.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        final Object o21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue21);

        ((Map) source).put("quarkus.datasource.metrics.enabled", o21);

        final QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourcePosition(9);
        quarkusConfigValue22.setRawValue("false");
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("false");
        final Object o22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue22);

        ((Map) source).put("quarkus.jackson.accept-case-insensitive-enums", o22);

        final QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.container-image.insecure");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        final Object o23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue23);

        ((Map) source).put("quarkus.container-image.insecure", o23);

        final QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourcePosition(2);
        // From the properties file. Together with the group from deploy_1 and the tag from
        // deploy_4, this is the third of the image-naming keys.
        quarkusConfigValue24.setRawValue("nessie");
        quarkusConfigValue24.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue24.setConfigSourceOrdinal(250);
        quarkusConfigValue24.setName("quarkus.container-image.name");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("nessie");
        final Object o24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);

        ((Map) source).put("quarkus.container-image.name", o24);

        final QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourcePosition(9);
        // Another form-login page path. Form login itself is recorded as "false" in deploy_3.
        quarkusConfigValue25.setRawValue("/error.html");
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("/error.html");
        final Object o25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue25);

        ((Map) source).put("quarkus.http.auth.form.error-page", o25);

        final QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourcePosition(2);
        // From the properties file at 250.
        quarkusConfigValue26.setRawValue("true");
        quarkusConfigValue26.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue26.setConfigSourceOrdinal(250);
        quarkusConfigValue26.setName("quarkus.opentelemetry.tracer.enabled");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("true");
        final Object o26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue26);

        ((Map) source).put("quarkus.opentelemetry.tracer.enabled", o26);

        final QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        final Object o27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue27);

        ((Map) source).put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", o27);

        final QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourcePosition(8);
        quarkusConfigValue28.setRawValue("false");
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.smallrye-openapi.ignore-static-document");
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("false");
        final Object o28 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue28);

        ((Map) source).put("quarkus.smallrye-openapi.ignore-static-document", o28);
    }

    /**
     * Records the last nine entries and then calls the recorder. It reads slots 1 and 9 and writes
     * no slot.
     */
    public void deploy_9(StartupContext context, Object[] values) {
        QuarkusConfigValue protobufArtifactValue = new QuarkusConfigValue();
        // From the properties file. This artifact-id pairs with the group-id recorded in deploy_6.
        protobufArtifactValue.setConfigSourcePosition(2);
        protobufArtifactValue.setRawValue("protobuf-java");
        protobufArtifactValue
            .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        protobufArtifactValue.setConfigSourceOrdinal(250);
        protobufArtifactValue.setName("quarkus.index-dependency.protobuf.artifact-id");
        protobufArtifactValue.setLineNumber(-1);
        protobufArtifactValue.setValue("protobuf-java");

        Object protobufArtifact = new QuarkusConfigValue.Substitution().deserialize(protobufArtifactValue);

        // map, and map2 to map9 below, are all the same object from slot 1. Each is a new name for
        // that one HashMap, not a new map.
        Map map = (HashMap) values[1];
        map.put("quarkus.index-dependency.protobuf.artifact-id", protobufArtifact);

        QuarkusConfigValue continuousTestingValue = new QuarkusConfigValue();
        continuousTestingValue.setConfigSourcePosition(8);
        continuousTestingValue.setRawValue("paused");
        continuousTestingValue.setConfigSourceName("default values");
        continuousTestingValue.setConfigSourceOrdinal(-2147483648);
        continuousTestingValue.setName("quarkus.test.continuous-testing");
        continuousTestingValue.setLineNumber(-1);
        continuousTestingValue.setValue("paused");

        Object continuousTesting = new QuarkusConfigValue.Substitution().deserialize(continuousTestingValue);

        Map map2 = (Map)values[1];
        map2.put("quarkus.test.continuous-testing", continuousTesting);

        QuarkusConfigValue jibPortsValue = new QuarkusConfigValue();
        jibPortsValue.setConfigSourcePosition(8);
        // ${quarkus.http.port:8080} falls back to 8080 only when the port name has no value.
        jibPortsValue.setRawValue("${quarkus.http.port:8080}");
        jibPortsValue.setConfigSourceName("default values");
        jibPortsValue.setConfigSourceOrdinal(-2147483648);
        jibPortsValue.setName("quarkus.jib.ports");
        jibPortsValue.setLineNumber(-1);
        // The recorded value is "19120", not the fallback 8080, so quarkus.http.port held 19120
        // when these values were recorded.
        jibPortsValue.setValue("19120");

        Object jibPorts = new QuarkusConfigValue.Substitution().deserialize(jibPortsValue);

        Map map3 = (Map)values[1];
        map3.put("quarkus.jib.ports", jibPorts);

        QuarkusConfigValue nativeArgsValue = new QuarkusConfigValue();
        nativeArgsValue.setConfigSourcePosition(2);
        // A comma-separated list of 13 build arguments, one of which, -J-Duser.variant=, has an
        // empty value after its = sign. It is stored as one string, not split.
        nativeArgsValue
            .setRawValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");
        nativeArgsValue
            .setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        nativeArgsValue.setConfigSourceOrdinal(250);
        nativeArgsValue.setName("quarkus.native.additional-build-args");
        nativeArgsValue.setLineNumber(-1);
        // The value equals the raw text, since the list has no ${...} expression to expand.
        nativeArgsValue
            .setValue("--initialize-at-run-time=com.google.common.cache.LongAddables,--initialize-at-run-time=com.google.common.cache.Striped64,--initialize-at-run-time=com.google.common.cache.Striped64$Cell,--initialize-at-run-time=org.rocksdb.RocksDB,--initialize-at-run-time=org.rocksdb.DBOptions,--initialize-at-run-time=org.rocksdb.ColumnFamilyOptions,--initialize-at-run-time=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8");

        Object nativeArgs = new QuarkusConfigValue.Substitution().deserialize(nativeArgsValue);

        Map map4 = (Map)values[1];
        map4.put("quarkus.native.additional-build-args", nativeArgs);

        QuarkusConfigValue cookieIntervalValue = new QuarkusConfigValue();
        cookieIntervalValue.setConfigSourcePosition(9);
        // PT1M is one minute. The PT30M form timeout recorded in deploy_2 is 30 of these
        // intervals.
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
        // "slow" is the single tag listed, with no comma.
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
        // From the properties file at 250, holding "false" for a dev-services key.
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
        // The last put before the recorder call that follows. map9 is the same map that every step
        // filled, so the recorder receives every entry recorded by deploy_0 through deploy_9.
        map9.put("quarkus.arc.transform-unproxyable-classes", unproxyable);

        ((ConfigRecorder)values[9]).handleConfigChange(map9);
    }

    /**
     * Index 9 is the highest slot used, holding the recorder, so ten is the exact size needed. A
     * step that handed off through slot 10 would need this size raised.
     */
    public Object[] $quarkus$createArray() {
        // A new array for each call, so two runs of deploy never share slots.
        return new Object[10];
    }
}
