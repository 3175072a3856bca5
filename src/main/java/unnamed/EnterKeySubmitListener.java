package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class EnterKeySubmitListener implements View.OnKeyListener {
    // Consumes Enter key presses once the field already has three or more lines.
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // 66 is KEYCODE_ENTER and 0 is ACTION_DOWN. Key-up events and shorter fields are not
        // consumed.
        return keyCode == 66 && keyEvent.getAction() == 0 && ((EditText)view).getLineCount() >= 3;
    }
}
