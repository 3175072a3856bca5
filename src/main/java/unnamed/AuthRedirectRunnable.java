/*
 * Runs an authorization hand-off for an AuthActivity. It looks up package information for the
 * given intent, then either starts that intent or falls back to the activity's b method with the
 * state string. It then records the state string as the session nonce. Launch failures are logged
 * and finish the activity without touching the nonce.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.dropbox.core.android.AuthActivity;

public final class AuthRedirectRunnable implements Runnable {
    public final Intent intent;
    public final AuthActivity activity;
    public final String state;

    public AuthRedirectRunnable(AuthActivity authActivity, Intent intent, String str) {
        this.activity = authActivity;
        this.intent = intent;
        this.state = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PackageInfo packageInfo;
        AuthActivity activity = this.activity;
        Intent intent = this.intent;
        Object obj = AuthActivity.d_3;
        try {
            String[] strArr = com.dropbox.core.android.a.a_4;
            Context applicationContext = activity.getApplicationContext();
            // Throws NullPointerException here if the activity has no application context, before
            // any lookup runs.
            applicationContext.getClass();
            packageInfo = com.dropbox.core.android.a.a_2.a(applicationContext, intent);
        } catch (ActivityNotFoundException e) {
            Log.e("com.dropbox.core.android.AuthActivity", "Could not launch intent. User may have restricted profile", e);
            activity.finish();
            return;
        }
        String str = this.state;
        try {
            if (packageInfo != null) {
                activity.startActivity(intent);
            } else {
                // No package resolved for the intent, so the state string goes to the activity's
                // own fallback instead of a launch.
                activity.b(str);
            }
        } catch (ActivityNotFoundException e) {
            Log.e("com.dropbox.core.android.AuthActivity", "Could not launch intent. User may have restricted profile", e);
            activity.finish();
            return;
        }
        // The nonce is only stored once a request was actually started.
        DropboxAuthSession.defaultState.authStateNonce = str;
    }
}
