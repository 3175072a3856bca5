/*
 * Retrofit callback for the form-list request: any HTTP response, success or error status, is
 * stored in the LiveData, and a failed call only prints its stack trace, so the LiveData keeps its
 * old value.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.networking.model.result.GetFormsResult;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GetFormsCallback implements Callback<GetFormsResult> {
    public final MutableLiveData<Response<GetFormsResult>> liveData;

    public GetFormsCallback(MutableLiveData<Response<GetFormsResult>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(Call<GetFormsResult> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        t.printStackTrace();
    }

    @Override
    public final void onResponse(Call<GetFormsResult> call, Response<GetFormsResult> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // setValue requires the main thread and dispatches synchronously to active observers; a
        // call from a background thread would throw IllegalStateException.
        this.liveData.setValue(response);
    }
}
