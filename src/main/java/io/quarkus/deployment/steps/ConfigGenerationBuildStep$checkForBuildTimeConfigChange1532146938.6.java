package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask whose deploy_5 fills the string-keyed map in slot 1 of the shared array with
 * config values. It also leaves one more value in slot 6. It reads slots 1 and 5, so those slots
 * must be populated before this runs.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * The casts from Object to a generic HashMap or Map cannot be checked at run time. A map with
     * other key types would only fail when a caller later reads an entry as String.
     */
    @SuppressWarnings("unchecked")
    public void deploy_5(StartupContext startupContext, Object[] deserializedObjects) {
        {
            // Slot 5 must already hold a QuarkusConfigValue whose name, source and raw value were
            // set elsewhere. Only the line number and value are set here before it is converted.
            // Slot 1 must be a HashMap: this cast is stricter than the Map casts below, so any
            // other Map type fails here with a ClassCastException.
            QuarkusConfigValue qcv5 = (QuarkusConfigValue) deserializedObjects[5];
            qcv5.setLineNumber(-1);
            qcv5.setValue("false");
            // The Substitution turns the QuarkusConfigValue holder into the object that is
            // actually stored. The map receives that result, never the holder itself. Each block
            // makes a new Substitution, so no state carries over between entries.
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv5);
            ((HashMap<String, Object>) deserializedObjects[1]).put("quarkus.http.auth.form.http-only-cookie", deser);
        }
        {
            // Each block follows the same pattern: set the position, the raw value, the source
            // name and ordinal, the name, the line number and the value, then convert. The name
            // must equal the key used in the put at the end of the block. A mismatch stores the
            // value under a key that disagrees with its own name.
            QuarkusConfigValue qcv24 = new QuarkusConfigValue();
            qcv24.setConfigSourcePosition(8);
            qcv24.setRawValue("false");
            qcv24.setConfigSourceName("default values");
            // This is Integer.MIN_VALUE, the lowest possible config ordinal. Under MicroProfile
            // Config a higher ordinal wins, so every other source outranks these default values.
            // Do not lower it further: there is no lower int, and arithmetic on it would overflow.
            qcv24.setConfigSourceOrdinal(-2147483648);
            qcv24.setName("quarkus.health.openapi.included");
            // -1 means no line number is recorded for this value.
            qcv24.setLineNumber(-1);
            // The value equals the raw value here, so nothing was changed between the raw text and
            // the final value.
            qcv24.setValue("false");
            // Each block sits in its own braces so that the name deser can be declared again. A
            // repeated put with the same key would replace the earlier entry, so keys must stay
            // distinct across blocks.
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv24);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.health.openapi.included", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.http.ssl.client-auth", deser);
        }
        {
            QuarkusConfigValue qcv26 = new QuarkusConfigValue();
            qcv26.setConfigSourcePosition(8);
            qcv26.setRawValue("quarkus");
            qcv26.setConfigSourceName("default values");
            qcv26.setConfigSourceOrdinal(-2147483648);
            qcv26.setName("quarkus.keycloak.devservices.service-name");
            qcv26.setLineNumber(-1);
            qcv26.setValue("quarkus");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv26);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.keycloak.devservices.service-name", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.jackson.fail-on-empty-beans", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.console.disable-input", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.dev-ui.cors.enabled", deser);
        }
        {
            QuarkusConfigValue qcv30 = new QuarkusConfigValue();
            qcv30.setConfigSourcePosition(9);
            qcv30.setRawValue("true");
            qcv30.setConfigSourceName("default values");
            qcv30.setConfigSourceOrdinal(-2147483648);
            // The "*" is part of the key as stored. It is put into the map literally, not expanded
            // to any named datasource.
            qcv30.setName("quarkus.datasource.*.jdbc");
            qcv30.setLineNumber(-1);
            qcv30.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv30);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.datasource.*.jdbc", deser);
        }
        {
            QuarkusConfigValue qcv31 = new QuarkusConfigValue();
            qcv31.setConfigSourcePosition(8);
            qcv31.setRawValue("true");
            qcv31.setConfigSourceName("default values");
            qcv31.setConfigSourceOrdinal(-2147483648);
            qcv31.setName("quarkus.jib.use-current-timestamp");
            qcv31.setLineNumber(-1);
            qcv31.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv31);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.jib.use-current-timestamp", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.http.enable-decompression", deser);
        }
        {
            QuarkusConfigValue qcv33 = new QuarkusConfigValue();
            qcv33.setConfigSourcePosition(2);
            qcv33.setRawValue("true");
            qcv33.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            // At 250 the properties-file source outranks the Integer.MIN_VALUE default entries.
            // The value recorded here is the one that file supplied, not the built-in default.
            qcv33.setConfigSourceOrdinal(250);
            qcv33.setName("quarkus.micrometer.binder.jvm");
            qcv33.setLineNumber(-1);
            qcv33.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv33);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.micrometer.binder.jvm", deser);
        }
        {
            QuarkusConfigValue qcv34 = new QuarkusConfigValue();
            qcv34.setConfigSourcePosition(2);
            qcv34.setRawValue("false");
            qcv34.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            qcv34.setConfigSourceOrdinal(250);
            qcv34.setName("quarkus.dynamodb.devservices.enabled");
            qcv34.setLineNumber(-1);
            qcv34.setValue("false");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv34);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.dynamodb.devservices.enabled", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.arc.auto-inject-fields", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.arc.auto-producer-methods", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.smallrye-openapi.security-scheme-description", deser);
        }
        {
            QuarkusConfigValue qcv38 = new QuarkusConfigValue();
            qcv38.setConfigSourcePosition(9);
            qcv38.setRawValue("30s");
            qcv38.setConfigSourceName("default values");
            qcv38.setConfigSourceOrdinal(-2147483648);
            qcv38.setName("quarkus.http.test-timeout");
            // "30s" is kept as text. Any conversion to a duration happens where the value is read,
            // not here.
            qcv38.setLineNumber(-1);
            qcv38.setValue("30s");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv38);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.http.test-timeout", deser);
        }
        {
            QuarkusConfigValue qcv39 = new QuarkusConfigValue();
            qcv39.setConfigSourcePosition(8);
            // The raw value and the value are both empty and are stored as is. The key is still
            // added, so the map holds an entry for it rather than none.
            qcv39.setRawValue("");
            qcv39.setConfigSourceName("default values");
            qcv39.setConfigSourceOrdinal(-2147483648);
            qcv39.setName("quarkus.class-loading.removed-artifacts");
            qcv39.setLineNumber(-1);
            qcv39.setValue("");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv39);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.class-loading.removed-artifacts", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.naming.enable-jndi", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.package.add-runner-suffix", deser);
        }
        {
            QuarkusConfigValue qcv42 = new QuarkusConfigValue();
            qcv42.setConfigSourcePosition(8);
            // The comma-separated list is kept as one string. It is not split into its two
            // elements at this point.
            qcv42.setRawValue("tracecontext,baggage");
            qcv42.setConfigSourceName("default values");
            qcv42.setConfigSourceOrdinal(-2147483648);
            qcv42.setName("quarkus.opentelemetry.propagators");
            qcv42.setLineNumber(-1);
            qcv42.setValue("tracecontext,baggage");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv42);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.opentelemetry.propagators", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.jib.image-digest-file", deser);
        }
        {
            QuarkusConfigValue qcv44 = new QuarkusConfigValue();
            qcv44.setConfigSourcePosition(2);
            qcv44.setRawValue("true");
            qcv44.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            qcv44.setConfigSourceOrdinal(250);
            qcv44.setName("quarkus.micrometer.export.prometheus.enabled");
            qcv44.setLineNumber(-1);
            qcv44.setValue("true");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv44);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.micrometer.export.prometheus.enabled", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.http.auth.form.cookie-path", deser);
        }
        {
            QuarkusConfigValue qcv46 = new QuarkusConfigValue();
            qcv46.setConfigSourcePosition(9);
            qcv46.setRawValue("/index.html");
            qcv46.setConfigSourceName("default values");
            qcv46.setConfigSourceOrdinal(-2147483648);
            qcv46.setName("quarkus.http.auth.form.landing-page");
            qcv46.setLineNumber(-1);
            qcv46.setValue("/index.html");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv46);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.http.auth.form.landing-page", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.http.auth.proactive", deser);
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
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.native.report-exception-stack-traces", deser);
        }
        {
            QuarkusConfigValue qcv49 = new QuarkusConfigValue();
            qcv49.setConfigSourcePosition(8);
            qcv49.setRawValue("prod");
            qcv49.setConfigSourceName("default values");
            qcv49.setConfigSourceOrdinal(-2147483648);
            qcv49.setName("quarkus.test.native-image-profile");
            qcv49.setLineNumber(-1);
            qcv49.setValue("prod");
            Object deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(qcv49);
            ((Map<String, Object>) deserializedObjects[1]).put("quarkus.test.native-image-profile", deser);
        }
        {
            // Unlike the blocks above, this value is not put into the map in slot 1. So
            // "quarkus.test.profile" is never a key there from this method. Slot 6 is overwritten
            // unconditionally, and whatever later reads it depends on this assignment having run
            // first.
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
            deserializedObjects[6] = deser;
        }

    }
}
