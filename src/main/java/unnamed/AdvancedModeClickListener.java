/*
 * Handles a tap in the video sample dialog. It moves the activity's settings from basic to
 * advanced running mode, opens the held fragment and then dismisses the dialog. The mode changes
 * before the fragment opens, and the dialog closes last.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.utils.RunningMode;

public final class AdvancedModeClickListener implements View.OnClickListener {
    public final VideoSampleDialog sampleDialog;
    public final Fragment fragment;

    public AdvancedModeClickListener(VideoSampleDialog sampleDialog, Fragment fragment) {
        this.sampleDialog = sampleDialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VideoSampleDialog owner = this.sampleDialog;
        MainActivity activity = owner.activity;
        // Only BASIC is promoted; any other mode is left unchanged.
        if (activity.getSettings().getRunningMode() == RunningMode.BASIC) {
            activity.getSettings().setRunningMode(RunningMode.ADVANCED);
        }
        activity.openFragment(this.fragment);
        Dialog dialog = owner.dialog;
        dialog.dismiss();
    }
}
