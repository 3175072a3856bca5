/*
 * Wraps a zero-argument block as a two-argument Compose content function. invoke casts the first
 * argument to the Composer, checks the second argument, and draws RoundedSurface around the stored
 * block.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ComposeBlockInvoker implements Function2 {
    public final Function0 block;

    /**
     * The int argument is ignored; only the block is kept.
     */
    public ComposeBlockInvoker(int unused, Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        OwnedTemplatesFragmentKt.RoundedSurface(block, composer, changed);
        return Unit.INSTANCE;
    }
}
