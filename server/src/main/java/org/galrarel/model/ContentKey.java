package org.galrarel.model;

import java.util.Arrays;
import java.util.List;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/** The key of a content: a list of elements, written in a path as the elements joined by {@code .}. */
public record ContentKey(@NotEmpty List<@NotNull String> elements) {
    public static ContentKey fromPathString(String path) {
        return new ContentKey(Arrays.asList(path.split("\\.")));
    }

    public String toPathString() {
        return String.join(".", elements);
    }

    /** Whether this key lies under the given elements (and is not the key they form). */
    public boolean isUnder(List<String> prefix) {
        return elements.size() > prefix.size() && elements.subList(0, prefix.size()).equals(prefix);
    }

    @Override
    public String toString() {
        return elements == null ? "null" : toPathString();
    }
}
