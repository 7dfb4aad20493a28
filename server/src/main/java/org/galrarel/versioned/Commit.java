package org.galrarel.versioned;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Map;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Operation;

/**
 * An immutable commit: its parent, what it did, the whole content it leaves, keyed by
 * {@link #keyString(ContentKey)}, and for the last commit of a merge the source hash it merged.
 */
public record Commit(String hash, String parent, CommitMeta commitMeta, List<Operation> operations,
        Map<String, ObjectNode> contents, String mergedFrom) {
    private static final String SEPARATOR = "\u001F";

    public static String keyString(ContentKey key) {
        return String.join(SEPARATOR, key.elements());
    }

    public static ContentKey contentKey(String keyString) {
        return new ContentKey(List.of(keyString.split(SEPARATOR, -1)));
    }
}
