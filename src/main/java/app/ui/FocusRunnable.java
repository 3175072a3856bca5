/*
 * Focuses an EditTextDialog's text field and opens the soft keyboard for it, on behalf of one of
 * two owner fragments chosen by kind. Kind 0 also selects all existing text, both now and on later
 * focus; any other kind only focuses the field.
 */
package app.ui;

import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import app.files.EditTextDialog;
import app.formbuilder.ManageOptionsFragment;

import java.util.Objects;

public final class FocusRunnable implements Runnable {
    public final int kind;

    public final Fragment fragment;

    public final EditTextDialog holder;

    public FocusRunnable(Fragment fragment, EditTextDialog holder, int index) {
        this.kind = index;
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SavingIntegrationFragment owner = (SavingIntegrationFragment) fragment;
                holder.editText.setSelectAllOnFocus(true);
                holder.editText.selectAll();
                holder.editText.requestFocusFromTouch();
                // "input_method" is the input method service name. requireNonNull throws if the
                // service lookup returns null, before showSoftInput is reached.
                InputMethodManager imm = (InputMethodManager) owner.activity.getSystemService("input_method");
                Objects.requireNonNull(imm);
                imm.showSoftInput(holder.editText, 0);
                return;
            }
            default: {
                ManageOptionsFragment owner = (ManageOptionsFragment) fragment;
                holder.editText.requestFocusFromTouch();
                InputMethodManager imm = (InputMethodManager) owner.activity.getSystemService("input_method");
                Objects.requireNonNull(imm);
                imm.showSoftInput(holder.editText, 0);
                return;
            }
        }
    }
}
