package unnamed;

import android.text.TextPaint;

public final class TextRunCursor {
    public static int nextCursorPosition(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // The run context spans chars 0 to i, left-to-right, and i2 is the offset moved from.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }
}
