// Stands in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links, not served), with only the members the app calls.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

/** The deep link a dynamic link carried. */
public class PendingDynamicLinkData {

    private final Uri link;

    protected PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
