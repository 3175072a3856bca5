/*
 * Opens the private shared-preferences file used for Firebase messaging, preferring the
 * application context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FirebaseMessagingPrefs {

    public static SharedPreferences getPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();

        // A null application context falls back to the passed context, so the lookup still
        // succeeds.
        if (applicationContext == null) {
            applicationContext = context;
        }

        return applicationContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
