/*
 * Routes one checked-change callback to one of two fragments by the type code given at
 * construction. Type 0 marks an EditWebserviceCallFragment's call model dirty. Any other value
 * copies the new checked state into a ResultsImageFragment's view-model controls.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final Fragment fragment;

    public CheckedChangeListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException unless the fragment matches the type code, so
                // both constructor arguments must agree.
                EditWebserviceCallFragment editWebserviceCallFragment = (EditWebserviceCallFragment) this.fragment;
                WebserviceCallModel webserviceCallModel = editWebserviceCallFragment.callModel;
                // getClass() only forces a NullPointerException when callModel is null.
                webserviceCallModel.getClass();
                webserviceCallModel.setDirty(true);
                return;
            default:
                ResultsImageFragment resultsImageFragment = (ResultsImageFragment) this.fragment;
                compoundButton.getClass();
                resultsImageFragment.getViewModel().controls.setChecked(z);
                return;
        }
    }
}
