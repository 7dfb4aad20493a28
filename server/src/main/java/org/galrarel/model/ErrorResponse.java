/*
 * Builds the JSON error body that the exception mappers answer with, pairing an HTTP status and
 * its reason phrase with a message and an API error code.
 */
package org.galrarel.model;

import javax.ws.rs.core.Response;

/** The JSON body of every error answer. */
public record ErrorResponse(int status, String reason, String message, ErrorCode errorCode) {

    public static Response response(int status, ErrorCode errorCode, String message) {
        Response.StatusType type = Response.Status.fromStatusCode(status);
        // A status missing from the standard table, such as 599, has no enum entry, so its reason
        // becomes Unknown.
        String reason = type != null ? type.getReasonPhrase() : "Unknown";
        return Response.status(status)
                .type("application/json")
                .entity(new ErrorResponse(status, reason, message, errorCode))
                .build();
    }
}
