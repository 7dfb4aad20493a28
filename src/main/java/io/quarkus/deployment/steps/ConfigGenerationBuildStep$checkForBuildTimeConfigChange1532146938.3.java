package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Startup task that rebuilds recorded configuration values and stores them in a map keyed by
 * property name.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
	/**
	 * Fills the map in slot 1 of parameters with one deserialized config value per property, in
	 * the order written. It also passes one more value on through slot 3. The array must hold at
	 * least four slots: slot 1 a HashMap and slot 2 a QuarkusConfigValue. A null map fails with
	 * NullPointerException at the first put.
	 */
	public void deploy_2(StartupContext startupContext, Object[] parameters) {

		// Unlike every later entry, this value is not created here but taken from slot 2 of the
		// shared array. Only its name, line number and value are set, so its source name,
		// position, ordinal and raw value are whatever the object already carries. A missing slot
		// throws ArrayIndexOutOfBoundsException, and a slot of another type throws
		// ClassCastException.
		final io.quarkus.runtime.configuration.QuarkusConfigValue loginPage = (io.quarkus.runtime.configuration.QuarkusConfigValue) parameters[2];
		loginPage.setName("quarkus.http.auth.form.login-page");
		loginPage.setLineNumber(-1);
		loginPage.setValue("/login.html");
		// What is stored is the result of Substitution.deserialize, not loginPage itself. Each
		// entry gets its own Substitution instance.
		Object deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(loginPage);
		// The raw HashMap cast accepts any value type. A map of another class fails here with
		// ClassCastException, after loginPage has already been changed.
		HashMap map = (HashMap) parameters[1];
		// The key must match the name set on the value, so that a lookup by property name finds
		// the matching entry. HashMap.put replaces any value already present under the same key,
		// so a later duplicate key would win.
		map.put("quarkus.http.auth.form.login-page", deserialized);

		// From here on, each property gets a fresh instance, so no field set on one entry can
		// carry into the next.
		final io.quarkus.runtime.configuration.QuarkusConfigValue logMinLevel = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		logMinLevel.setConfigSourcePosition(9);
		logMinLevel.setRawValue("inherit");
		logMinLevel.setConfigSourceName("default values");
		// This is Integer.MIN_VALUE, the lowest possible int ordinal. In MicroProfile Config a
		// higher ordinal wins, so any source that sets this property outranks these default-values
		// entries.
		logMinLevel.setConfigSourceOrdinal(-2147483648);
		logMinLevel.setName("quarkus.log.category.*.min-level");
		logMinLevel.setLineNumber(-1);
		logMinLevel.setValue("inherit");
		// The deserialized variable is reused. Only the result just computed for this entry may be
		// put under its key.
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(logMinLevel);
		map.put("quarkus.log.category.*.min-level", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue cookieSameSite = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		cookieSameSite.setConfigSourcePosition(9);
		cookieSameSite.setRawValue("strict");
		cookieSameSite.setConfigSourceName("default values");
		cookieSameSite.setConfigSourceOrdinal(-2147483648);
		cookieSameSite.setName("quarkus.http.auth.form.cookie-same-site");
		cookieSameSite.setLineNumber(-1);
		cookieSameSite.setValue("strict");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(cookieSameSite);
		map.put("quarkus.http.auth.form.cookie-same-site", deserialized);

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
		// This is an ISO-8601 duration. PT30M means 30 minutes.
		formTimeout.setRawValue("PT30M");
		formTimeout.setConfigSourceName("default values");
		formTimeout.setConfigSourceOrdinal(-2147483648);
		formTimeout.setName("quarkus.http.auth.form.timeout");
		formTimeout.setLineNumber(-1);
		formTimeout.setValue("PT30M");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(formTimeout);
		map.put("quarkus.http.auth.form.timeout", deserialized);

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

		final io.quarkus.runtime.configuration.QuarkusConfigValue authBasic = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		authBasic.setConfigSourcePosition(2);
		authBasic.setRawValue("false");
		// The source name is a descriptive string that records which properties file supplied the
		// value. It does not affect ranking; the ordinal set next does.
		authBasic.setConfigSourceName(
				"PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
		// An ordinal of 250 ranks this source above both the default-values entries
		// (Integer.MIN_VALUE) and the source at ordinal 100 below. A value from here takes
		// precedence over theirs for the same property.
		authBasic.setConfigSourceOrdinal(250);
		authBasic.setName("quarkus.http.auth.basic");
		authBasic.setLineNumber(-1);
		authBasic.setValue("false");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(authBasic);
		map.put("quarkus.http.auth.basic", deserialized);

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
		// The raw value is kept as written in its source, before any expansion.
		quiltflowerJarDirectory.setRawValue("${user.home}/.quarkus");
		quiltflowerJarDirectory.setConfigSourceName("default values");
		quiltflowerJarDirectory.setConfigSourceOrdinal(-2147483648);
		quiltflowerJarDirectory.setName("quarkus.package.quiltflower.jar-directory");
		quiltflowerJarDirectory.setLineNumber(-1);
		// The raw value keeps the unexpanded ${user.home} expression, while the value holds it
		// already expanded. This is the only entry here where the two differ, so copying one into
		// the other would lose either the expression or the expansion.
		quiltflowerJarDirectory.setValue("/home/runner/.quarkus");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(quiltflowerJarDirectory);
		map.put("quarkus.package.quiltflower.jar-directory", deserialized);

		final io.quarkus.runtime.configuration.QuarkusConfigValue testWaitTime = new io.quarkus.runtime.configuration.QuarkusConfigValue();
		testWaitTime.setConfigSourcePosition(8);
		// This is an ISO-8601 duration. PT1M means one minute, or 60 seconds.
		testWaitTime.setRawValue("PT1M");
		testWaitTime.setConfigSourceName("default values");
		testWaitTime.setConfigSourceOrdinal(-2147483648);
		testWaitTime.setName("quarkus.test.wait-time");
		testWaitTime.setLineNumber(-1);
		testWaitTime.setValue("PT1M");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(testWaitTime);
		map.put("quarkus.test.wait-time", deserialized);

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
		removeUnusedBeans.setRawValue("all");
		removeUnusedBeans.setConfigSourceName("default values");
		removeUnusedBeans.setConfigSourceOrdinal(-2147483648);
		removeUnusedBeans.setName("quarkus.arc.remove-unused-beans");
		removeUnusedBeans.setLineNumber(-1);
		removeUnusedBeans.setValue("all");
		deserialized = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
				.deserialize(removeUnusedBeans);
		map.put("quarkus.arc.remove-unused-beans", deserialized);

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
		schemaDirectory.setConfigSourcePosition(3);
		schemaDirectory.setRawValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
		schemaDirectory.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		// The ordinal of 100 sits between the default-values entries and the ordinal-250 source
		// used above.
		schemaDirectory.setConfigSourceOrdinal(100);
		schemaDirectory.setName("quarkus.smallrye-openapi.store-schema-directory");
		schemaDirectory.setLineNumber(-1);
		schemaDirectory.setValue("/home/runner/work/nessie/nessie/servers/quarkus-server/build/openapi");
		// This entry is stored into slot 3 as is, and any earlier content of that slot is
		// overwritten. It is neither passed through Substitution nor put into the map, unlike
		// every other entry in this method.
		parameters[3] = schemaDirectory;
	}
}
