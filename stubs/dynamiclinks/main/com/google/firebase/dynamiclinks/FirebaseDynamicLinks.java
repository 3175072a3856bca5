// Stands in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links, not served; the service was shut down on 25 Aug 2025), with only the members the app calls.
package com.google.firebase.dynamiclinks;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/**
 * Reads the dynamic link an app was opened with. The links no longer resolve since the service
 * was retired, so every intent gives a successful task with no link (null), as the library does
 * for an intent that carries none.
 */
public abstract class FirebaseDynamicLinks {

    private static FirebaseDynamicLinks instance;

    /** Like the library, this needs the default FirebaseApp and throws IllegalStateException without it. */
    public static synchronized FirebaseDynamicLinks getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseDynamicLinks() {
            };
        }
        return instance;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return Tasks.forResult(null);
    }
}
