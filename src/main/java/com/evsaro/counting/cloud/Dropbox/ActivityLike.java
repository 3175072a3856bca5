/*
 * Declares the Activity-style services this package calls: content and package access, both the
 * platform and androidx fragment managers, and launching activities.
 */
package com.evsaro.counting.cloud.Dropbox;

import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;

interface ActivityLike {

    ContentResolver getContentResolver();

    PackageManager getPackageManager();

    androidx.fragment.app.FragmentManager getSupportFragmentManager();

    FragmentManager getFragmentManager();

    /**
     * Both launch methods declare ActivityNotFoundException, raised when no installed activity can
     * handle the intent.
     */
    void startActivity(Intent intent) throws ActivityNotFoundException;
    void startActivityForResult(Intent intent, int requestCode) throws ActivityNotFoundException;
}
