package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.node.ObjectNode;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/** One change of a commit: PUT a content at a key, DELETE a key, or state a key UNCHANGED. */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record Operation(@NotNull Type type, @Valid @NotNull ContentKey key, ObjectNode content) {
    public enum Type {
        PUT,
        DELETE,
        UNCHANGED
    }
}
