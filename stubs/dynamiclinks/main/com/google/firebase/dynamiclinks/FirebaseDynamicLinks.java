// Stands in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links, not served; the service was shut down on 25 Aug 2025), with only the members the app calls.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/**
 * Reads the dynamic link an app was opened with. Short links were resolved by the retired service
 * and no longer resolve, so only a long dynamic link in the intent's data gives a result: its
 * deep link is the "link" query parameter (https://example.page.link/?link=...&apn=...). Any other
 * intent gives a successful task with no link (null), as the library does for an intent that
 * carries none.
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
        Uri data = intent == null ? null : intent.getData();
        String link = data == null || !data.isHierarchical() ? null : data.getQueryParameter("link");
        return Tasks.forResult(link == null ? null : new PendingDynamicLinkData(Uri.parse(link)));
    }
}
