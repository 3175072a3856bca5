/*
 * After every edit, copies the full text into the call's socket method and marks the call dirty.
 * The call always holds the latest text, an empty string once the field is cleared.
 */
package app.galtafen;

import android.text.Editable;
import android.text.TextWatcher;

public final class SocketMethodTextWatcher implements TextWatcher {

    public final EditWebserviceCallFragment owner;

    public SocketMethodTextWatcher(EditWebserviceCallFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        owner.call.setSocketMethod(editable.toString());
        owner.call.setDirty(true);
    }

}
