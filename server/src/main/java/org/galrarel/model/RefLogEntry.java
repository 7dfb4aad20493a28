package org.galrarel.model;

import java.util.List;

/** One change of a reference, as the reflog records it; operationTime is in microseconds since the epoch. */
public record RefLogEntry(String refLogId, String refName, ReferenceType refType, String commitHash,
        String parentRefLogId, long operationTime, String operation, List<String> sourceHashes) {
}
