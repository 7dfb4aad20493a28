package org.galrarel.versioned;

import java.util.List;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;

/**
 * Where the store keeps references, commits and the reflog, all within one repository id. References
 * change only by compare-and-set on their hash; commits never change once stored.
 */
public interface Persist {
    /** The reference of that name, or null. */
    Reference fetchRef(String name);

    List<Reference> fetchRefs();

    /** Creates the reference; false when one of that name exists. */
    boolean createRef(Reference ref);

    /** Points the reference at newHash if it points at expectedHash now; false otherwise. */
    boolean casRef(String name, String expectedHash, String newHash);

    /** Deletes the reference if it points at expectedHash now; false otherwise. */
    boolean deleteRef(String name, String expectedHash);

    void storeCommit(Commit commit);

    /** The commit of that hash, or null. */
    Commit fetchCommit(String hash);

    void appendRefLog(RefLogEntry entry);

    /** The newest entries first, at most maxRecords of them. */
    List<RefLogEntry> fetchRefLog(int maxRecords);
}
