/*
 * Handles the server's reply to an email and password login, as a Kotlin one-argument function. A
 * successful response with a body goes to the fragment's LoginCallback.handleLogin, along with the
 * captured email and password. Every other outcome dismisses the progress dialog and, where
 * possible, shows an error toast. When the fragment is no longer added, nothing happens, so a
 * reply that arrives after the fragment was removed has no effect.
 */
package app.login;

import okhttp3.ResponseBody;

import com.evsaro.counting.networking.ErrorResponseBody;
import com.evsaro.counting.networking.model.result.LoginResult;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.device.PlatformType;
import app.toast.ErrorCodes;
import app.export.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import retrofit2.Response;

public final class LoginResponseHandler extends Lambda implements Function1 {
    public final LoginFragment fragment;
    public final String email;
    public final String password;

    public LoginResponseHandler(LoginFragment fragment, String email, String password) {
        super(1);
        this.fragment = fragment;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj) {
        Response response = (Response) obj;
        LoginFragment fragment = this.fragment;
        String email = this.email;
        String password = this.password;
        if (fragment.isAdded()) {
            if ((response != null) && response.isSuccessful()) {
                Object body = response.body();
                if (body != null) {
                    LoginCallback adapter = fragment.loginCallback;
                    if (adapter != null) {
                        LoginResult result = (LoginResult) body;
                        adapter.handleLogin(result, PlatformType.COUNTTHINGS, email, password);
                        return kotlin.Unit.INSTANCE;
                    }
                    // If loginCallback was never set, this throws
                    // UninitializedPropertyAccessException and the throw below is never reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loginCallback");
                    throw null;
                }
            }
            // A successful response with a null body also ends up here. Retrofit gives no
            // errorBody for successful responses, so only the dialog is dismissed and no toast
            // appears.
            fragment.getLoginActivity().dismissProgressDialog();
            if (response != null) {
                ResponseBody body = response.errorBody();
                if (body != null) {
                    fragment.getViewModel();
                    try {
                        Object result;
                        // string() consumes the error body stream, which can be read once. Any
                        // failure while reading or mapping it, including a body that is not JSON,
                        // leads to the generic message in the catch block.
                        result = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false).readValue(body.string(), ErrorResponseBody.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "ObjectMapper().configure…ResponseBody::class.java)");

                        String error = ((ErrorResponseBody) result).getError();
                        int errorCode = ErrorCodes.value;
                        AppUtils.showToast(error, 3);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        int errorCode = ErrorCodes.value;
                        AppUtils.showToast("Something happened on our end and we couldn't sign you in. Please try again later.", 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // A null response means no reply at all, so the generic message is shown.
            int errorCode = ErrorCodes.value;
            AppUtils.showToast("Something happened on our end and we couldn't sign you in. Please try again later.", 3);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
