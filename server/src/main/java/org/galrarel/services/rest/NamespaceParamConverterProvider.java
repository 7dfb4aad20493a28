package org.galrarel.services.rest;

import javax.ws.rs.ext.Provider;
import org.galrarel.model.Namespace;

/** Reads a namespace written as its elements joined by '.' from a path or query parameter. */
@Provider
public class NamespaceParamConverterProvider extends ParsingParamConverterProvider<Namespace> {
    public NamespaceParamConverterProvider() {
        super(Namespace.class, Namespace::fromPathString);
    }
}
