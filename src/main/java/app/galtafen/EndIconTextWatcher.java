/*
 * Watches the password field: clearing it sets the layout's end icon mode to 1, and any other text
 * marks the edited call dirty. Only afterTextChanged does any work.
 */
package app.galtafen;

import android.text.Editable;
import android.text.TextWatcher;

public final class EndIconTextWatcher implements TextWatcher {
    public final EditWebserviceCallFragment fragment;

    public EndIconTextWatcher(EditWebserviceCallFragment editWebserviceCallFragment) {
        this.fragment = editWebserviceCallFragment;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // Emptying the field does not mark the call dirty.
        if (editable.toString().isEmpty()) {
            this.fragment.binding.textInputLayout.setEndIconMode(1);
        } else {
            this.fragment.call.setDirty(true);
        }
    }
}
