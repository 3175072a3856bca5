/*
 * Failure listener for Google Drive login that only logs a debug message; both shared instances
 * behave identically because the class holds no state.
 */
package app.cloud;

import android.util.Log;

public final class LoginCallbacks implements com.google.android.gms.tasks.OnFailureListener {

    public static final LoginCallbacks LOGIN_PARSER = new LoginCallbacks();
    public static final LoginCallbacks LOGIN_LISTENER = new LoginCallbacks();

    @Override
    public final void onFailure(Exception exc) {
        Log.d("TallyApp", "Failed to login to Google Drive");
    }
}
