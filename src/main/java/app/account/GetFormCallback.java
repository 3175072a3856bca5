/*
 * Retrofit callback for a single form request: each HTTP response, including an error status,
 * becomes the LiveData's value, while a call that gets no response only prints its stack trace and
 * leaves observers unnotified.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.networking.model.result.GetFormResult;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GetFormCallback implements Callback<GetFormResult> {
    public final MutableLiveData<Response<GetFormResult>> liveData;

    public GetFormCallback(MutableLiveData<Response<GetFormResult>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(Call<GetFormResult> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        t.printStackTrace();
    }

    @Override
    public final void onResponse(Call<GetFormResult> call, Response<GetFormResult> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // setValue must run on the main thread and notifies active observers at once; this relies
        // on Retrofit invoking the callback there, as its default Android executor does.
        this.liveData.setValue(response);
    }
}
