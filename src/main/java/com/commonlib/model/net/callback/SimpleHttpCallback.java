package com.commonlib.model.net.callback;

/**
 * Receives the answer to a request: success with the body of a 2xx answer, else error with the
 * status and the answer's text, or -1 and the reason when no answer came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
