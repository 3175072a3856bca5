package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Swallows the Enter key once the edited text already spans three lines.
 */
public final class MultiLineEnterKeyListener implements View.OnKeyListener {
    public static final MultiLineEnterKeyListener INSTANCE = new MultiLineEnterKeyListener();

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        boolean consumed = false;
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Returning true consumes Enter at three lines or more. Key-up events and other keys pass
        // through, and the view must be an EditText.
        if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN && ((EditText) view).getLineCount() >= 3) {
            consumed = true;
        }
        return consumed;
    }
}
