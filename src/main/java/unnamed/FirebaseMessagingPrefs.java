package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FirebaseMessagingPrefs {

    public static SharedPreferences getPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();

        // If getApplicationContext returns null, the context that was passed in is used instead.
        if (applicationContext == null) {
            applicationContext = context;
        }

        // Mode 0 is Context.MODE_PRIVATE.
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
