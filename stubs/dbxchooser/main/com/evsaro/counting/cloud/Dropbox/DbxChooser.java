// Stands in for the Dropbox Chooser SDK (DbxChooser, a vendored Android library that isn't served), with only the members the app calls.
package com.evsaro.counting.cloud.Dropbox;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * Launches the Dropbox app's chooser for a result and reads the picked file back from the result
 * intent. Without the Dropbox app installed, launch throws ActivityNotFoundException.
 */
public class DbxChooser {

    public enum ResultType {
        PREVIEW_LINK("com.dropbox.android.intent.action.GET_PREVIEW"),
        DIRECT_LINK("com.dropbox.android.intent.action.GET_DIRECT"),
        FILE_CONTENT("com.dropbox.android.intent.action.GET_CONTENT");

        final String action;

        ResultType(String action) {
            this.action = action;
        }
    }

    /** Result extras, newest first; the older two are read for older Dropbox apps. */
    private static final String[] RESULT_EXTRAS = {"EXTRA_CHOOSER_RESULTS", "EXTRA_PREVIEW_RESULTS", "EXTRA_CONTENT_RESULTS"};

    private static final int SDK_VERSION = 2;

    private final String appKey;
    private String action = ResultType.FILE_CONTENT.action;

    public DbxChooser(String appKey) {
        if (appKey == null || appKey.length() == 0) {
            throw new IllegalArgumentException("An app key must be supplied.");
        }
        this.appKey = appKey;
    }

    public DbxChooser forResultType(ResultType resultType) {
        if (resultType == null) {
            throw new IllegalArgumentException("A result type must be supplied.");
        }
        action = resultType.action;
        return this;
    }

    /** The answer arrives in the activity's onActivityResult with the given request code. */
    public void launch(Activity activity, int requestCode) throws ActivityNotFoundException {
        if (requestCode < 0) {
            throw new IllegalArgumentException("requestCode must be non-negative");
        }
        Intent intent = new Intent(action).putExtra("EXTRA_APP_KEY", appKey).putExtra("EXTRA_SDK_VERSION", SDK_VERSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The first picked file of a chooser result intent; its getters give null when nothing was picked. */
    public static class Result {

        private final Intent intent;

        public Result(Intent intent) {
            this.intent = intent;
        }

        public Uri getLink() {
            Bundle first = first();
            return first == null ? null : (Uri) first.getParcelable("uri");
        }

        public String getName() {
            Bundle first = first();
            return first == null ? null : first.getString("name");
        }

        private Bundle first() {
            if (intent == null) {
                return null;
            }
            for (String extra : RESULT_EXTRAS) {
                Parcelable[] results = intent.getParcelableArrayExtra(extra);
                if (results != null) {
                    return results.length == 0 ? null : (Bundle) results[0];
                }
            }
            return null;
        }
    }
}
