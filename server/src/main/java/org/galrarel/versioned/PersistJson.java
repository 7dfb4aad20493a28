/*
 * Converts commits and reflog entries to and from JSON with the given mapper, turning Jackson's
 * checked processing errors into unchecked IllegalStateException so that persistence methods need
 * not declare them.
 */
package org.galrarel.versioned;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/** The JSON form in which the database backends keep commits and reflog entries. */
final class PersistJson {
    private PersistJson() {
    }

    static String write(ObjectMapper mapper, Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> T read(ObjectMapper mapper, String json, Class<T> type) {
        try {
            return mapper.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
