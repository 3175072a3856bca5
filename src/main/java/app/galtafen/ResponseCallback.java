package app.galtafen;

import ai.g0_2;

/**
 * Receives either the parsed response of a request or its error body.
 */
public interface ResponseCallback<T> {
    void onSuccess(T response);
    void onFailure(g0_2 error);
}
