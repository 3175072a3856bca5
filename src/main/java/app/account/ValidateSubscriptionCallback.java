/*
 * Retrofit callback for subscription validation and assignment that stores each HTTP response,
 * success or error status, in a LiveData. A call that fails without a response only prints its
 * stack trace, so the LiveData keeps its previous value and observers are not told of the failure.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.networking.model.result.ValidateAndAssignSubscriptionResult;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ValidateSubscriptionCallback implements Callback<ValidateAndAssignSubscriptionResult> {
    public final MutableLiveData<Response<ValidateAndAssignSubscriptionResult>> liveData;

    public ValidateSubscriptionCallback(MutableLiveData<Response<ValidateAndAssignSubscriptionResult>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(Call<ValidateAndAssignSubscriptionResult> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The null-check message names the throwable t, so a NullPointerException reports t even
        // though the parameter here is th.
        Intrinsics.checkNotNullParameter(th, "t");
        th.printStackTrace();
    }

    @Override
    public final void onResponse(Call<ValidateAndAssignSubscriptionResult> call,
            Response<ValidateAndAssignSubscriptionResult> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // setValue requires the main thread and dispatches at once to active observers.
        this.liveData.setValue(response);
    }
}
