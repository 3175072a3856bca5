/*
 * Function object that renders text through show_text, using arguments captured at construction,
 * each time Compose invokes it with a composer.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
public final class TextRenderFunction implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final int defaults;

    public TextRenderFunction(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int maxLines, int i2, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The incoming changed value is only null-checked and then ignored.
        Composer handle = (Composer) composer;
        ((Integer) changedObj).getClass();
        // The changed mask is always updateChangedFlags(1), whatever was passed in, and defaults
        // is forwarded unchanged as the last argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        TextComposable.show_text(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.maxLines, handle, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
