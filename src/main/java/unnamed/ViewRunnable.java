/*
 * Deferred view action chosen by an integer kind. Kinds 0 and 1 request the soft keyboard for the
 * stored view, and they differ only in how the input service is looked up and in the flag they
 * pass.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final int switching_field;
    public final Object val$item;

    public ViewRunnable(Object item, int kind) {
        this.switching_field = kind;
        this.val$item = item;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.switching_field;
        Object item = this.val$item;
        switch (kind) {
            case 0:
                // Looks up the input method service by its name string and asks for the keyboard
                // with no flags.
                View view = (View) item;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 1:
                View focusedView = (View) item;
                // Class-based service lookup; flag 1 is InputMethodManager.SHOW_IMPLICIT, which
                // makes this an implicit request rather than an explicit one.
                focusedView.getContext().getSystemService(InputMethodManager.class).showSoftInput(focusedView, 1);
                return;
            default:
                ((Drawable) item).getClass();
                return;
        }
    }
}
