/*
 * Two-outcome callback: success receives the parsed result, failure the raw error body.
 */
package app.galtafen;

import okhttp3.ResponseBody;

public interface ResponseCallback<T> {
    void onSuccess(T response);
    void onFailure(ResponseBody error);
}
