package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that fills a shared map with recorded configuration values. It reads and writes
 * only slots of the array it is given, so the slot layout (1 holds the map, 7 holds a prepared
 * value, 8 receives the unfinished one) must match whatever code shares that array. The
 * StartupContext argument is not used in this method.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Replays recorded configuration values into the map held at array[1]; the last value is left unfinished in array[8].
    public void deploy_7(StartupContext startupContext, Object[] array) {
        // Loading recorded configuration value: quarkus.index-dependency.guava.group-id
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) array[7];
        // The first entry reuses the object already stored in array[7] instead of creating a new
        // one. Only source name, ordinal, name, line number and value are set here. Its source
        // position and raw value are whatever that object already holds. If array[7] holds
        // anything other than a QuarkusConfigValue, the cast throws ClassCastException.
        quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Higher ordinals win when sources disagree. 250 outranks the build-system source at 100,
        // which outranks the default values at Integer.MIN_VALUE (-2147483648). For example, a key
        // set both in the properties source and as a default resolves to the properties value.
        quarkusConfigValue.setConfigSourceOrdinal(250);
        quarkusConfigValue.setName("quarkus.index-dependency.guava.group-id");
        // Every entry here gets -1, even the ones from a properties source. So no value replayed
        // by this method carries a usable source line.
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("com.google.guava");
        // Each entry gets a fresh Substitution. The object it returns, not the QuarkusConfigValue
        // itself, is what goes into the map.
        Object deserializedValue = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        // The map is a raw HashMap taken from array[1] and shared by every entry below. put
        // replaces any earlier value for the same key, so if a key appears twice, the later entry
        // wins.
        HashMap map = (HashMap) array[1];
        map.put("quarkus.index-dependency.guava.group-id", deserializedValue);

        // Loading recorded configuration value: quarkus.native.debug-build-process
        quarkusConfigValue = new QuarkusConfigValue();
        // Each entry after the first gets its own new QuarkusConfigValue, so map values never
        // share one mutable object. Entries from "default values" carry position 8 or 9, so the
        // position cannot be inferred from the source name alone.
        quarkusConfigValue.setConfigSourcePosition(8);
        // For every entry here the raw value and the value are the same text. Changing one without
        // the other makes the recorded entry inconsistent with itself.
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        // Integer.MIN_VALUE, the lowest possible ordinal, so any other source defining this key
        // takes precedence.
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
        // This one comes from the properties source (position 2, ordinal 250) rather than the
        // defaults, so it overrides a default for the same key.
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
        // Position 9 rather than 8, although the source name is still "default values". The
        // position is recorded as given and does not follow from the name.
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
        // This is the only entry here from the build-system source, at position 3 with ordinal
        // 100. It ranks above the defaults and below the properties source at 250.
        quarkusConfigValue.setConfigSourcePosition(3);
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
        // Stored as the text "10M" in both raw value and value. No size arithmetic happens in this
        // method.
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
        // The key contains a literal "*" and is recorded exactly as written, not expanded per
        // name.
        quarkusConfigValue.setName("quarkus.datasource.*.health-exclude");
        quarkusConfigValue.setLineNumber(-1);
        // This last object leaves the method with no value set, no deserialize call and no map
        // entry. Anything reading array[8] sees only position, raw value, source name, ordinal,
        // name and line number.
        array[8] = quarkusConfigValue;
    }
}
