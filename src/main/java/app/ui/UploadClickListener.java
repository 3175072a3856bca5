/*
 * Starts cloud upload queues from the welcome screen when clicked, using three flags fixed at
 * construction. includeImages syncs the Dropbox queue, includeFiles the OneDrive queue and
 * includeData the Google Drive queue, in that order. Nothing happens without a network or when all
 * three flags are false. After the syncs are started, the footer text is hidden.
 */
package app.ui;

import android.view.View;

import app.databinding.HomeBinding;
import app.export.AppUtils;
import app.export.CloudQueue;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;

import java.util.Objects;

public final class UploadClickListener
        implements View.OnClickListener {
    public final boolean includeImages;
    public final boolean includeFiles;
    public final boolean includeData;
    public final WelcomeFragment owner;

    public UploadClickListener(boolean includeImages, boolean includeFiles,
             boolean includeData, WelcomeFragment fragment) {
        this.includeImages = includeImages;
        this.includeFiles = includeFiles;
        this.includeData = includeData;
        owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The flags are copied into locals once. The fields are final, so the copies always equal
        // them.
        boolean includeImages = this.includeImages;
        boolean includeFiles = this.includeFiles;
        boolean includeData = this.includeData;
        WelcomeFragment welcomeFragment = owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(welcomeFragment, "this$0");

        if (AppUtils.isNetworkAvailable()) {
            // The combined check keeps the footer visible when no queue would be started.
            if (includeImages || includeFiles || includeData) {
                if (includeImages) {
                    MainActivity activity = welcomeFragment.mActivity;
                    // mActivity is checked before each sync. If it is unset, an
                    // uninitialized-property exception is thrown and the remaining queues are not
                    // started.
                    if (activity == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }

                    CloudQueue.syncDropboxQueue(activity);
                }

                if (includeFiles) {
                    MainActivity activity = welcomeFragment.mActivity;
                    if (activity == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }

                    CloudQueue.syncOneDriveQueue(activity);
                }

                if (includeData) {
                    // The app's helper must exist before the Google Drive queue is synced. A null
                    // helper throws NullPointerException and stops the click before the footer is
                    // hidden.
                    Objects.requireNonNull(MainApp.getInstance().getHelper());
                    MainActivity activity = welcomeFragment.mActivity;
                    if (activity == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                        throw null;
                    }
                    CloudQueue.syncGoogleDriveQueue(activity);
                }

                HomeBinding binding = welcomeFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View uploadMessage = binding.footerText;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uploadMessage, "binding.footerText");
                // The footer is hidden only if it is not already GONE. This happens right after
                // the sync calls return.
                if (uploadMessage.getVisibility() != View.GONE) {
                    uploadMessage.setVisibility(View.GONE);
                }
            }
        }
    }
}
