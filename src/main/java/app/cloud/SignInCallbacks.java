/*
 * Sign-in and settings-upload callbacks shared through six static instances, which behave
 * identically because the class holds no state. A failed sign-in logs the error and turns the
 * Google Drive switch setting off, and a successful settings response shows a toast. test accepts
 * strings that contain http, and handle does nothing.
 */
package app.cloud;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.evsaro.counting.MainApp;

import app.export.AppUtils;

public final class SignInCallbacks implements com.google.android.gms.tasks.OnFailureListener, androidx.lifecycle.Observer, io.reactivex.functions.Predicate, com.google.firebase.inject.Deferred.DeferredHandler {
    public static final SignInCallbacks SIGN_IN_PARSER = new SignInCallbacks();
    public static final SignInCallbacks SIGN_IN_LISTENER_A = new SignInCallbacks();
    public static final SignInCallbacks SIGN_IN_LISTENER_B = new SignInCallbacks();
    public static final SignInCallbacks SIGN_IN_LISTENER_D = new SignInCallbacks();
    public static final SignInCallbacks SIGN_IN_LISTENER_C = new SignInCallbacks();
    public static final SignInCallbacks SIGN_IN_LISTENER_E = new SignInCallbacks();

    @Override
    public final void handle(com.google.firebase.inject.Provider value) {
    }

    @Override
    public final void onChanged(Object obj) {
        retrofit2.Response networkResponse = (retrofit2.Response) obj;
        // Unsuccessful responses produce no message.
        if (networkResponse.isSuccessful()) {
            AppUtils.showToast("Successfully uploaded settings to account", 0x0001);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.e("TallyApp", "Unable to sign in", exc);
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance());
        // apply() stores the switch asynchronously, so it may not yet be on disk when this method
        // returns.
        defaultSharedPreferences.edit().putBoolean("google_drive_switch_pref", false).apply();
    }

    @Override
    public final boolean test(Object obj) {
        // Matches http anywhere in the string, so https addresses pass too.
        return ((String) obj).contains("http");
    }
}
