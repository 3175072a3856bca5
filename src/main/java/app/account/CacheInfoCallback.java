/*
 * Retrofit callback that hands every cache-info HTTP response, whether its status is a success or
 * an error, to a LiveData. A call that fails without a response only prints its stack trace, so
 * observers are never notified of it.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.networking.model.result.CacheInfoResult;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CacheInfoCallback implements Callback<CacheInfoResult> {
    public final MutableLiveData<Response<CacheInfoResult>> liveData;

    public CacheInfoCallback(MutableLiveData<Response<CacheInfoResult>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(Call<CacheInfoResult> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        // The LiveData keeps its previous value after a failure.
        t.printStackTrace();
    }

    @Override
    public final void onResponse(Call<CacheInfoResult> call, Response<CacheInfoResult> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // postValue may be called from any thread and delivers to observers later on the main
        // thread, unlike the setValue used by the other callbacks.
        this.liveData.postValue(response);
    }
}
