package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRunCursor {
    public static int nextCursorPosition(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // The run context spans chars 0 to contextEnd, left-to-right, and offset is the offset moved from.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
