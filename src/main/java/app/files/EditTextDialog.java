/*
 * Builds a Material alert dialog around an inflated text box. Subclasses supply onNameEntered,
 * which the positive button reaches through NameDialogClickListener only when the entered text is
 * not blank. Cancel closes the dialog without a callback.
 */
package app.files;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.evsaro.countthings.R;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Helper class to display a alert dialog with an editable text box
 */
public abstract class EditTextDialog extends MaterialAlertDialogBuilder{

    public final EditText editText;

    public EditTextDialog(Context context, String positiveButtonText, String initialText) {
        super(context, 0);
        View layout = View.inflate(context, R.layout.dialog_edit_text, null);
        editText = layout.findViewById(R.id.dialog_edit_text);
        editText.requestFocus();
        setView(layout);
        setNegativeButton(context.getString(R.string.cancel), null);
        setPositiveButton(positiveButtonText, new NameDialogClickListener(this, context));
        // The third constructor argument becomes the dialog title, not the text in the box.
        setTitle(initialText);
    }

    public abstract void onNameEntered(String name);
}
