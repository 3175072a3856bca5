/*
 * Four shared observers that react to a Boolean LiveData value; when it is false they reset the
 * trial in LicenseState, and when it is true they do nothing.
 */
package app.handlers;

import androidx.lifecycle.Observer;

import com.evsaro.counting.activities.LoginActivity;

import app.counting.session.LicenseState;

/**
 * All four shared instances behave the same: each observes the licence status.
 */
public final class CallbackAdapter2 implements Observer {
    public static final CallbackAdapter2 JSON_READER = new CallbackAdapter2();
    public static final CallbackAdapter2 CURSOR_COUNT = new CallbackAdapter2();
    public static final CallbackAdapter2 BOOLEAN_LOGGER = new CallbackAdapter2();
    public static final CallbackAdapter2 REDIRECT_OPTIONS = new CallbackAdapter2();

    @Override
    public final void onChanged(Object object) {
        // Unboxing in the test below throws if the value is null.
        Boolean b = (Boolean) object;
        int loginCode = LoginActivity.DEFAULT_CODE;
        if (!b) {
            LicenseState.getInstance().resetTrial();
        }
    }
}
