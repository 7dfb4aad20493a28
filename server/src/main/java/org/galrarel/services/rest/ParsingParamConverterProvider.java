/*
 * Base for the parameter converters: each subclass supplies a type and a parse function. JAX-RS
 * asks every provider for a converter and gets one back only for that exact type. A blank value
 * and a failed parse both raise BadRequestException, a 400 that ResteasyExceptionMapper answers as
 * BAD_REQUEST.
 */
package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Function;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;

/** Reads one type from a path or query parameter; a blank value or one that does not parse is a bad request. */
abstract class ParsingParamConverterProvider<V> implements ParamConverterProvider {
    private final Class<V> type;
    private final Function<String, V> parser;

    ParsingParamConverterProvider(Class<V> type, Function<String, V> parser) {
        this.type = type;
        this.parser = parser;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
        // The match is on the exact class, so any other type gets null and JAX-RS tries the other
        // providers.
        if (rawType != type) {
            return null;
        }
        return (ParamConverter<T>) new ParamConverter<V>() {
            @Override
            public V fromString(String value) {
                // An absent parameter stays null instead of failing, which keeps optional query
                // parameters optional.
                if (value == null) {
                    return null;
                }
                try {
                    // A blank value such as ?since= skips parsing and falls through to the error.
                    if (!value.isBlank()) {
                        return parser.apply(value);
                    }
                } catch (RuntimeException e) {
                    // answered below
                }
                // Reached for both a blank value and a parse failure; the message names the type,
                // e.g. Invalid Instant 'yesterday'.
                throw new BadRequestException("Invalid " + type.getSimpleName() + " '" + value + "'");
            }

            @Override
            public String toString(V value) {
                return value.toString();
            }
        };
    }
}
