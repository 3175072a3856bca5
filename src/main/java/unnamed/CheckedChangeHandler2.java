/*
 * Copies a compound button's checked state into the owning fragment's webservice call model as the
 * send-CRLF setting, then marks that model dirty.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

public final class CheckedChangeHandler2 implements CompoundButton.OnCheckedChangeListener {

    public final EditWebserviceCallFragment owner;

    public CheckedChangeHandler2(EditWebserviceCallFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EditWebserviceCallFragment editWebserviceCallFragment = owner;
        WebserviceCallModel webserviceCallModel = editWebserviceCallFragment.callModel;
        webserviceCallModel.setSendCRLF(isChecked);
        // The model is read from the fragment again rather than reused, so the dirty flag goes to
        // whatever callModel holds at this point.
        webserviceCallModel = editWebserviceCallFragment.callModel;
        webserviceCallModel.setDirty(true);
    }
}
