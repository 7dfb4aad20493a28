/*
 * Tests the retry loop of VersionStore by making compare-and-set lose on purpose. LosingPersist
 * fails its first losses calls and counts every call, and the store reads its retry settings from
 * a proxy config. Each test resets the counters after setup, then checks attempt counts for
 * success after losses, for giving up after the retry limit or the timeout, and for no retry when
 * the caller pinned the expected hash.
 */
package org.galrarel.versioned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.ContentKey;
import org.galrarel.model.ErrorCode;
import org.galrarel.model.Operation;
import org.galrarel.model.Operations;
import org.galrarel.model.ReferenceType;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.junit.jupiter.api.Test;

/** A change whose compare-and-set loses is retried as the advanced settings say. */
class VersionStoreRetryTest {
    /** Loses the first {@code losses} compare-and-sets, as if another writer had moved the reference. */
    static class LosingPersist extends InMemoryPersist {
        int losses;
        /**
         * Counts every casRef call, lost or not, so tests can see how many attempts the store
         * made.
         */
        int attempts;

        @Override
        public boolean casRef(String name, String expectedHash, String newHash) {
            attempts++;
            // While attempts is at most losses, the call loses without reaching the real store.
            // With losses 3, calls 1 to 3 return false and call 4 goes through.
            return attempts > losses && super.casRef(name, expectedHash, newHash);
        }
    }

    private final LosingPersist persist = new LosingPersist();

    private VersionStore store(int retries, long timeoutMillis) {
        // The proxy answers each config method by its name from this map, so an unlisted method
        // gets null. Sleeps of a few milliseconds keep the retries fast.
        Map<String, Object> values = Map.of("getCommitRetries", retries, "getCommitTimeout", timeoutMillis,
                "getRetryInitialSleepMillisLower", 1L, "getRetryInitialSleepMillisUpper", 2L, "getRetryMaxSleepMillis", 4L);
        VersionStore store = new VersionStore();
        store.persist = persist;
        store.mapper = PersistTest.MAPPER;
        store.advanced = (QuarkusVersionStoreAdvancedConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {QuarkusVersionStoreAdvancedConfig.class}, (proxy, method, args) -> values.get(method.getName()));
        store.createDefaultBranch();
        store.create("src", ReferenceType.BRANCH, "main", null);
        store.commit("src", null, put("k"));
        return store;
    }

    private static Operations put(String key) {
        return new Operations(new CommitMeta("a", null, "put " + key, null, null), List.of(new Operation(Operation.Type.PUT,
                new ContentKey(List.of(key)), PersistTest.MAPPER.createObjectNode().put("type", "ICEBERG_TABLE"))));
    }

    @Test
    void lostRacesAreRetriedUntilTheChangeLands() {
        VersionStore store = store(5, 10_000);
        // store() ran its setup through this same persist with losses at 0, so the counter is
        // reset here and losses set only now.
        persist.attempts = 0;
        persist.losses = 3;
        assertTrue(store.merge("main", null, "src", null).wasApplied());
        // Three lost attempts plus the winning one.
        assertEquals(4, persist.attempts);
        // The merge brought src's single key k onto main.
        assertEquals(1, store.entries("main", null).entries().size());
    }

    @Test
    void givesUpWithConflictOnceRetriesAreSpent() {
        VersionStore store = store(2, 10_000);
        persist.attempts = 0;
        persist.losses = Integer.MAX_VALUE;
        ServiceException e = assertThrows(ServiceException.class,
                () -> store.transplant("main", null, "src", List.of(store.reference("src").hash())));
        assertEquals(ErrorCode.REFERENCE_CONFLICT, e.getErrorCode());
        // Two retries after the first attempt make three calls before the conflict.
        assertEquals(3, persist.attempts);
    }

    @Test
    void givesUpWithConflictOnceTheTimeoutIsSpent() {
        // The retry count is far out of reach, so only the 300 ms timeout can stop the loop.
        VersionStore store = store(100_000, 300);
        persist.attempts = 0;
        persist.losses = Integer.MAX_VALUE;
        long start = System.currentTimeMillis();
        assertThrows(ServiceException.class, () -> store.commit("main", null, put("t")));
        // More than one attempt proves it retried, and fewer than the limit shows the timeout
        // ended it.
        assertTrue(persist.attempts > 1 && persist.attempts < 100_000, "attempts: " + persist.attempts);
        assertTrue(System.currentTimeMillis() - start < 3_000);
    }

    @Test
    void aPinnedExpectedHashIsNotRetried() {
        VersionStore store = store(5, 10_000);
        persist.attempts = 0;
        persist.losses = 1;
        String head = store.reference("main").hash();
        // With head pinned as the expected hash, the first lost compare-and-set is reported as a
        // conflict without retrying.
        ServiceException e = assertThrows(ServiceException.class, () -> store.commit("main", head, put("t")));
        assertEquals(ErrorCode.REFERENCE_CONFLICT, e.getErrorCode());
        assertEquals(1, persist.attempts);
    }
}
