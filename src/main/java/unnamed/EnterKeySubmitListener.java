package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class EnterKeySubmitListener implements View.OnKeyListener {
    // Consumes Enter key presses once the field already has three or more lines.
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Key-up events and shorter fields are not consumed.
        return keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN && ((EditText)view).getLineCount() >= 3;
    }
}
