/*
 * Maps a Jackson parse failure of a request body to a 400 JSON error.
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.core.JsonParseException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ErrorCode;
import org.galrarel.model.ErrorResponse;

/** A body that is not JSON is a bad request. */
@Provider
public class JaxRsJsonParseExceptionMapper implements ExceptionMapper<JsonParseException> {
    @Override
    public Response toResponse(JsonParseException exception) {
        // getOriginalMessage leaves out the parser's location suffix, so the client sees only the
        // problem itself.
        return ErrorResponse.response(400, ErrorCode.BAD_REQUEST, exception.getOriginalMessage());
    }
}
