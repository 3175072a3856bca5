/*
 * Receives the outcome of an interactive OneDrive sign-in for CloudServicesFragment. Cancel and
 * error both post the same UI-thread task. Success stores the authentication result on the
 * activity's OneDriveAuthenticationHelper, rebuilds its graph client, logs the token expiry and,
 * if the fragment is still attached, shows the syncing state.
 */
package app.ui;

import android.util.Log;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalException;

import java.util.Objects;

import app.cloud.OneDriveAuthenticationHelper;
import app.handlers.BackgroundTaskRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class OneDriveAuthCallback implements AuthenticationCallback {
    public final CloudServicesFragment owner;

    public OneDriveAuthCallback(final CloudServicesFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        owner.activity.runOnUiThread(new BackgroundTaskRunnable(this, 3));
    }

    @Override
    public final void onError(final MsalException msalException) {
        // Same as a cancel: the OneDrive switch and its preference are turned off.
        owner.activity.runOnUiThread(new BackgroundTaskRunnable(this, 3));
    }

    @Override
    public final void onSuccess(final IAuthenticationResult iAuthenticationResult) {
        final OneDriveAuthenticationHelper cloudHelper = owner.activity.cloudHelper;
        // Fails at once with a NullPointerException when the activity has no helper, before any
        // result is stored.
        Objects.requireNonNull(cloudHelper);
        Intrinsics.checkNotNullParameter(iAuthenticationResult, "<set-?>");
        // Set before the graph client is built, so the client uses the new result.
        cloudHelper.authResult = iAuthenticationResult;
        owner.activity.cloudHelper.createGraphClient();
        Log.d("tag_one_drive", "CloudSync: login explicitly success; exp date = " + iAuthenticationResult.getExpiresOn().toString());
        // The fragment may have been detached while sign-in ran; showSyncing is then skipped.
        if (owner.isAdded())
            owner.activity.runOnUiThread(owner::showSyncing);
    }
}
