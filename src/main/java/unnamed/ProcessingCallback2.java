/*
 * Compose Function2 that renders FormInfoItem with the six values captured at construction. It
 * passes along the Composer it is called with and uses fixed changed flags.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
public final class ProcessingCallback2 implements Function2 {

    public final FormInfoUIState sink;
    public final Function0 sourceProvider;
    public final Function0 targetProvider;
    public final Function0 fallbackProvider;
    public final Modifier scheduler;
    public final boolean enabled;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are derived from the constant 24577, not from the caller's argument, so every
        // call passes the same value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
        // Arguments follow the constructor's order, with the Modifier fifth and enabled sixth, as
        // FormInfoItem is called here.
        FormInfoItemKt.FormInfoItem(this.sink, this.sourceProvider, this.targetProvider, this.fallbackProvider, this.scheduler, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }

    public ProcessingCallback2(FormInfoUIState sink, Function0 sourceProvider, Function0 targetProvider, Function0 fallbackProvider, Modifier scheduler, boolean enabled, int flags) {
        this.sink = sink;
        this.sourceProvider = sourceProvider;
        this.targetProvider = targetProvider;
        this.fallbackProvider = fallbackProvider;
        this.scheduler = scheduler;
        this.enabled = enabled;
    }
}
