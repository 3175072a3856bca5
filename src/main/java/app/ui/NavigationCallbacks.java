/*
 * Handles two callbacks from a prepare screen: a plain action that takes a camera picture, and a
 * measurement choice that opens the matching measuring screen. Both cast the owner to
 * CountFragment, so they require it to be one.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.view.measurement.holders.MeasurementType;
import app.callbacks.ActionCallback;
import app.measure.LabelMeasureFragment;
import app.measure.ManualMeasureFragment;
import app.measure.SelectMeasurementDialog;

public final class NavigationCallbacks
        implements ActionCallback,
            SelectMeasurementDialog.MeasurementSelectListener {
    public final PrepareFragment owner;

    public NavigationCallbacks(PrepareFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onAction() {
        CountFragment prepareFragment = (CountFragment)owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
        prepareFragment.getMainActivity().takeCameraPicture();
    }

    @Override
    public final void onMeasurementSelected(MeasurementType type) {
        CountFragment prepareFragment = (CountFragment)owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        // The same arguments bundle, with from_prepare set to true, goes to whichever fragment is
        // opened.
        Bundle args = new Bundle();
        args.putBoolean("from_prepare", true);

        // Only MANUAL and LABEL open a screen. Any other measurement type leaves the current
        // screen as it is.
        if (type == MeasurementType.MANUAL) {
            Fragment manualFragment = new ManualMeasureFragment();
            manualFragment.setArguments(args);
            prepareFragment.getMainActivity().showFragment(manualFragment);
        } else if (type == MeasurementType.LABEL) {
            Fragment labelFragment = new LabelMeasureFragment();
            labelFragment.setArguments(args);
            prepareFragment.getMainActivity().showFragment(labelFragment);
        }
    }
}
