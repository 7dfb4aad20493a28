package org.galrarel.model;

import java.time.Instant;
import javax.validation.constraints.NotBlank;

/** Who made a commit and why; the server fills the commit time and hash. */
public record CommitMeta(String author, String committer, @NotBlank String message, Instant commitTime, String hash) {
    public CommitMeta withTimeAndHash(Instant time, String newHash) {
        return new CommitMeta(author, committer, message, time, newHash);
    }
}
