/*
 * Holds one shared character style whose updateDrawState leaves the paint unchanged, so it can be
 * applied as a span that changes nothing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextStyles2 {
    public static final CharacterStyle EMPTY_STYLE = new CharacterStyle() {
        @Override
        public final void updateDrawState(TextPaint paint) {
        }
    };
}
