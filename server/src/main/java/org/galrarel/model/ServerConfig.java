/*
 * Configuration answer shared by both API versions; a null minimum version is left out of the
 * JSON.
 */
package org.galrarel.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/** The answer of GET /config. */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record ServerConfig(String defaultBranch, Integer minSupportedApiVersion, int maxSupportedApiVersion) {
    public static final String DEFAULT_BRANCH = "main";
}
