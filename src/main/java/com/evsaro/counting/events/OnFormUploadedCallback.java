package com.evsaro.counting.events;

import com.evsaro.counting.networking.model.result.CountingForm;
import com.evsaro.counting.networking.model.result.CreateFormResult;

import retrofit2.Response;

/**
 * On success, unlike OnFormUpdatedCallback, this also hands back the uploaded form alongside the
 * creation result.
 */
public interface OnFormUploadedCallback {

    /**
     * Success callback method.
     *
     * @param result the result of creation networking call
     * @param form   The form that was uploaded
     */
    void onSuccess(CreateFormResult result, CountingForm form);

    /**
     * Failure callback method.
     *
     * @param result The result
     */
    void onFailure(Response<CreateFormResult> result);

}
