/*
 * Captures every argument of one ComposeJava.text call so the call can be replayed later with a
 * Composer. invoke takes the Composer and an Integer, which is only null-checked. It recomputes
 * the two changed-flag words and repeats the call with the stored values, in the order they were
 * captured, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;

public final class RecomposeTextAction implements Function2 {
    public final String text;
    public final Modifier style;
    public final long fontSize;
    public final long letterSpacing;
    public final ScrollState fontFamily;
    public final long lineHeight;
    public final ButtonColors textDecoration;
    public final TextAlignment textAlign;
    public final long textIndent;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextStyle placeholders;
    /**
     * The first changed-flag word; invoke sets its low bit before passing it on.
     */
    public final int compositionKey;
    public final int changedFlags;
    /**
     * Passed to ComposeJava.text unchanged, unlike the two words that go through
     * updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * Stores each argument as given, with no checks; they reach ComposeJava.text in this same
     * order.
     */
    public RecomposeTextAction(String text, Modifier style, long fontSize, long letterSpacing, ScrollState fontFamily, long lineHeight, ButtonColors textDecoration, TextAlignment textAlign, long textIndent, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle placeholders, int compositionKey, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.compositionKey = compositionKey;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Both flag words pass through RecomposeScopeImplKt.updateChangedFlags before the call,
        // and only the first has bit 1 ORed in.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.compositionKey | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        ComposeJava.text(this.text, this.style, this.fontSize, this.letterSpacing, this.fontFamily, this.lineHeight, this.textDecoration, this.textAlign, this.textIndent, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
