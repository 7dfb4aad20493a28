package org.galrarel.model;

/** Error codes of the API, each with the HTTP status it answers. */
public enum ErrorCode {
    REFERENCE_NOT_FOUND(404),
    REFERENCE_ALREADY_EXISTS(409),
    REFERENCE_CONFLICT(409),
    CONTENT_NOT_FOUND(404),
    NAMESPACE_NOT_FOUND(404),
    NAMESPACE_ALREADY_EXISTS(409),
    NAMESPACE_NOT_EMPTY(409),
    BAD_REQUEST(400),
    UNKNOWN(500);

    public final int status;

    ErrorCode(int status) {
        this.status = status;
    }
}
