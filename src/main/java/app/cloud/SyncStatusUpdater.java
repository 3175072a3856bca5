/*
 * Updates the sync labels on the cloud services screen, with mode choosing which label changes. It
 * is posted with runOnUiThread.
 */
package app.cloud;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evsaro.countthings.R;

import app.ui.CloudServicesFragment;

public final class SyncStatusUpdater implements Runnable {
    public final int mode;
    public final CloudServicesFragment fragment;

    public SyncStatusUpdater(CloudServicesFragment cloudServicesFragment, int mode) {
        this.mode = mode;
        this.fragment = cloudServicesFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 marks the second label as up to date; any other mode, e.g. 1, shows the third
        // label as syncing.
        switch (this.mode) {
            case 0:
                CloudServicesFragment cloudServicesFragment = this.fragment;
                // Skipped when the fragment is detached, because the fragment's getString throws
                // then, or when Google Drive is not enabled.
                if (cloudServicesFragment.isAdded() && cloudServicesFragment.googleDriveEnabled) {
                    cloudServicesFragment.binding.labelTwo.setText(cloudServicesFragment.getString(R.string.up_to_date));
                    TextView view = cloudServicesFragment.binding.labelTwo;
                    view.setTextColor(ContextCompat.getColor(cloudServicesFragment.activity, R.color.syncUpToDate));
                    cloudServicesFragment.binding.secondColorButton.setVisibility(View.GONE);
                    return;
                }
                return;
            default:
                // In this branch the string and colour are read through the stored activity rather
                // than the fragment.
                CloudServicesFragment cloudServicesFragment2 = this.fragment;
                cloudServicesFragment2.binding.labelThree.setVisibility(View.VISIBLE);
                cloudServicesFragment2.binding.labelThree.setText(cloudServicesFragment2.activity.getString(R.string.syncing));
                cloudServicesFragment2.binding.labelThree.setTextColor(ContextCompat.getColor(cloudServicesFragment2.activity, R.color.syncProgress));
                cloudServicesFragment2.binding.addColorButton.setVisibility(View.GONE);
                return;
        }
    }
}
