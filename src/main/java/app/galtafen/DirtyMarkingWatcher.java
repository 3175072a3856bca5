/*
 * Marks the owner's call dirty after any edit of the watched text, without reading the text. The
 * other two watcher callbacks do nothing.
 */
package app.galtafen;

import android.text.Editable;
import android.text.TextWatcher;

public final class DirtyMarkingWatcher implements TextWatcher {

    public final EditWebserviceCallFragment owner;

    public DirtyMarkingWatcher(EditWebserviceCallFragment owner) {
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
    public void afterTextChanged(Editable s) {
        owner.call.setDirty(true);
    }

}
