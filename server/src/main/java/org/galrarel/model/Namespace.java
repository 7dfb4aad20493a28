package org.galrarel.model;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A namespace: a content of type NAMESPACE whose key is its elements. */
public record Namespace(String type, String id, List<String> elements, Map<String, String> properties) {
    public static final String TYPE = "NAMESPACE";

    public static Namespace fromPathString(String path) {
        return new Namespace(TYPE, null, Arrays.asList(path.split("\\.")), Map.of());
    }

    public ContentKey toContentKey() {
        return new ContentKey(elements);
    }
}
