/*
 * Marks the fragment's webservice call model dirty whenever the toggle flips, whichever state it
 * flips to.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

public final class CountingToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final EditWebserviceCallFragment presenter;

    public CountingToggleListener(EditWebserviceCallFragment editWebserviceCallFragment) {
        this.presenter = editWebserviceCallFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        WebserviceCallModel webserviceCallModel = this.presenter.callModel;
        // getClass() on a null model throws NullPointerException before setDirty runs.
        webserviceCallModel.getClass();
        webserviceCallModel.setDirty(true);
    }
}
