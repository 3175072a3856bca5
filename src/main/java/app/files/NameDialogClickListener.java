/*
 * Handles the positive button of an EditTextDialog. Text that is empty or only whitespace brings
 * up a short toast; otherwise the untrimmed text goes to onNameEntered. The stored dialog field is
 * used, not the DialogInterface passed in.
 */
package app.files;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.evsaro.countthings.R;

public final class NameDialogClickListener implements DialogInterface.OnClickListener {
    public final EditTextDialog dialog;
    public final Context context;

    public NameDialogClickListener(EditTextDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        EditTextDialog editTextDialog = this.dialog;
        Context context = this.context;
        String name = editTextDialog.editText.getText().toString();
        if (name.trim().length() > 0) {
            editTextDialog.onNameEntered(name);
        } else {
            Toast.makeText(context, R.string.enter_valid_name, Toast.LENGTH_SHORT).show();
        }
    }
}
