/*
 * Captures every argument of a text render call so that the call can be replayed later as a
 * Function2 that takes a composer and an Integer. invoke casts the first argument to
 * ComposerContext and passes the stored values to ComposeHelpers.renderText, with both change
 * masks refreshed through ChangedFlags.update, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeRenderer
implements Function2 {
    public final AnnotatedText text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontSpec font;
    public final long letterSpacing;
    public final TextAlignSpec textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * changed and changed1 are the masks given to the original call; defaultFlags is passed
     * through to renderText without change.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public CompositeRenderer(AnnotatedText text, Modifier modifier, long color, long fontSize, FontSpec font, long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map,
            Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = map;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerContext composer = (ComposerContext)object;
        ((Integer)object2).getClass();
        // The lowest bit is set on the first mask before update, while the second mask is updated
        // as stored; both results replace the stored masks in the renderText call.
        int n = ChangedFlags.update(this.changed | 1);
        int n2 = ChangedFlags.update(this.changed1);
        ComposeHelpers.renderText(this.text, this.modifier, this.color, this.fontSize, this.font, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, composer, n, n2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
