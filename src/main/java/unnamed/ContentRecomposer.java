/*
 * Restart lambda that calls BindingHelper.render again with every argument captured from the
 * earlier call, so that call can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final String label;
    public final Modifier modifier;
    public final KeyboardConfig keyboardOptions;
    public final int option;
    public final boolean enabled;
    /**
     * changedFlags holds the per-parameter change bits from the original call; defaultFlags is
     * passed back unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRecomposer(String text, Function1 onTextChange, String label, Modifier modifier, KeyboardConfig keyboardOptions, int option, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.option = option;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is ignored; only the composer is needed to replay the call.
        Composer composer = (Composer) p0;
        // Setting bit 0 forces the replayed call to run instead of skipping as unchanged, and the
        // flags pass through updateChangedFlags before reuse.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BindingHelper.render(this.text, this.onTextChange, this.label, this.modifier, this.keyboardOptions, this.option, this.enabled, composer, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
