/*
 * Declares the advanced version-store settings as plain getters with no logic of their own. The
 * producer builds its single instance by constructing the Impl class directly, so an added or
 * renamed getter must also be implemented there.
 */
package org.galrarel.quarkus.config;

/**
 * Advanced version-store settings, under {@code galrarel.version.store.advanced.}; the keys are those that
 * {@link QuarkusVersionStoreAdvancedConfig_2046813893Impl} reads, the defaults lie in application.properties.
 */
public interface QuarkusVersionStoreAdvancedConfig {
    int getKeyListEntityPrefetch();

    int getCommitRetries();

    long getRetryInitialSleepMillisLower();

    long getRetryInitialSleepMillisUpper();

    long getRetryMaxSleepMillis();

    int getBatchSize();

    int getParentsPerRefLogEntry();

    int getAttachmentKeysBatchSize();

    String getJdbcCatalog();

    String getJdbcSchema();

    int getReferencesSegmentSize();

    int getReferencesSegmentPrefetch();

    int getReferenceNamesBatchSize();

    int getRefLogStripes();

    int getCommitLogScanPrefetch();

    long getAssumedWallClockDriftMicros();

    int getParentsPerCommit();

    int getKeyListDistance();

    int getMaxKeyListSize();

    int getMaxKeyListEntitySize();

    float getKeyListHashLoadFactor();

    long getCommitTimeout();

    String getRepositoryId();
}
