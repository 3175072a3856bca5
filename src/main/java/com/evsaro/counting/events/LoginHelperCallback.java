package com.evsaro.counting.events;

import android.content.Intent;

import com.evsaro.counting.networking.model.result.LoginResult;

/**
 * Callback for managing login results.
 *
 */
public interface LoginHelperCallback {

    /**
     * The callback method on success of login attempt.
     * @param result Result of the login.
     * @param password  The accompanying string value.
     */
    void onSuccess(LoginResult result, String password);

    /**
     * The callback method to redirect the user to sign in.
     * @param intent    The intent to start.
     * @param requestCode The request code of the request.
     */
    void redirectToSignIn(Intent intent, int requestCode);

    /**
     * The callback method to trigger on error of login attempt.
     */
    void onError();

    /**
     * Overload of onError that also carries a message. Implementers must provide both variants.
     */
    void onError(String message);

    /**
     * The callback method to trigger on success logout.
     */
    void onLogoutSuccess();

    /**
     * The callback method to trigger on fail logout.
     */
    void onLogoutFail();

    /**
     * The callback method to on login canceled.
     */
    void onLoginCanceled();

}
