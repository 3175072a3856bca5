/*
 * Function2 that redraws ReplayView: invoke takes the Composer, rebuilds the changed flags from
 * the stored changedBits, and calls ReplayView.render with the captured provider, modifier,
 * needsFilling flag and AlignmentSpec.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplayLambda implements Function2 {
    public final Function0 contentProvider;
    public final int changedBits;
    public final boolean needsFilling;
    public final Modifier state;
    public final AlignmentSpec updateCallback;

    public ReplayLambda(Function0 function0, Modifier modifier2, boolean z, AlignmentSpec alignmentSpec, int i) {
        this.contentProvider = function0;
        this.state = modifier2;
        this.needsFilling = z;
        this.updateCallback = alignmentSpec;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; flags come from changedBits with its lowest
        // bit set, e.g. 4 becomes 5 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ReplayView.render(this.contentProvider, this.state, this.needsFilling, this.updateCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
