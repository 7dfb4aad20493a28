/*
 * Turns a failed bean validation into a 400 JSON error whose message lists every violation as its
 * property path and message.
 */
package org.galrarel.services.rest;

import java.util.stream.Collectors;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ErrorCode;
import org.galrarel.model.ErrorResponse;

/** Input that breaks a constraint is a bad request naming each violation. */
@Provider
public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {
    @Override
    public Response toResponse(ConstraintViolationException exception) {
        // Sorting fixes the order of the joined text, since the violation set has none, e.g. "a.b:
        // must not be blank, a.c: must not be null".
        return ErrorResponse.response(400, ErrorCode.BAD_REQUEST,
                exception.getConstraintViolations().stream()
                        .map(v -> v.getPropertyPath() + ": " + v.getMessage())
                        .sorted()
                        .collect(Collectors.joining(", ")));
    }
}
