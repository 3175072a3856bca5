/*
 * Clears the owner's text field on click and moves focus back to the field if the clicked view had
 * it. It then notifies the owner through onTextCleared; if no field is attached, it does nothing.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextClickListener implements View.OnClickListener {
    public final TextInputController owner;

    public ClearTextClickListener(TextInputController textInputController) {
        this.owner = textInputController;
    }

    @Override
    public final void onClick(View view) {
        EditText editText = this.owner.editText;
        if (editText == null) {
            return;
        }
        Editable editable = editText.getText();
        if (view.hasFocus()) {
            this.owner.editText.requestFocus();
        }
        if (editable != null) {
            editable.clear();
        }
        this.owner.onTextCleared();
    }
}
