package org.galrarel.model;

import java.util.List;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/** The body of a commit. */
public record Operations(@Valid @NotNull CommitMeta commitMeta, @NotNull List<@Valid @NotNull Operation> operations) {
}
