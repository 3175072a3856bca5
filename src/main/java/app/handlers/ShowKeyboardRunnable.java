/*
 * Runnable that moves focus to a name dialog's edit field and asks the input method to show the
 * keyboard for it. It is meant to run once the dialog's view is ready.
 */
package app.handlers;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import app.files.EditTextDialog;

import com.evsaro.counting.activities.FileExplorerActivity;

public final class ShowKeyboardRunnable implements Runnable {
    public final FileExplorerActivity activity;
    public final EditTextDialog callback;

    public ShowKeyboardRunnable(FileExplorerActivity activity, EditTextDialog callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Focus is requested first because showSoftInput only acts on the view that has focus.
        callback.editText.requestFocusFromTouch();
        InputMethodManager lManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        lManager.showSoftInput(callback.editText, 0);
    }
}
