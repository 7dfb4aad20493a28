/*
 * Turns a bean-validation failure from any resource method into a 400 response that carries the
 * BAD_REQUEST error code and the exception's message.
 */
package org.galrarel.services.rest;

import javax.validation.ValidationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ErrorCode;
import org.galrarel.model.ErrorResponse;

/** A failed bean validation is a bad request. */
@Provider
public class ValidationExceptionMapper implements ExceptionMapper<ValidationException> {
    @Override
    public Response toResponse(ValidationException exception) {
        return ErrorResponse.response(400, ErrorCode.BAD_REQUEST, exception.getMessage());
    }
}
