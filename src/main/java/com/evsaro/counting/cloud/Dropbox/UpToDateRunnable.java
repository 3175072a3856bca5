package com.evsaro.counting.cloud.Dropbox;

import android.view.View;

import app.ui.CloudServicesFragment;

import com.evsaro.countthings.R;

/**
 * Marks one sync status row of the cloud services screen as up to date and hides its sync icon.
 */
public final class UpToDateRunnable implements Runnable {
    // 0 updates the first sync status row, any other value the second one
    public final int target;
    public final CloudServicesFragment fragment;

    public UpToDateRunnable(CloudServicesFragment cloudServicesFragment, int target) {
        this.target = target;
        this.fragment = cloudServicesFragment;
    }

    @Override
    public final void run() {
        switch (this.target) {
            case 0:
                // The fragment may be detached by the time this runs; without the check getString
                // would throw for a fragment with no host.
                if (this.fragment.isAdded()) {
                    this.fragment.binding.statusText.setText(this.fragment.getString(R.string.up_to_date));
                    this.fragment.binding.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(this.fragment.activity, R.color.syncUpToDate));
                    this.fragment.binding.syncIcon.setVisibility(View.GONE);
                }
                return;
            default:
                if (this.fragment.isAdded()) {
                    this.fragment.binding.secondaryStatusText.setText(this.fragment.getString(R.string.up_to_date));
                    this.fragment.binding.secondaryStatusText.setTextColor(androidx.core.content.ContextCompat.getColor(this.fragment.activity, R.color.syncUpToDate));
                    this.fragment.binding.secondarySyncIcon.setVisibility(View.GONE);
                }
                return;
        }
    }
}
