package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds a fixed set of build-time config values, each with its source name,
 * ordinal and position, and stores them in a map under their property names.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Fills in the value passed in array[0], then records it and further build-time config values
    // in the map passed in array[1]; the next, still incomplete value is handed on through array[2].
    public void deploy_1(final StartupContext context, Object[] array) {
        // Holds one value at a time: each entry's deserialized form is put into the map straight
        // away, so reusing this variable for the next entry loses nothing.
        Object deser;
        ((QuarkusConfigValue) array[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) array[0]).setRawValue("false");
        ((QuarkusConfigValue) array[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) array[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) array[0]).setName("quarkus.test.only-test-application-module");
        ((QuarkusConfigValue) array[0]).setLineNumber(-1);
        ((QuarkusConfigValue) array[0]).setValue("false");
        // The caller allocates array[0] but leaves it unfilled; this method fills it in and then
        // treats it like the values it creates itself. A cast failure here means the array slots
        // were passed in a different order.
        QuarkusConfigValue onlyTestAppModule = (QuarkusConfigValue) array[0];
        // The map stores the deserialized result, not the QuarkusConfigValue that was just filled
        // in. Each entry gets its own Substitution instance; none is kept between entries.
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(onlyTestAppModule);
        // The caller owns this map. Entries are only added with put, so a name already in the map
        // is overwritten, and the map is never cleared here.
        HashMap configValues = (HashMap) array[1];
        ((Map) configValues).put("quarkus.test.only-test-application-module", deser);
        // From here on, each value is built from a new instance rather than taken from the array,
        // so array[0] is the only value that comes in from outside.
        QuarkusConfigValue usersFileEnabled = new QuarkusConfigValue();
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
        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();
        // Entries from the properties file are written with position 2 and ordinal 250. Default
        // entries use position 8 or 9 and ordinal Integer.MIN_VALUE. Keep the position, source
        // name and ordinal of one entry consistent with each other.
        containerImageGroup.setConfigSourcePosition(2);
        containerImageGroup.setRawValue("galrarel");
        // The source name is stored exactly as the config source described itself, including its
        // location, so it matches only if the build ran with that same source.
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
        QuarkusConfigValue bannerPath = new QuarkusConfigValue();
        bannerPath.setConfigSourcePosition(2);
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
        QuarkusConfigValue resteasyGzip = new QuarkusConfigValue();
        resteasyGzip.setConfigSourcePosition(2);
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
        QuarkusConfigValue prometheusPath = new QuarkusConfigValue();
        // Some default entries use position 9 rather than 8. The position is stored as given and
        // has no effect on the order in which entries are put into the map.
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
        QuarkusConfigValue parentFirstArtifacts = new QuarkusConfigValue();
        parentFirstArtifacts.setConfigSourcePosition(8);
        // An empty string is stored as both raw and resolved value. The key therefore still goes
        // into the map; it is not skipped.
        parentFirstArtifacts.setRawValue("");
        parentFirstArtifacts.setConfigSourceName("default values");
        parentFirstArtifacts.setConfigSourceOrdinal(-2147483648);
        parentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifacts.setLineNumber(-1);
        parentFirstArtifacts.setValue("");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(parentFirstArtifacts);
        ((Map) configValues).put("quarkus.class-loading.parent-first-artifacts", deser);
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
        QuarkusConfigValue guavaArtifactId = new QuarkusConfigValue();
        guavaArtifactId.setConfigSourcePosition(2);
        guavaArtifactId.setRawValue("guava");
        guavaArtifactId
                .setConfigSourceName(
                        "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        guavaArtifactId.setConfigSourceOrdinal(250);
        // Property names that contain a nested segment are stored as one flat string key. They are
        // not split or grouped.
        guavaArtifactId.setName("quarkus.index-dependency.guava.artifact-id");
        guavaArtifactId.setLineNumber(-1);
        guavaArtifactId.setValue("guava");
        deser = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(guavaArtifactId);
        ((Map) configValues).put("quarkus.index-dependency.guava.artifact-id", deser);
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
        // Only part of this last value is filled in here. Its name and resolved value are not set
        // in this method, and it is not put into the map.
        QuarkusConfigValue loginPage = new QuarkusConfigValue();
        loginPage.setConfigSourcePosition(9);
        loginPage.setRawValue("/login.html");
        loginPage.setConfigSourceName("default values");
        loginPage.setConfigSourceOrdinal(-2147483648);
        // Handing the value on through array[2] lets the next step finish it and store it. This is
        // the last statement, so if any earlier step throws, array[2] keeps whatever it held
        // before the call.
        array[2] = loginPage;
    }

}
