package org.galrarel.services.rest;

import java.time.Instant;
import javax.ws.rs.ext.Provider;

/** Reads an ISO-8601 instant from a path or query parameter. */
@Provider
public class InstantParamConverterProvider extends ParsingParamConverterProvider<Instant> {
    public InstantParamConverterProvider() {
        super(Instant.class, Instant::parse);
    }
}
