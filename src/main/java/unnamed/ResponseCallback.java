/*
 * Callback pair that receives either a call's failure or its response.
 */
package unnamed;

public interface ResponseCallback<T> {
    void onFailure(ApiCall<T> call, Throwable throwable);

    void onResponse(ApiCall<T> call, ApiResponse<T> response);
}
