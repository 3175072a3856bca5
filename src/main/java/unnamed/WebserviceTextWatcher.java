/*
 * Marks the owning fragment's call model dirty after any edit to the watched text; the two earlier
 * text callbacks do nothing beyond a null check.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel;

public final class WebserviceTextWatcher implements TextWatcher {
    public final EditWebserviceCallFragment owner;

    public WebserviceTextWatcher(EditWebserviceCallFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        s.getClass();
        EditWebserviceCallFragment owner = this.owner;
        WebserviceCallModel model = owner.callModel;
        model.getClass();
        // Checking first means setDirty runs only on the first edit after the flag is clear, not
        // on every keystroke.
        if (!model.isDirty()) {
            WebserviceCallModel current = owner.callModel;
            current.getClass();
            current.setDirty(true);
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        s.getClass();
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        s.getClass();
    }
}
