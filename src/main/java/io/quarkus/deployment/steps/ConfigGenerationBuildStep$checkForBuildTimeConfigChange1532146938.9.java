package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up task that fills a shared config map with recorded values, one entry per key. Each entry
 * is a QuarkusConfigValue passed through QuarkusConfigValue.Substitution, so the map holds the
 * substitution's output rather than the builder objects.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Reads slots 8 and 1 of objects, so the array needs at least 9 entries. A wrong type in
     * either slot throws ClassCastException, and null in slot 8 or slot 1 throws
     * NullPointerException before any entry is written. The context parameter is never read here.
     */
    public void deploy_8(StartupContext context, Object[] objects) {

        // Unlike every later entry, this value is not built here but taken from slot 8. Its name,
        // source and ordinal are whatever the filler of that slot set; only the value is forced
        // below.
        final QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) objects[8];
        // Mutates the shared object in place, so any other holder of slot 8 sees "false"
        // afterwards. This has to come before deserialize so the stored result carries "false".
        // The raw value is left as it was.
        quarkusConfigValue.setValue("false");
        // A fresh Substitution is made for each entry. This is the only step that turns the
        // recorded value into the object that goes into the map.
        final Object o = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue);

        // The map in slot 1 is changed in place and shared by reference. Keys are unique within
        // this method, so no put overwrites another; a key already in the map from elsewhere is
        // replaced. HashMap keeps no insertion order.
        final HashMap source = (HashMap) objects[1];
        ((Map) source).put("quarkus.datasource.*.health-exclude", o);

        // Each entry below follows the same pattern: position, raw value, source name, ordinal,
        // name, line number, then value, then deserialize and put. The key passed to put is
        // repeated by hand and must match the setName argument.
        final QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        // The position of the source in the config source list. Default values sit at 8 or 9, the
        // application properties file at 2, and the build-system source at 3.
        quarkusConfigValue2.setConfigSourcePosition(9);
        // The raw value equals the final value in every entry here, so nothing was expanded. If
        // the raw value held an expression, the two would differ and both would need updating.
        quarkusConfigValue2.setRawValue("false");
        quarkusConfigValue2.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Under MicroProfile Config
        // ordering, any other source that defines the same key outranks these defaults.
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        // The "*" is kept as a literal segment of the key string. It is not expanded into
        // datasource names here.
        quarkusConfigValue2.setName("quarkus.datasource.*.jdbc.tracing");
        // -1 records that no line number is known for this value. The same holds for every entry,
        // including those read from a properties file.
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        final Object o2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue2);

        ((Map) source).put("quarkus.datasource.*.jdbc.tracing", o2);

        final QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourcePosition(8);
        // In Java source "java\\..*" becomes the regex java\..* which matches names starting with
        // "java.". For example, "java.lang.String" matches and "javax.x" does not. The raw value
        // and the value must keep the same escaping.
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
        // The source name is stored as a string only. Nothing here reads that file, so editing it
        // does not change this value.
        quarkusConfigValue5.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Ordinal 250 outranks both the build-system source at 100 and the defaults at
        // Integer.MIN_VALUE. Entries from this file therefore win over those two for the same key.
        quarkusConfigValue5.setConfigSourceOrdinal(250);
        quarkusConfigValue5.setName("quarkus.dynamodb.sync-client.type");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("url");
        final Object o5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue5);

        ((Map) source).put("quarkus.dynamodb.sync-client.type", o5);

        final QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourcePosition(8);
        // The whole -D argument is one string value. Any split into separate JVM arguments would
        // happen elsewhere, not here.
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
        quarkusConfigValue14.setConfigSourcePosition(3);
        // An absolute directory path is kept exactly as recorded. It is not checked for existence
        // when this task runs.
        quarkusConfigValue14.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi-extra");
        quarkusConfigValue14.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Ordinal 100 sits between the properties file at 250 and the defaults.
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
        // "UTC" is stored as a plain string. It is not checked as a time zone id here.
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
        // This is the only default in this method whose value is "true" rather than "false".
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
        // The leading slash is part of the recorded value and is stored unchanged.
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
        // The leading slash is part of the recorded value and is stored unchanged.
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
}
