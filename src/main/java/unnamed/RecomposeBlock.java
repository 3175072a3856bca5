/*
 * Restart lambda that re-invokes LayoutGroups.CenterContent with the modifier, layout specs,
 * alignment, two ints and content it captured, using the Composer passed in when it runs. The
 * second argument is only checked for null. Its invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final Modifier $callbackState;
    public final int $changed;
    public final int $changed1;
    public final ComposableLambda $content;
    public final LayoutSpec.Horizontal $limit;
    public final LayoutSpec.Vertical $navigator;
    public final int $noOptionFocusRequester;
    public final AlignmentSet.Vertical $noOptionOffsetInWindow;
    public final int $noOptionPositionProvider;

    public RecomposeBlock(Modifier modifier2, LayoutSpec.Horizontal horizontal, LayoutSpec.Vertical vertical, AlignmentSet.Vertical alignment, int i, int i2, ComposableLambda composableLambda3, int i3, int i4) {
        this.$callbackState = modifier2;
        this.$limit = horizontal;
        this.$navigator = vertical;
        this.$noOptionOffsetInWindow = alignment;
        this.$noOptionPositionProvider = i;
        this.$noOptionFocusRequester = i2;
        this.$content = composableLambda3;
        this.$changed = i3;
        this.$changed1 = i4;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the captured flags before passing them through updateChangedFlags,
        // so the call is never treated as unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // $changed1 is passed as captured, without the update applied to $changed.
        LayoutGroups.CenterContent(this.$callbackState, this.$limit, this.$navigator, this.$noOptionOffsetInWindow, this.$noOptionPositionProvider, this.$noOptionFocusRequester, this.$content, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
