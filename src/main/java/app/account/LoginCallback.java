/*
 * Retrofit callback for login that publishes each HTTP response to a LiveData and publishes null
 * when the call fails without a response. Observers can therefore tell a call that never
 * completed, which gives null, from one that returned an error status, which gives a Response. A
 * timeout also shows a sign-in error toast.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import com.evsaro.counting.networking.model.result.LoginResult;

import java.net.SocketTimeoutException;

import app.toast.ErrorCodes;
import app.export.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LoginCallback implements Callback<LoginResult> {
    public final MutableLiveData<Response<LoginResult>> liveData;

    public LoginCallback(MutableLiveData<Response<LoginResult>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onFailure(Call<LoginResult> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        // null is set first, so observers learn of every failure, including the kinds that show no
        // toast.
        this.liveData.setValue(null);
        // Only SocketTimeoutException shows the toast; every other throwable is just printed.
        if (t instanceof SocketTimeoutException) {
            int code = ErrorCodes.defaultCode;
            AppUtils.showToast("Something happened on our end and we couldn't sign you in. Please try again later.", 3);
        }
        t.printStackTrace();
    }

    @Override
    public final void onResponse(Call<LoginResult> call, Response<LoginResult> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        this.liveData.setValue(response);
    }
}
