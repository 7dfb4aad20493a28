package org.galrarel.services.rest;

import com.fasterxml.jackson.databind.JsonMappingException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ErrorCode;
import org.galrarel.model.ErrorResponse;

/** A JSON body whose fields do not fit the expected types is a bad request. */
@Provider
public class JaxRsJsonMappingExceptionMapper implements ExceptionMapper<JsonMappingException> {
    @Override
    public Response toResponse(JsonMappingException exception) {
        return ErrorResponse.response(400, ErrorCode.BAD_REQUEST, exception.getOriginalMessage());
    }
}
