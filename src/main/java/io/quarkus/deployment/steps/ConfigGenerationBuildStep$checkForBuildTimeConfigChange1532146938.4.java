package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that fills the shared config map in objects[1] with one entry per property, keyed
 * by property name. The slots it uses in objects (1, 3 and 4) must line up with the other deploy
 * steps that share this array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Expects objects[1] to be a HashMap and objects[3] to be a QuarkusConfigValue, or the casts
     * throw ClassCastException. A put on an existing key overwrites it, so a repeated name keeps
     * the last value written.
     */
    public void deploy_3(StartupContext startupContext, Object[] objects) {
        // This property's value arrives already built in objects[3] rather than being assembled
        // below. It still goes through deserialize so that every map entry has the same stored
        // form.
        Object deserialized = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) objects[3]);
        ((HashMap) objects[1]).put("quarkus.smallrye-openapi.store-schema-directory", deserialized);
        // Each entry below follows the same pattern: build a QuarkusConfigValue, pass it through
        // Substitution.deserialize, and store the result under the property's name.
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setConfigSourceName("default values");
        // This ordinal is Integer.MIN_VALUE, the lowest ordinal possible, so any other config
        // source that sets the same property outranks these defaults.
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
        // A line number of -1 is used for every entry here, since none of these values is tied to
        // a line in a file.
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        // The map stores what deserialize returns, not configValue itself.
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        // A fresh instance for each property means a later entry's setters can never reach an
        // object an earlier entry handed to deserialize, even if deserialize returns the object it
        // was given.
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
        // The braces have no leading "$", so this is not an expression. That is why the value
        // matches the raw text, with the placeholder left in.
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
        // The duration is kept as the text "4S" in both raw and value, with no conversion at this
        // point.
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
        configValue.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ((HashMap) objects[1]).put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", deserialized);
        configValue = new QuarkusConfigValue();
        // This is the only entry here that comes from an application properties file, not the
        // default values. Its ordinal of 250 outranks every default above.
        configValue.setConfigSourcePosition(2);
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
        // The raw value is an expression naming GRAALVM_HOME, with an empty default after the
        // colon. It expands to the empty string when that variable is not set.
        configValue.setRawValue("${GRAALVM_HOME:}");
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setName("quarkus.native.graalvm-home");
        configValue.setLineNumber(-1);
        // This is the expanded result, recorded when the value was resolved. The raw expression
        // above is kept alongside it, so both forms of the entry survive.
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
        // Both raw value and value are empty, and the entry is still stored. An empty value is
        // therefore present in the map, not absent from it.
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
        // Only the source position is set, and nothing is added to the map for this value. Name,
        // raw value, value, source name, ordinal and line number stay unset until the next step
        // fills them in.
        configValue.setConfigSourcePosition(8);
        // Slot 4 hands this value to the next step, so that step must read the same index.
        objects[4] = configValue;
    }
}
