package org.galrarel.model;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/** A branch or a tag and the commit hash it points at. */
public record Reference(@NotNull ReferenceType type, @NotBlank String name, String hash) {
    public Reference withHash(String newHash) {
        return new Reference(type, name, newHash);
    }
}
