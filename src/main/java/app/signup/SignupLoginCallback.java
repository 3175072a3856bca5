/*
 * Retrofit callback for the registration call. It passes any HTTP response, success or error, into
 * a LiveData for LoginResultObserver, and it handles transport failures itself by closing the
 * progress dialog and showing a toast.
 */
package app.signup;

import androidx.lifecycle.MutableLiveData;

import app.export.AppUtils;

import com.evsaro.counting.networking.model.result.LoginResult;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SignupLoginCallback implements Callback<LoginResult> {
    public final MutableLiveData<Response<LoginResult>> loginResult;

    public SignupLoginCallback(MutableLiveData<Response<LoginResult>> loginResult) {
        this.loginResult = loginResult;
    }

    @Override
    public final void onFailure(Call<LoginResult> call, Throwable t) {
        t.printStackTrace();
        AppUtils.dismissProgressDialog();
        // A timeout gets the message about a problem on the server's side, and every other failure
        // gets the connection message.
        if (t instanceof SocketTimeoutException) {
            AppUtils.showToast("Something happened on our end and we couldn't register your account. Please try again later.", 3);
        } else {
            AppUtils.showToast("We couldn't register your account. Please check your connection and try again.", 3);
        }
    }

    @Override
    public final void onResponse(Call<LoginResult> call, Response<LoginResult> networkResponse) {
        // setValue must run on the main thread, which is where Retrofit on Android delivers
        // callbacks by default.
        this.loginResult.setValue(networkResponse);
    }
}
