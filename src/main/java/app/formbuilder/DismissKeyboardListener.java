/*
 * Dismiss listener that hides the soft keyboard, using the given ManageOptionsFragment's current
 * view, whenever the dialog it is attached to closes.
 */
package app.formbuilder;

import android.content.DialogInterface;

import app.export.AppUtils;

public final class DismissKeyboardListener implements DialogInterface.OnDismissListener {
    public final ManageOptionsFragment fragment;

    public DismissKeyboardListener(ManageOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        AppUtils.hideKeyboard(fragment.getView());
    }
}
