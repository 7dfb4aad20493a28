package org.galrarel.versioned;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Chooses the store's persistence by {@code galrarel.version.store.type}. */
@ApplicationScoped
public class PersistProducer {
    public enum StoreType {
        IN_MEMORY
    }

    @ConfigProperty(name = "galrarel.version.store.type", defaultValue = "IN_MEMORY")
    StoreType type;

    @Produces
    @Singleton
    public Persist persist() {
        return switch (type) {
            case IN_MEMORY -> new InMemoryPersist();
        };
    }
}
