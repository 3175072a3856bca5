/*
 * Updates one cloud service's sync status row on a CloudServicesFragment once its uploads are
 * done. Running it sets the row label to the up-to-date text and color and hides that row's
 * button. It is meant to be posted with runOnUiThread, since it changes views.
 */
package com.evsaro.counting.cloud.Dropbox;

import android.view.View;

import app.ui.CloudServicesFragment;

import com.evsaro.countthings.R;

public final class UpToDateRunnable implements Runnable {
    // 0 updates the Dropbox sync status row, any other value the OneDrive one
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
                // Skipped while the fragment is not attached, because getString and the
                // activity-based color lookup need a live host and would fail otherwise.
                if (this.fragment.isAdded()) {
                    this.fragment.binding.labelOne.setText(this.fragment.getString(R.string.up_to_date));
                    this.fragment.binding.labelOne.setTextColor(androidx.core.content.ContextCompat.getColor(this.fragment.activity, R.color.syncUpToDate));
                    this.fragment.binding.firstColorButton.setVisibility(View.GONE);
                }
                return;
            default:
                if (this.fragment.isAdded()) {
                    this.fragment.binding.labelThree.setText(this.fragment.getString(R.string.up_to_date));
                    this.fragment.binding.labelThree.setTextColor(androidx.core.content.ContextCompat.getColor(this.fragment.activity, R.color.syncUpToDate));
                    this.fragment.binding.addColorButton.setVisibility(View.GONE);
                }
                return;
        }
    }
}
