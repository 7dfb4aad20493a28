/*
 * Checks how the advanced version-store settings reach the injected bean. The profile overrides
 * commit-retries to 7, and the first test reads it back while the other keys keep the values the
 * producer yields by default. The second test swaps the config registered for the context class
 * loader for one that holds a non-numeric retries value. It then calls the producer directly and
 * restores the old config afterwards, so later tests see the normal settings.
 */
package org.galrarel.quarkus.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.Map;
import javax.inject.Inject;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(QuarkusVersionStoreAdvancedConfigTest.ChangedRetries.class)
class QuarkusVersionStoreAdvancedConfigTest {
    public static class ChangedRetries implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // Only this key changes; the first test relies on every other advanced key keeping its
            // default.
            return Map.of("galrarel.version.store.advanced.commit-retries", "7");
        }
    }

    @Inject
    QuarkusVersionStoreAdvancedConfig advanced;

    @Test
    void changedValueIsReadThroughTheImpl() {
        assertInstanceOf(QuarkusVersionStoreAdvancedConfig_2046813893Impl.class, advanced);
        assertEquals(7, advanced.getCommitRetries());
        assertEquals("default", advanced.getRepositoryId());
        assertEquals(0.65f, advanced.getKeyListHashLoadFactor());
    }

    @Test
    void valueThatDoesNotConvertFailsNamingTheKey() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        Config previous = resolver.getConfig(loader);
        // Ordinal 500 ranks this source above system properties and environment variables, so
        // "abc" wins over any other value of the key.
        SmallRyeConfig bad = new SmallRyeConfigBuilder().addDefaultSources().withSources(new PropertiesConfigSource(
                Map.of("galrarel.version.store.advanced.commit-retries", "abc"), "test", 500)).build();
        // Releasing first is needed because registerConfig refuses a class loader that already has
        // a config registered.
        resolver.releaseConfig(previous);
        resolver.registerConfig(bad, loader);
        try {
            ConfigValidationException e = assertThrows(ConfigValidationException.class,
                    () -> new QuarkusVersionStoreAdvancedConfigProducer().advancedConfig());
            assertTrue(e.getMessage().contains("galrarel.version.store.advanced.commit-retries"), e.getMessage());
        } finally {
            resolver.releaseConfig(bad);
            resolver.registerConfig(previous, loader);
        }
    }
}
