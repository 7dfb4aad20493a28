/*
 * Produces the single Persist instance for the application, picking the backend from
 * galrarel.version.store.type, IN_MEMORY unless configured. The repository id and JDBC catalog and
 * schema come from the advanced configuration.
 */
package org.galrarel.versioned;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mongodb.client.MongoClient;
import io.agroal.api.AgroalDataSource;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** Chooses the store's persistence by {@code galrarel.version.store.type} and hands it the client it needs. */
@ApplicationScoped
public class PersistProducer {
    public enum StoreType {
        IN_MEMORY,
        JDBC,
        MONGO,
        DYNAMO
    }

    @ConfigProperty(name = "galrarel.version.store.type", defaultValue = "IN_MEMORY")
    StoreType type;

    @ConfigProperty(name = "quarkus.mongodb.database")
    String mongoDatabase;

    @Inject
    QuarkusVersionStoreAdvancedConfig advanced;

    @Inject
    ObjectMapper mapper;

    /**
     * Clients are injected as Instance, resolved with get() only for the chosen type, so backends
     * that are not selected need no configured client.
     */
    @Inject
    Instance<AgroalDataSource> dataSource;

    @Inject
    Instance<MongoClient> mongoClient;

    @Inject
    Instance<DynamoDbClient> dynamoClient;

    /**
     * Singleton scope means one backend object is built and shared by all injections, which
     * InMemoryPersist needs to keep one state.
     */
    @Produces
    @Singleton
    public Persist persist() {
        String repositoryId = advanced.getRepositoryId();
        return switch (type) {
            case IN_MEMORY -> new InMemoryPersist();
            case JDBC -> new JdbcPersist(dataSource.get(), repositoryId, advanced.getJdbcCatalog(), advanced.getJdbcSchema(), mapper);
            case MONGO -> new MongoPersist(mongoClient.get().getDatabase(mongoDatabase), repositoryId, mapper);
            case DYNAMO -> new DynamoPersist(dynamoClient.get(), repositoryId, mapper);
        };
    }
}
