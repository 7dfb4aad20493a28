package org.galrarel.services.rest;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ErrorResponse;
import org.galrarel.versioned.ServiceException;

/** Answers the store's refusals with their error code and its status. */
@Provider
public class ServiceExceptionMapper implements ExceptionMapper<ServiceException> {
    @Override
    public Response toResponse(ServiceException exception) {
        return ErrorResponse.response(exception.getErrorCode().status, exception.getErrorCode(), exception.getMessage());
    }
}
