/*
 * Marks the edited call dirty on any change to the user name field, which onViewCreated attaches
 * it to only after filling that field.
 */
package app.galtafen;

import android.text.Editable;
import android.text.TextWatcher;

public final class FormChangeWatcher implements TextWatcher {
    public final EditWebserviceCallFragment fragment;

    public FormChangeWatcher(EditWebserviceCallFragment editWebserviceCallFragment) {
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
        // The check skips a repeat setDirty once the call is already dirty; the flag is never
        // cleared here.
        if (!this.fragment.call.isDirty()) {
            this.fragment.call.setDirty(true);
        }
    }
}
