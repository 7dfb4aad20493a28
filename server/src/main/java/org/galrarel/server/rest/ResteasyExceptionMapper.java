package org.galrarel.server.rest;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ErrorCode;
import org.galrarel.model.ErrorResponse;

/** Answers RESTEasy's own failures (unknown path, wrong method, unsupported media type) in the JSON error shape. */
@Provider
public class ResteasyExceptionMapper implements ExceptionMapper<WebApplicationException> {
    @Override
    public javax.ws.rs.core.Response toResponse(WebApplicationException exception) {
        int status = exception.getResponse().getStatus();
        return ErrorResponse.response(status, status == 400 ? ErrorCode.BAD_REQUEST : ErrorCode.UNKNOWN,
                exception.getMessage());
    }
}
