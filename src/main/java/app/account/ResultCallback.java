/*
 * Retrofit callback for ticket submission that stores each HTTP response, error status included,
 * in a LiveData. A call that fails without a response is passed to Logger2.logError rather than
 * printed, and observers get nothing.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import app.logging.Logger2;
import app.model.TicketSubmitResult;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResultCallback implements Callback<TicketSubmitResult> {
    public final MutableLiveData<Response<TicketSubmitResult>> liveData;

    public ResultCallback(MutableLiveData<Response<TicketSubmitResult>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(Call<TicketSubmitResult> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        Logger2.logError(t);
    }

    @Override
    public final void onResponse(Call<TicketSubmitResult> call, Response<TicketSubmitResult> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // setValue needs the main thread and notifies active observers synchronously.
        this.liveData.setValue(response);
    }
}
