package org.galrarel.quarkus.config;

import io.quarkus.runtime.Startup;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.SmallRyeConfig;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the advanced settings through {@link QuarkusVersionStoreAdvancedConfig_2046813893Impl} from the running
 * configuration, at start; a value that does not convert stops the start with the problems the Impl reported.
 */
@ApplicationScoped
public class QuarkusVersionStoreAdvancedConfigProducer {
    static final String PREFIX = "galrarel.version.store.advanced";

    @Produces
    @Singleton
    @Startup
    public QuarkusVersionStoreAdvancedConfig advancedConfig() throws ReflectiveOperationException {
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // The context's constructor and its problem list are package-private in smallrye-config 2.13.
        Constructor<ConfigMappingContext> constructor = ConfigMappingContext.class.getDeclaredConstructor(SmallRyeConfig.class);
        constructor.setAccessible(true);
        ConfigMappingContext context = constructor.newInstance(config);
        context.getStringBuilder().append(PREFIX);
        QuarkusVersionStoreAdvancedConfig_2046813893Impl advanced = new QuarkusVersionStoreAdvancedConfig_2046813893Impl(context);
        Method getProblems = ConfigMappingContext.class.getDeclaredMethod("getProblems");
        getProblems.setAccessible(true);
        List<?> problems = (List<?>) getProblems.invoke(context);
        if (!problems.isEmpty()) {
            throw new ConfigValidationException(problems.toArray(new ConfigValidationException.Problem[0]));
        }
        return advanced;
    }
}
