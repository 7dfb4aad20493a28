/*
 * Binds a fixed set of advanced version-store settings to typed fields and serves them through the
 * interface's getters. The constructor walks 23 property names in a fixed order. For each one it
 * takes the shared path builder and config from the mapping context, builds the key under the
 * current prefix, converts the value with the converter registered for the matching getter, and
 * stores it. Any runtime failure is handed to the context and does not stop the remaining reads.
 * The builder is restored to its starting length after every key, so the context's prefix is
 * unchanged when construction ends. Getters only return the stored fields.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

public class QuarkusVersionStoreAdvancedConfig_2046813893Impl implements ConfigMappingObject, QuarkusVersionStoreAdvancedConfig {
    /**
     * Each field is named after the getter that returns it. It holds the converted value, or the
     * Java default (0, 0L, 0.0f or null) when its lookup failed or the no-argument constructor was
     * used.
     */
    private int getKeyListEntityPrefetch;
    private int getCommitRetries;
    private long getRetryInitialSleepMillisLower;
    private long getRetryInitialSleepMillisUpper;
    private long getRetryMaxSleepMillis;
    private int getBatchSize;
    private int getParentsPerRefLogEntry;
    private int getAttachmentKeysBatchSize;
    private String getJdbcCatalog;
    private String getJdbcSchema;
    private int getReferencesSegmentSize;
    private int getReferencesSegmentPrefetch;
    private int getReferenceNamesBatchSize;
    private int getRefLogStripes;
    private int getCommitLogScanPrefetch;
    private long getAssumedWallClockDriftMicros;
    private int getParentsPerCommit;
    private int getKeyListDistance;
    private int getMaxKeyListSize;
    private int getMaxKeyListEntitySize;
    private float getKeyListHashLoadFactor;
    private long getCommitTimeout;
    private String getRepositoryId;

    /**
     * Leaves every field at its Java default and reads no configuration, so each getter then
     * returns 0, 0L, 0.0f or null.
     */
    public QuarkusVersionStoreAdvancedConfig_2046813893Impl() {
    }

    // Reads each property relative to the current path prefix; conversion problems are reported to the context.
    public QuarkusVersionStoreAdvancedConfig_2046813893Impl(final ConfigMappingContext mc) {
        StringBuilder sb;
        Converter converter;
        SmallRyeConfig config;
        // The builder belongs to the context and already holds the parent path; its length is kept
        // so every key can be cut back to that prefix. Example: with prefix "a.b" (length 3) the
        // first key becomes "a.b.key-list-entity-prefetch", and setLength(3) later brings it back
        // to "a.b".
        int length = (sb = mc.getStringBuilder()).length();
        // With an empty prefix no separator is added, so the key is just
        // "key-list-entity-prefetch" rather than ".key-list-entity-prefetch".
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("key-list-entity-prefetch");
        // The config is fetched from the context again for every property, so each read uses
        // whatever the context returns at that moment.
        config = mc.getConfig();
        // The converter is looked up by the interface class and the getter's name, so it must
        // match the getter's return type; the cast below is unchecked and only holds while the two
        // agree.
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListEntityPrefetch");
        try {
            // The Integer result unboxes into an int. A null result would throw
            // NullPointerException, which the same catch reports.
            getKeyListEntityPrefetch = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        // Without this reset the next name would be appended after "key-list-entity-prefetch"
        // instead of after the prefix.
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("commit-retries");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitRetries");
        try {
            getCommitRetries = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // A dotted name such as this one is appended as a single piece, so it yields a key nested
        // three levels below the prefix, e.g. "a.b.retry.initial-sleep.millis-lower".
        sb.append("retry.initial-sleep.millis-lower");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisLower");
        try {
            getRetryInitialSleepMillisLower = config.getValue(sb.toString(), (Converter<Long>)converter);
        }
        catch (RuntimeException ex) {
            // After a failure the field keeps 0L and the constructor moves on, so all problems
            // from one pass are collected in the context rather than only the first.
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("retry.initial-sleep.millis-upper");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisUpper");
        try {
            getRetryInitialSleepMillisUpper = config.getValue(sb.toString(), (Converter<Long>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("retry.max-sleep.millis");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryMaxSleepMillis");
        try {
            getRetryMaxSleepMillis = config.getValue(sb.toString(), (Converter<Long>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // Property names and getter names do not always match: "tx.batch-size" feeds getBatchSize
        // and "parent-per-reflog-entry" feeds getParentsPerRefLogEntry. Renaming either side means
        // editing both the key string and the getter name string passed to getValueConverter.
        sb.append("tx.batch-size");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getBatchSize");
        try {
            getBatchSize = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("parent-per-reflog-entry");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerRefLogEntry");
        try {
            getParentsPerRefLogEntry = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("attachment-keys-batch-size");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAttachmentKeysBatchSize");
        try {
            getAttachmentKeysBatchSize = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // For String properties nothing is unboxed. MicroProfile Config's getValue throws
        // NoSuchElementException when a key has no value; that exception is caught and reported,
        // and the field stays null.
        sb.append("tx.jdbc.catalog");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcCatalog");
        try {
            getJdbcCatalog = config.getValue(sb.toString(), (Converter<String>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("tx.jdbc.schema");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcSchema");
        try {
            getJdbcSchema = config.getValue(sb.toString(), (Converter<String>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("references.segment.size");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentSize");
        try {
            getReferencesSegmentSize = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("references.segment.prefetch");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentPrefetch");
        try {
            getReferencesSegmentPrefetch = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("reference-names.batch.size");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferenceNamesBatchSize");
        try {
            getReferenceNamesBatchSize = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // "ref-log.stripes" and "ref-log" style keys use a dot as a segment separator, unlike the
        // hyphenated single-segment keys around them.
        sb.append("ref-log.stripes");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRefLogStripes");
        try {
            getRefLogStripes = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("commit-log.scan-prefetch");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitLogScanPrefetch");
        try {
            getCommitLogScanPrefetch = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The unit lives only in the key and getter names; the value is stored as the long the
        // converter returns, with no scaling.
        sb.append("assumed-wall-clock-drift-micros");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAssumedWallClockDriftMicros");
        try {
            getAssumedWallClockDriftMicros = config.getValue(sb.toString(), (Converter<Long>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("parent-per-commit");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerCommit");
        try {
            getParentsPerCommit = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("key-list-distance");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListDistance");
        try {
            getKeyListDistance = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("max-key-list-size");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListSize");
        try {
            getMaxKeyListSize = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("max-key-list-entity-size");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListEntitySize");
        try {
            getMaxKeyListEntitySize = config.getValue(sb.toString(), (Converter<Integer>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("key-list-hash-load-factor");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListHashLoadFactor");
        try {
            // The Float result is unboxed into a float, so a failed conversion or a null result is
            // reported and leaves 0.0f.
            getKeyListHashLoadFactor = config.getValue(sb.toString(), (Converter<Float>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("commit-timeout");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitTimeout");
        try {
            // The long is stored as converted; nothing here applies a unit or checks a range, so
            // zero or negative values pass through unchanged.
            getCommitTimeout = config.getValue(sb.toString(), (Converter<Long>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("repository-id");
        config = mc.getConfig();
        converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRepositoryId");
        try {
            // This is the last property read; the getters follow the same order of declaration as
            // these reads.
            getRepositoryId = config.getValue(sb.toString(), (Converter<String>)converter);
        }
        catch (RuntimeException ex) {
            mc.reportProblem(ex);
        }
        // The final reset hands the shared builder back holding exactly the prefix it had on
        // entry, which a caller reusing the same context relies on.
        sb.setLength(length);
    }
    
    @Override
    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
    }
    
    @Override
    public int getKeyListEntityPrefetch() {
        return this.getKeyListEntityPrefetch;
    }
    
    @Override
    public int getCommitRetries() {
        return this.getCommitRetries;
    }
    
    @Override
    public long getRetryInitialSleepMillisLower() {
        return this.getRetryInitialSleepMillisLower;
    }
    
    @Override
    public long getRetryInitialSleepMillisUpper() {
        return this.getRetryInitialSleepMillisUpper;
    }
    
    @Override
    public long getRetryMaxSleepMillis() {
        // If the upper bound, lower bound or maximum failed to convert, each is 0L independently;
        // nothing here checks that lower does not exceed upper.
        return this.getRetryMaxSleepMillis;
    }
    
    @Override
    public int getBatchSize() {
        // Comes from the key "tx.batch-size", not "batch-size".
        return this.getBatchSize;
    }
    
    @Override
    public int getParentsPerRefLogEntry() {
        return this.getParentsPerRefLogEntry;
    }
    
    @Override
    public int getAttachmentKeysBatchSize() {
        return this.getAttachmentKeysBatchSize;
    }
    
    @Override
    public String getJdbcCatalog() {
        return this.getJdbcCatalog;
    }
    
    @Override
    public String getJdbcSchema() {
        return this.getJdbcSchema;
    }
    
    @Override
    public int getReferencesSegmentSize() {
        return this.getReferencesSegmentSize;
    }
    
    @Override
    public int getReferencesSegmentPrefetch() {
        return this.getReferencesSegmentPrefetch;
    }
    
    @Override
    public int getReferenceNamesBatchSize() {
        return this.getReferenceNamesBatchSize;
    }
    
    @Override
    public int getRefLogStripes() {
        // Reads from "ref-log.stripes". A failed read yields 0, which callers receive without any
        // check here.
        return this.getRefLogStripes;
    }
    
    @Override
    public int getCommitLogScanPrefetch() {
        return this.getCommitLogScanPrefetch;
    }
    
    @Override
    public long getAssumedWallClockDriftMicros() {
        return this.getAssumedWallClockDriftMicros;
    }
    
    @Override
    public int getParentsPerCommit() {
        return this.getParentsPerCommit;
    }
    
    @Override
    public int getKeyListDistance() {
        return this.getKeyListDistance;
    }
    
    @Override
    public int getMaxKeyListSize() {
        return this.getMaxKeyListSize;
    }
    
    @Override
    public int getMaxKeyListEntitySize() {
        return this.getMaxKeyListEntitySize;
    }
    
    @Override
    public float getKeyListHashLoadFactor() {
        return this.getKeyListHashLoadFactor;
    }
    
    @Override
    public long getCommitTimeout() {
        return this.getCommitTimeout;
    }
    
    @Override
    public String getRepositoryId() {
        return this.getRepositoryId;
    }
}
