package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Receives the select-tag dialog's result (SelectTagActionDialog.RESULT_KEY) after the selected
 * tags were relabelled or deleted, and rebuilds the review screen's tag views from the model. The
 * bundle carries nothing.
 */
public final class ResultListener implements FragmentResultListener {
    public final ReviewFragment owner;

    public ResultListener(ReviewFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        // Existing label views are dropped so refreshAll rebuilds them from the changed tags.
        owner.getBinding().stopperFrame.removeAllViews();
        owner.refreshAll();
    }
}
