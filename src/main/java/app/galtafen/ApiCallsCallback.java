/*
 * Retrofit callback that turns a GetApiCallsResult response into a list and posts it to a
 * LiveData. A successful response with a body posts its ApiCalls entries as a new list. An
 * unsuccessful response, a null body or a network failure posts an empty list instead.
 */
package app.galtafen;

import com.evsaro.counting.networking.model.result.GetApiCallsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ApiCallsCallback implements retrofit2.Callback<GetApiCallsResult> {
    public final androidx.lifecycle.MutableLiveData target;

    public ApiCallsCallback(androidx.lifecycle.MutableLiveData target) {
        this.target = target;
    }

    @Override
    public void onResponse(retrofit2.Call<GetApiCallsResult> call, retrofit2.Response<GetApiCallsResult> response) {
        if (response.isSuccessful() && response.body() != null) {
            List<Object> callList = new ArrayList<>();
            GetApiCallsResult result = response.body();
            // When the body's ApiCalls array is null, nothing is posted and observers keep their
            // previous value.
            if (result.ApiCalls != null) {
                callList.addAll(Arrays.asList(result.ApiCalls));
                target.postValue(callList);
            }
            return;
        }
        target.postValue(new ArrayList<>());
    }

    @Override
    public void onFailure(retrofit2.Call<GetApiCallsResult> call, Throwable t) {
        t.printStackTrace();
        target.postValue(new ArrayList<>());
    }
}
