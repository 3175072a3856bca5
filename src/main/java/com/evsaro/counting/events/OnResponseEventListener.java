package com.evsaro.counting.events;

/**
 * Interface to get callbacks of generic retrieve data operations.
 * @param <T> Type of the result data
 */
public interface OnResponseEventListener<T> {

    /**
     * Success callback method.
     * @param result result of the operation
     */
    void onSuccess(T result);

    /**
     * Failure callback method (failed to retrieve data in this case)
     * @param t data passed on failure
     */
    void onFailed(T t);

}
