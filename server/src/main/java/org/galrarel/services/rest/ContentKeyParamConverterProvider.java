package org.galrarel.services.rest;

import javax.ws.rs.ext.Provider;
import org.galrarel.model.ContentKey;

/** Reads a content key written as its elements joined by '.' from a path or query parameter. */
@Provider
public class ContentKeyParamConverterProvider extends ParsingParamConverterProvider<ContentKey> {
    public ContentKeyParamConverterProvider() {
        super(ContentKey.class, ContentKey::fromPathString);
    }
}
