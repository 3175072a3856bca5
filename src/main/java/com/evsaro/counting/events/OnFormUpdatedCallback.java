package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.CreateFormResult;

import retrofit2.Response;

/**
 * Interface to get callbacks of update operation on a form.
 */
public interface OnFormUpdatedCallback {

    /**
     * Success callback method.
     *
     * @param result The result
     */
    void onSuccess(CreateFormResult result);

    /**
     * Failure callback method.
     *
     * @param result The network response result
     */
    void onFailure(Response<CreateFormResult> result);

}
