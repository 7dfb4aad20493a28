package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task whose deploy_6 step reads the shared map from slot 1 and a ready value from slot 6,
 * and leaves an incomplete value in slot 7. The slot numbers are a contract with the other steps
 * that share the same array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills the startup configuration map with the test profile value and a series
    // of default and file-sourced property values, then stores one more partially
    // built value in the startup objects array for the next step.
    public void deploy_6(StartupContext startupContext, Object[] context) {
        // The cast throws ClassCastException unless slot 1 holds a HashMap. Because every later
        // put goes into this map, a key that is already present is silently replaced.
        Map<String, Object> am = (HashMap<String, Object>) context[1];
        // Slot 6 must hold a ConfigValue or null. A null is stored as the entry's value, since
        // HashMap accepts null values.
        am.put("quarkus.test.profile", (ConfigValue) context[6]);

        // Every property uses the same pattern: build a fresh QuarkusConfigValue, set its fields,
        // pass it through a new Substitution, then store the result under the same name that was
        // set on the value. The map key and setName must stay identical, or lookups by name will
        // disagree with the stored value.
        QuarkusConfigValue cv0 = new QuarkusConfigValue();
        cv0.setConfigSourcePosition(9);
        cv0.setRawValue("localstack");
        cv0.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Under MicroProfile
        // Config, where higher ordinals win, any other source defining this key outranks these
        // defaults.
        cv0.setConfigSourceOrdinal(-2147483648);
        cv0.setName("quarkus.dynamodb.devservices.service-name");
        cv0.setLineNumber(-1);
        cv0.setValue("localstack");
        ObjectSubstitution s0 = new QuarkusConfigValue.Substitution();
        // The map receives the object returned by deserialize, not cv0 itself. All setters must
        // therefore run before this call, because later changes to cv0 are not guaranteed to reach
        // the stored entry.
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
        cv4.setRawValue("Nessie");
        cv4.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Ordinal 250 ranks this file-sourced entry above the build-system entries (100) and the
        // defaults (Integer.MIN_VALUE).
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
        cv9.setRawValue("8191");
        cv9.setConfigSourceName("default values");
        cv9.setConfigSourceOrdinal(-2147483648);
        cv9.setName("quarkus.resteasy.vertx.response-buffer-size");
        cv9.setLineNumber(-1);
        // Numeric and duration settings such as this one and "30s" or "10m" below stay strings
        // here. Nothing in this method parses or range-checks them.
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
        // This is the one entry whose raw value differs from its value. The raw value keeps the
        // unexpanded ${java.home} expression, while setValue holds the path it expanded to when
        // captured. Editing one without the other leaves the two fields inconsistent.
        cv12.setRawValue("${java.home}");
        cv12.setConfigSourceName("default values");
        cv12.setConfigSourceOrdinal(-2147483648);
        cv12.setName("quarkus.native.java-home");
        cv12.setLineNumber(-1);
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
        // Build-system entries carry ordinal 100, between the defaults and the application
        // properties file. An application.properties entry for the same key would outrank them.
        cv21.setConfigSourcePosition(3);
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

        // Only the source position and raw value are set before this object is placed in slot 7.
        // Name, value, source name, ordinal and line number are left unset, and it is not passed
        // through a Substitution or put into the map here. Whatever reads slot 7 receives it in
        // that state.
        QuarkusConfigValue cv27 = new QuarkusConfigValue();
        cv27.setConfigSourcePosition(2);
        cv27.setRawValue("com.google.guava");
        // This overwrites anything already in slot 7. The array must have at least eight elements,
        // or this throws ArrayIndexOutOfBoundsException after all the map entries above have
        // already been added.
        context[7] = cv27;
    }
}
