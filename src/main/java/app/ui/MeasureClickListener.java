/*
 * Handles two PrepareFragment taps chosen by action code: code 0 goes to measurement and every
 * other code goes to the gallery. Each branch reaches the activity through the owner's
 * getMainActivity and reports a tool event through the app helper's logToolPrepare.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import app.counting.session.CountingState;
import app.measure.SelectMeasurementDialog;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import kotlin.jvm.internal.Intrinsics;

public final class MeasureClickListener implements View.OnClickListener {

    /**
     * Only 0 is treated specially; any other value runs the gallery branch.
     */
    public final int action;
    /**
     * Fragment supplying the main activity, strings and the callback target for both branches.
     */
    public final PrepareFragment owner;

    public MeasureClickListener(PrepareFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrepareFragment owner = this.owner;
        switch (this.action) {
            case 0:
                int i = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // When hasActivePlan() reports true, the measurement dialog opens; otherwise only
                // a short toast (length 0) appears. The Measure event is logged in both cases.
                if (CountingState.getInstance().hasActivePlan()) {
                    // The dialog receives a NavigationCallbacks built around the owner fragment.
                    new SelectMeasurementDialog(owner.getMainActivity(), new NavigationCallbacks(owner)).show();
                } else {
                    Toast.makeText(owner.getMainActivity(), owner.getString(R.string.save_pref_update), Toast.LENGTH_SHORT).show();
                }
                MainApp.getInstance().getHelper().logToolPrepare("Measure");
                return;
            default:
                int i2 = PrepareFragment.ZERO;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // Opens the gallery picker, refreshes the view model, then logs OpenGallery.
                owner.getMainActivity().openImagePicker();
                // The view model is refreshed right after the picker is requested, not after an
                // image is chosen.
                owner.getMainActivity().imageViewModel.refresh();
                MainApp.getInstance().getHelper().logToolPrepare("OpenGallery");
                return;
        }
    }
}
