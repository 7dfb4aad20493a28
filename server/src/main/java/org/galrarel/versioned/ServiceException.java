package org.galrarel.versioned;

import org.galrarel.model.ErrorCode;

/** A refusal of the store, answered with its error code's status. */
public class ServiceException extends RuntimeException {
    private final ErrorCode errorCode;

    public ServiceException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
