/*
 * Deferred launch of an authorization intent from an AuthActivity, using the activity, intent and
 * nonce captured at construction. When run executes, it checks the three values for null and then
 * starts the intent if it resolves. If the intent does not resolve, it passes the nonce to the
 * activity's b method instead. A failed launch logs the error, finishes the activity and returns
 * early. Only a launch or fallback call that does not throw goes on to store the nonce in
 * AuthFlow.defaultState.
 */
package app.auth2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import auth.oauth.AuthFlow;

import com.dropbox.core.android.AuthActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * A wrapper class and custom Runnable, used for delaying execution of {@link Context#startActivity(Intent)}.
 */
public final class StartAuthIntentRunnable implements Runnable {
    public final AuthActivity activity;
    public final Intent intent;
    public final String stateNonce;

    public StartAuthIntentRunnable(AuthActivity activity, Intent intent, String stateNonce) {
        this.activity = activity;
        this.intent = intent;
        this.stateNonce = stateNonce;
    }

    @Override
    public final void run() {
        AuthActivity activity = this.activity;
        Intent intent = this.intent;
        String stateNonce = this.stateNonce;
        AuthActivity.b_2 authCompanion = AuthActivity.d;
        // The null checks run when the runnable executes, not in the constructor, so a null
        // constructor argument only fails here.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(intent, "$officialAuthIntent");
        Intrinsics.checkNotNullParameter(stateNonce, "$stateNonce");
        Log.d("com.dropbox.core.android.AuthActivity", "running startActivity in handler");

        try {
            IntentResolver.Companion resolver = IntentResolver.Companion;
            Context applicationContext = activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            // A null result from resolve sends the nonce to activity.b instead of starting the
            // intent.
            if (resolver.resolve(applicationContext, intent) != null) {
                activity.startActivity(intent);
            } else {
                activity.b(stateNonce);
            }
        } catch (ActivityNotFoundException exception) {
            // startActivity can still throw ActivityNotFoundException after resolving. The
            // activity is then finished and the method returns before the nonce is stored.
            Log.e(
                    "com.dropbox.core.android.AuthActivity",
                    "Could not launch intent. User may have restricted profile",
                    exception
            );
            activity.finish();
            return;
        }

        AuthFlow.EmptyParameters parameters = AuthFlow.defaultParameters;
        // Reached after either the launch or the fallback call, but never after the exception
        // path.
        AuthFlow.defaultState.stateNonce = stateNonce;
    }
}
