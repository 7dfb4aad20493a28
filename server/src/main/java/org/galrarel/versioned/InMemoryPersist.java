/*
 * Holds references, commits and the reflog in process memory, so nothing survives a restart and no
 * two processes share state. References and commits live in concurrent maps whose conditional
 * replace and remove give the compare-and-set rules of the interface. The reflog is a plain list
 * guarded by this object's monitor.
 */
package org.galrarel.versioned;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;

/** Keeps everything in this process's memory: the IN_MEMORY store type. */
public class InMemoryPersist implements Persist {
    /**
     * Keyed by reference name; values are whole Reference records, compared by equals in casRef
     * and deleteRef.
     */
    private final Map<String, Reference> refs = new ConcurrentHashMap<>();
    private final Map<String, Commit> commits = new ConcurrentHashMap<>();
    /**
     * Not thread-safe by itself; only the two synchronized methods below touch it.
     */
    private final List<RefLogEntry> refLog = new ArrayList<>();

    @Override
    public Reference fetchRef(String name) {
        return refs.get(name);
    }

    @Override
    public List<Reference> fetchRefs() {
        return new ArrayList<>(refs.values());
    }

    @Override
    public boolean createRef(Reference ref) {
        return refs.putIfAbsent(ref.name(), ref) == null;
    }

    @Override
    public boolean casRef(String name, String expectedHash, String newHash) {
        Reference current = refs.get(name);
        // replace(name, current, ...) succeeds only if the map still holds current, so a change by
        // another thread between the get and here turns the result into false.
        return current != null && current.hash().equals(expectedHash) && refs.replace(name, current, current.withHash(newHash));
    }

    @Override
    public boolean deleteRef(String name, String expectedHash) {
        Reference current = refs.get(name);
        // remove(name, current) has the same guard as replace in casRef.
        return current != null && current.hash().equals(expectedHash) && refs.remove(name, current);
    }

    @Override
    public void storeCommit(Commit commit) {
        // putIfAbsent keeps the first commit stored under a hash.
        commits.putIfAbsent(commit.hash(), commit);
    }

    @Override
    public Commit fetchCommit(String hash) {
        return commits.get(hash);
    }

    @Override
    public synchronized void appendRefLog(RefLogEntry entry) {
        refLog.add(entry);
    }

    @Override
    public synchronized List<RefLogEntry> fetchRefLog(int maxRecords) {
        List<RefLogEntry> newestFirst = new ArrayList<>();
        // Walks from the end of the append-ordered list, so the newest entries come first; stops
        // after maxRecords or at the start.
        for (int i = refLog.size() - 1; i >= 0 && newestFirst.size() < maxRecords; i--) {
            newestFirst.add(refLog.get(i));
        }
        return newestFirst;
    }
}
