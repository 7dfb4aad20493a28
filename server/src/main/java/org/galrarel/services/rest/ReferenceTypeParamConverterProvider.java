package org.galrarel.services.rest;

import java.util.Locale;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ReferenceType;

/** Reads a reference type, BRANCH or TAG in any case from a path or query parameter. */
@Provider
public class ReferenceTypeParamConverterProvider extends ParsingParamConverterProvider<ReferenceType> {
    public ReferenceTypeParamConverterProvider() {
        super(ReferenceType.class, value -> ReferenceType.valueOf(value.toUpperCase(Locale.ROOT)));
    }
}
