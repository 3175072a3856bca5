/*
 * Watches the multilayer editor's input field. After each edit, a lone "0" is cleared. On each
 * change, the field is parsed as an integer, and a positive value becomes the dialog body.
 */
package unnamed;

import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;

public final class MultilayerTextWatcher implements TextWatcher {
    public final MultilayerEditor owner;

    public MultilayerTextWatcher(MultilayerEditor multilayerEditor) {
        this.owner = multilayerEditor;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        MultilayerEditor multilayerEditor = this.owner;
        // Only the exact text "0" is cleared; "00" or "10" stay. setText re-enters this watcher,
        // and the empty text then fails to parse, which is only logged.
        if (multilayerEditor.binding.input.getText().length() == 1 && multilayerEditor.binding.input.getText().toString().equals("0")) {
            multilayerEditor.binding.input.setText("");
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        MultilayerEditor multilayerEditor = this.owner;
        int parsed;
        Integer valueOf;
        try {
            // Parses the field's current text, not the charSequence argument.
            parsed = Integer.parseInt(multilayerEditor.binding.input.getText().toString());
            valueOf = parsed;
        } catch (Exception e) {
            String str = "Error on parsing new multilayer value: " + e.getMessage();
            Logger4.checkInitialized();
            // Parse failures, including empty text and values beyond int range, are logged at
            // level 6 and leave the dialog unchanged.
            Logger4.printer.log(6, str);
            return;
        }
        // Zero and negative values leave the body unchanged.
        if (parsed > 0) {
            DialogConfig dialogConfig = multilayerEditor.dialog;
            String valueOf2 = valueOf.toString();
            dialogConfig.getClass();
            dialogConfig.body = Html.fromHtml(valueOf2);
        }
    }
}
